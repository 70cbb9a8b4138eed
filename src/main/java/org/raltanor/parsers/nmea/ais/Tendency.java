package org.raltanor.parsers.nmea.ais;

/**
 * Tendency of a value (such as air pressure) in the weather and hydrological messages. The ordinal
 * of each constant is its code.
 */
public enum Tendency
{
    Steady,
    Decreasing,
    Increasing,
    /**
     * NotAvailable is code 3, not 0; Steady is code 0.
     */
    NotAvailable
}
