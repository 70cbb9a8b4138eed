package org.raltanor.parsers.nmea.ais;

/**
 * Transmit and receive mode of the channel management message. The ordinal of each constant is its
 * code.
 */
public enum TransceiverModes
{
    /**
     * Code 0 transmits on both channels; Reserved3 keeps code 3 mapped.
     */
    TransmitAAndBReceiveAAndB,
    TransmitAReceiveAAndB,
    TransmitBReceiveAAndB,
    Reserved3
}
