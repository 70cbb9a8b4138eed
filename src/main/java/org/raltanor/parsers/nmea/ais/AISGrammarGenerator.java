package org.raltanor.parsers.nmea.ais;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.raltanor.grammar.Grammar;

/**
 * Base of the AIS grammar generator: turns the field tables of an AsciiDoc description of AIS
 * messages into grammar rules. Each table whose header row has Len and Member columns becomes one
 * rule, named by its title, of the members in order, and a rule member = '[01]{len}' for each.
 */
public abstract class AISGrammarGenerator
{
    /**
     * Null until title runs. Each later section title line replaces it.
     */
    private String sectionTitle;

    /**
     * Reads the document and adds the rules of its field tables to grammar.
     */
    public abstract void parse(InputStream in, Grammar grammar);

    protected abstract String tableTitle(String value);

    protected abstract void text();

    /**
     * Keeps a section title line as the title of the tables that have none of their own.
     */
    protected void title(String line)
    {
        sectionTitle = line;
    }

    protected void start(String line)
    {
    }

    protected void end(String line)
    {
    }

    protected String cell(String text)
    {
        return text.trim();
    }

    protected List<String> line(List<String> cells)
    {
        return cells;
    }

    protected List<String> line(String cell)
    {
        List<String> cells = new ArrayList<>();
        cells.add(cell);
        return cells;
    }

    /**
     * Adds the rules of a field table. Title is the block title line, or null for a table that
     * takes the section's title.
     */
    protected void table(String title, List<List<String>> lines, Grammar grammar)
    {
        // lines must hold at least the header row, or an IndexOutOfBoundsException is thrown.
        List<String> header = lines.get(0);
        int len = header.indexOf("Len");
        int member = header.indexOf("Member");
        // A table without both a Len and a Member column adds no rule at all.
        if (len < 0 || member < 0)
        {
            return;
        }
        List<String> symbols = new ArrayList<>();
        List<String> fields = new ArrayList<>();
        for (List<String> row : lines.subList(1, lines.size()))
        {
            // Rows too short to reach both columns, or with a null Len cell, are skipped.
            if (row.size() > Math.max(len, member) && row.get(len) != null)
            {
                // Len 2 and Member repeat give the symbol repeat and the rule repeat = '[01]{2}'.
                String field = "'[01]{" + row.get(len) + "}'";
                String name = row.get(member);
                // An unnamed field goes inline as its bit pattern and gets no rule of its own.
                if (name == null || name.isEmpty())
                {
                    symbols.add(field);
                }
                else
                {
                    symbols.add(name);
                    // Name and pattern are stored as a pair, which the loop below reads in steps
                    // of two.
                    fields.add(name);
                    fields.add(field);
                }
            }
        }
        // This rule is added even when no row qualified, and then it has no symbols.
        grammar.addRule(ruleName(title != null ? title : sectionTitle), symbols.toArray(new String[0]));
        for (int index = 0; index < fields.size(); index += 2)
        {
            grammar.addRule(fields.get(index), fields.get(index + 1));
        }
    }

    /**
     * The title's words in lowerCamelCase, without marks and punctuation.
     */
    private static String ruleName(String title)
    {
        StringBuilder name = new StringBuilder();
        // \p{Alnum} matches ASCII only by default, so accented letters also split words. A leading
        // separator yields an empty first word, which is skipped below.
        for (String word : title.split("[^\\p{Alnum}]+"))
        {
            if (!word.isEmpty())
            {
                char first = word.charAt(0);
                // Only the first letter changes case, so "AIS Message" becomes aISMessage and
                // "Position Report (Class A)" becomes positionReportClassA.
                name.append(name.length() == 0 ? Character.toLowerCase(first) : Character.toUpperCase(first));
                name.append(word, 1, word.length());
            }
        }
        return name.toString();
    }
}
