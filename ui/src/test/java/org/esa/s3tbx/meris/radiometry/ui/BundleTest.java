/*
 * Checks that Bundle supplies the expected display label for the radiometry correction action.
 */
package org.esa.s3tbx.meris.radiometry.ui;

import org.junit.Assert;
import org.junit.Test;

public class BundleTest {

    @Test
    public void actionText() {
        Assert.assertEquals("MERIS Radiometry Correction", Bundle.CTL_MerisRadiometryCorrectionAction_Text());
    }
}
