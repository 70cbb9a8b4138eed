/*
 * Stand-in for the maker's org.raltanor.lang library: only what this project calls.
 */
package org.raltanor.lang;

import org.raltanor.parser.util.InputReader;

/**
 * Conversions of text to primitive values.
 */
public final class Primitives
{
    private Primitives()
    {
    }

    /**
     * Parses the current token of the reader as a decimal int.
     */
    public static int parseInt(InputReader inputReader)
    {
        return Integer.parseInt(inputReader.getString());
    }
}
