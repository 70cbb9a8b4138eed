/*
 * Checks that AISGrammarGeneratorImpl turns AsciiDoc field tables into grammar rules and rejects a
 * table that is never closed.
 */
package org.raltanor.parsers.nmea.ais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.raltanor.grammar.Grammar;

/**
 * Tests AISGrammarGeneratorImpl on a small AsciiDoc description of AIS messages.
 */
public class AISGrammarGeneratorTest
{
    @Test
    public void turnsFieldTablesIntoRules()
    {
        Grammar grammar = new Grammar();
        new AISGrammarGeneratorImpl().parse(getClass().getResourceAsStream("/messages.adoc"), grammar);
        // Each field of length n becomes the pattern '[01]{n}'; type, repeat and mmsi are listed
        // once though both message rules use them, since Grammar keeps each rule once.
        assertEquals("longRangeHeader = type repeat mmsi\n"
            + "type = '[01]{6}'\n"
            + "repeat = '[01]{2}'\n"
            + "mmsi = '[01]{30}'\n"
            + "type10UTCAndDateInquiry = type repeat mmsi '[01]{2}' dest_mmsi\n"
            + "dest_mmsi = '[01]{30}'\n", grammar.toString());
    }

    @Test
    public void tableWithoutClosingLineThrows()
    {
        // A table opened by a |=== line but never closed by a second one.
        String text = "== Type 10\n\n|===\n|Field |Len |Member\n|0-5 |6 |type\n";
        assertThrows(IllegalArgumentException.class, () -> new AISGrammarGeneratorImpl()
            .parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), new Grammar()));
    }
}
