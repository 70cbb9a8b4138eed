package org.raltanor.parsers.mmsi;

/**
 * Maritime Identification Digits: the three digits that name a station's country.
 */
public record MIDEntry(int mid)
{
}
