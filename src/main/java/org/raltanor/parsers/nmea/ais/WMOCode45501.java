package org.raltanor.parsers.nmea.ais;

/**
 * Present weather (WMO code 45501) of the weather observation message. The ordinal of each constant
 * is its code.
 */
public enum WMOCode45501
{
    Clear,
    Cloudy,
    Rain,
    Fog,
    Snow,
    TyphoonOrHurricane,
    Monsoon,
    Thunderstorm,
    /**
     * NotAvailable is code 8; the reserved constants keep codes 9 to 15 mapped.
     */
    NotAvailable,
    Reserved9,
    Reserved10,
    Reserved11,
    Reserved12,
    Reserved13,
    Reserved14,
    Reserved15
}
