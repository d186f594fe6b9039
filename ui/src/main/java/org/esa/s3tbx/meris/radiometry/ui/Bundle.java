/*
 * Looks up localized display text for the MERIS radiometry correction action through NetBeans'
 * NbBundle.
 */
package org.esa.s3tbx.meris.radiometry.ui;

import org.openide.util.NbBundle;

@SuppressWarnings("UnusedDeclaration")
class Bundle {
    static String CTL_MerisRadiometryCorrectionAction_Text() {
        // The key matches the method name and is resolved in this class's package bundle.
        return NbBundle.getMessage(Bundle.class, "CTL_MerisRadiometryCorrectionAction_Text");
    }

    /**
     * Private, so the class is only used through its static lookup.
     */
    private Bundle() {
    }
}
