package org.raltanor.parsers.nmea.ais;

/**
 * Maneuver indicator of the class A position reports. The ordinal of each constant is its code.
 */
public enum ManeuverIndicator
{
    /**
     * NotAvailable is code 0 and SpecialManeuver is code 2, because the order is the mapping.
     */
    NotAvailable,
    NoSpecialManeuver,
    SpecialManeuver
}
