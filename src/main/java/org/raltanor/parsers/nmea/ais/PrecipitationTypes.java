package org.raltanor.parsers.nmea.ais;

/**
 * Precipitation type of the meteorological and hydrological data message. The ordinal of each
 * constant is its code.
 */
public enum PrecipitationTypes
{
    Reserved0,
    Rain,
    Thunderstorm,
    FreezingRain,
    MixedOrIce,
    Snow,
    Reserved6,
    /**
     * NotAvailable is code 7; code 0 is reserved, not unknown.
     */
    NotAvailable
}
