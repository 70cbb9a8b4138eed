package org.raltanor.parsers.nmea.ais;

/**
 * Service status of the berthing data message services. The ordinal of each constant is its code.
 */
public enum ServiceStatus
{
    NotAvailableOrRequested,
    ServiceAvailable,
    NoDataOrUnknown,
    /**
     * NotToBeUsed fills code 3, so all four codes are mapped.
     */
    NotToBeUsed
}
