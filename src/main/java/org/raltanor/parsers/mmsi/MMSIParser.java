/*
 * Supplies the shared part of an MMSI parser. A subclass implements parse and the abstract entry
 * and int hooks, then builds its result through the protected factory methods below. Each factory
 * method fixes one Kind and wraps the numbers it is given into a new MMSIEntry. The numbers list
 * is made with List.of, so it is immutable and keeps argument order.
 */
package org.raltanor.parsers.mmsi;

import java.util.List;

import org.raltanor.parsers.mmsi.MMSIEntry.Kind;

/**
 * Base of the MMSI parser: the rules that the parser reduces, and the entries they build.
 */
public abstract class MMSIParser
{
    /**
     * Parses a nine-digit MMSI. A number that fits no form throws IllegalArgumentException.
     */
    public abstract MMSIEntry parse(String text);

    protected abstract MMSIEntry mmsi(MMSIEntry entry);

    protected abstract int xxxxxxxx(int value);

    protected abstract int xxxxxx(int value);

    protected abstract int xxxxx(int value);

    protected abstract int xxxx(int value);

    protected abstract int xxx(int value);

    protected abstract int x(int value);

    protected abstract int xx(int value);

    /**
     * Wraps the value unchanged; this method checks no digit count or range.
     */
    protected MIDEntry mid(int mid)
    {
        return new MIDEntry(mid);
    }

    protected MMSIEntry shipStation(MIDEntry mid, int number)
    {
        return new MMSIEntry(Kind.ShipStation, mid, List.of(number));
    }

    protected MMSIEntry groupShipStation(MIDEntry mid, int number)
    {
        return new MMSIEntry(Kind.GroupShipStation, mid, List.of(number));
    }

    protected MMSIEntry coastStation(MIDEntry mid, int number)
    {
        return new MMSIEntry(Kind.CoastStation, mid, List.of(number));
    }

    protected MMSIEntry craftAssociatedWithParentShip(MIDEntry mid, int number)
    {
        return new MMSIEntry(Kind.CraftAssociatedWithParentShip, mid, List.of(number));
    }

    /**
     * The two-number kinds put first at index 0 and second at index 1 of numbers, so readers of
     * the entry depend on that order.
     */
    protected MMSIEntry sarAircraft(MIDEntry mid, int first, int second)
    {
        return new MMSIEntry(Kind.SarAircraft, mid, List.of(first, second));
    }

    protected MMSIEntry navigationalAid(MIDEntry mid, int first, int second)
    {
        return new MMSIEntry(Kind.NavigationalAid, mid, List.of(first, second));
    }

    /**
     * From here on the kinds carry no MID: mid is null in the entry, so code that reads
     * MMSIEntry.mid must expect null for HandheldVHF, SearchAndRescueTransponder, MobDevice and
     * Epirb.
     */
    protected MMSIEntry handheldVHF(int number)
    {
        return new MMSIEntry(Kind.HandheldVHF, null, List.of(number));
    }

    protected MMSIEntry searchAndRescueTransponder(int first, int second)
    {
        return new MMSIEntry(Kind.SearchAndRescueTransponder, null, List.of(first, second));
    }

    protected MMSIEntry mobDevice(int first, int second)
    {
        return new MMSIEntry(Kind.MobDevice, null, List.of(first, second));
    }

    protected MMSIEntry epirb(int first, int second)
    {
        return new MMSIEntry(Kind.Epirb, null, List.of(first, second));
    }
}
