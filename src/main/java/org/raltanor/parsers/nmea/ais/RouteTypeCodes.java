package org.raltanor.parsers.nmea.ais;

/**
 * Route type of the route information message. The ordinal of each constant is its code.
 */
public enum RouteTypeCodes
{
    Undefined,
    Mandatory,
    Recommended,
    Alternative,
    RecommendedRouteThroughIce,
    ShipRoutePlan,
    Reserved6,
    Reserved7,
    Reserved8,
    Reserved9,
    Reserved10,
    Reserved11,
    Reserved12,
    Reserved13,
    Reserved14,
    Reserved15,
    Reserved16,
    Reserved17,
    Reserved18,
    Reserved19,
    Reserved20,
    Reserved21,
    Reserved22,
    Reserved23,
    Reserved24,
    Reserved25,
    Reserved26,
    Reserved27,
    Reserved28,
    Reserved29,
    Reserved30,
    /**
     * Cancellation must stay code 31, so none of the reserved constants 6 to 30 may be removed.
     */
    Cancellation
}
