package org.raltanor.parsers.nmea.ais;

/**
 * Type of the target identifier of the application-specific messages. The ordinal of each constant
 * is its code.
 */
public enum TargetIdentifierType
{
    /**
     * MMSI is code 0; reordering the constants would change every code.
     */
    MMSI,
    IMONumber,
    CallSign,
    Other
}
