package org.raltanor.parsers.mmsi;

import java.util.List;

/**
 * A parsed MMSI: the station kind, its MID (null for the kinds without one) and the numbers that
 * follow, in order.
 */
public record MMSIEntry(Kind kind, MIDEntry mid, List<Integer> numbers)
{
    /**
     * The forms of an MMSI.
     */
    public enum Kind
    {
        ShipStation,
        GroupShipStation,
        CoastStation,
        CraftAssociatedWithParentShip,
        SarAircraft,
        NavigationalAid,
        /**
         * From HandheldVHF on, the parser base builds entries of these kinds with a null mid.
         */
        HandheldVHF,
        SearchAndRescueTransponder,
        MobDevice,
        Epirb
    }
}
