package org.raltanor.parsers.nmea.ais;

/**
 * Navigational status of the AIS position reports. The ordinal of each constant is its code.
 */
public enum NavigationStatus
{
    /**
     * Code 0; Undefined is the last constant, code 15, unlike MessageTypes.
     */
    UnderWayUsingEngine,
    AtAnchor,
    NotUnderCommand,
    RestrictedManoeuverability,
    ConstrainedByHerDraught,
    Moored,
    Aground,
    EngagedInFishing,
    UnderWaySailing,
    ReservedForHSC,
    ReservedForWIG,
    PowerDrivenVesselTowingAstern,
    PowerDrivenVesselPushingAheadOrTowingAlongside,
    Reserved13,
    AISSARTActive,
    Undefined
}
