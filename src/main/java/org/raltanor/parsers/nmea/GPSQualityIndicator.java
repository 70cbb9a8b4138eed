package org.raltanor.parsers.nmea;

/**
 * GPS quality indicator (fix quality) of the GGA sentence. The ordinal of each constant is its
 * code.
 */
public enum GPSQualityIndicator
{
    /**
     * Constants are codes 0 to 8 by position, so inserting one shifts every later code.
     */
    Invalid,
    GPSFix,
    DGPSFix,
    PPSFix,
    RealTimeKinematic,
    FloatRTK,
    Estimated,
    ManualInput,
    Simulation
}
