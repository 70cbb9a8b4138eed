/*
 * Names the kinds of aid to navigation by code, the ordinal of each constant being the code, so
 * the constants must stay in this order.
 */
package org.raltanor.parsers.nmea.ais;

/**
 * Type of aid to navigation of the aid-to-navigation report. The ordinal of each constant is its
 * code.
 */
public enum NavaidTypes
{
    NotSpecified,
    ReferencePoint,
    RACON,
    FixedStructureOffShore,
    EmergencyWreckMarkingBuoy,
    LightWithoutSectors,
    LightWithSectors,
    LeadingLightFront,
    LeadingLightRear,
    BeaconCardinalNorth,
    BeaconCardinalEast,
    BeaconCardinalSouth,
    BeaconCardinalWest,
    BeaconPortHand,
    BeaconStarboardHand,
    BeaconPreferredChannelPortHand,
    BeaconPreferredChannelStarboardHand,
    BeaconIsolatedDanger,
    BeaconSafeWater,
    BeaconSpecialMark,
    CardinalMarkNorth,
    CardinalMarkEast,
    CardinalMarkSouth,
    CardinalMarkWest,
    PortHandMark,
    StarboardHandMark,
    PreferredChannelPortHand,
    PreferredChannelStarboardHand,
    IsolatedDanger,
    SafeWater,
    SpecialMark,
    /**
     * Last of 32 constants, so code 31; codes 0 to 31 fill every value that five bits can hold.
     */
    LightVesselOrLANBYOrRigs
}
