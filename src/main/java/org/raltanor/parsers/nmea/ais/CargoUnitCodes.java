package org.raltanor.parsers.nmea.ais;

/**
 * Unit of the cargo amount of the application-specific messages. The ordinal of each constant is
 * its code.
 */
public enum CargoUnitCodes
{
    /**
     * NotAvailable must stay first at code 0, because reordering changes every code.
     */
    NotAvailable,
    Kilograms,
    MetricTons,
    MetricKilotons
}
