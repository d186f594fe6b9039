/*
 * Contract for a real-valued function of one variable, evaluated through f.
 */
package org.esa.s3tbx.aerosol.math;

public interface Function {
    double f(double x);
}
