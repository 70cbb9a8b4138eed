package org.raltanor.parsers.nmea;

import java.time.Clock;

/**
 * The clock that an AIS observer is handed. It is only passed on.
 */
public abstract class NMEAClock extends Clock
{
}
