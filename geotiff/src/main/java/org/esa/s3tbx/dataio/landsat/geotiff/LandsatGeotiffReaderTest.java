/*
 * Test class whose one helper compares two points coordinate by coordinate within a tolerance of
 * 1e-6.
 */
package org.esa.s3tbx.dataio.landsat.geotiff;

import java.awt.geom.Point2D;

import org.junit.Assert;

public class LandsatGeotiffReaderTest {

    /**
     * X is asserted first, so when both coordinates differ only the X mismatch is reported.
     */
    private void assertPointEquals(Point2D expected, Point2D actual) {
        Assert.assertEquals(expected.getX(), actual.getX(), 1e-6);
        Assert.assertEquals(expected.getY(), actual.getY(), 1e-6);
    }
}
