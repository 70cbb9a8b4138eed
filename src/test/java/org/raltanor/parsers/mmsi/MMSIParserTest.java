/*
 * Checks that parse splits a nine-digit number into a kind, an optional MID and digit groups,
 * chosen by its leading digits, and throws IllegalArgumentException on malformed numbers.
 */
package org.raltanor.parsers.mmsi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;
import org.raltanor.parsers.mmsi.MMSIEntry.Kind;

/**
 * Tests MMSIParserImpl through its public parse.
 */
public class MMSIParserTest
{
    private final MMSIParser parser = new MMSIParserImpl();

    @Test
    public void parsesShipStation()
    {
        // 230123456 has no special prefix, so its first three digits, 230, are the MID and the
        // remaining six form one group.
        assertEquals(new MMSIEntry(Kind.ShipStation, new MIDEntry(230), List.of(123456)), parser.parse("230123456"));
    }

    @Test
    public void parsesEachOtherForm()
    {
        MIDEntry mid = new MIDEntry(211);
        assertEquals(new MMSIEntry(Kind.GroupShipStation, mid, List.of(12345)), parser.parse("021112345"));
        assertEquals(new MMSIEntry(Kind.CoastStation, mid, List.of(1234)), parser.parse("002111234"));
        assertEquals(new MMSIEntry(Kind.CraftAssociatedWithParentShip, mid, List.of(1234)), parser.parse("982111234"));
        // After the 111 prefix come MID 211 and two groups: the digit 5, then the digits 12.
        assertEquals(new MMSIEntry(Kind.SarAircraft, mid, List.of(5, 12)), parser.parse("111211512"));
        assertEquals(new MMSIEntry(Kind.NavigationalAid, mid, List.of(1, 234)), parser.parse("992111234"));
        // Forms led by 8 or 97 carry no MID, so that slot is null; 8 leaves eight digits in one
        // group.
        assertEquals(new MMSIEntry(Kind.HandheldVHF, null, List.of(12345678)), parser.parse("812345678"));
        assertEquals(new MMSIEntry(Kind.SearchAndRescueTransponder, null, List.of(12, 3456)), parser.parse("970123456"));
        assertEquals(new MMSIEntry(Kind.MobDevice, null, List.of(1, 2345)), parser.parse("972012345"));
        assertEquals(new MMSIEntry(Kind.Epirb, null, List.of(12, 3456)), parser.parse("974123456"));
    }

    @Test
    public void rejectsBadNumbers()
    {
        // Covers too short, too long, a non-digit, the 973 prefix that no form above uses, an
        // eight-digit 8 form, and empty input.
        for (String number : new String[] {"23012345", "2301234567", "23012345a", "973012345", "81234567", ""})
        {
            assertThrows(number, IllegalArgumentException.class, () -> parser.parse(number));
        }
    }
}
