package org.raltanor.parsers.nmea.ais;

/**
 * Unit of the extension field of the fairway closed message. The ordinal of each constant is its
 * code.
 */
public enum ExtensionUnit
{
    /**
     * Metres is code 0 and Cables is code 3, so the order must match the codes.
     */
    Metres,
    Kilometres,
    NauticalMiles,
    Cables
}
