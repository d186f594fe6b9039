/*
 * Contract for a real-valued function of several variables, passed together as an array.
 */
package org.esa.s3tbx.aerosol.math;

public interface MvFunction {
    double f(double [] x);
}
