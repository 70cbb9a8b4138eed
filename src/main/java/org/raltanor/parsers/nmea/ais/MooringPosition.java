package org.raltanor.parsers.nmea.ais;

/**
 * Mooring position of the berthing data message. The ordinal of each constant is its code.
 */
public enum MooringPosition
{
    /**
     * Code 0; the eight constants cover every code from 0 to 7.
     */
    NotAvailable,
    PortSideTo,
    StarboardSideTo,
    MediterraneanMooring,
    MooringBuoy,
    Anchorage,
    Reserved6,
    Reserved7
}
