/*
 * Stand-in for the maker's org.raltanor.parser library: only what this project calls.
 */
package org.raltanor.parser.util;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.EnumSet;

import org.raltanor.parser.ParserFeature;

/**
 * Creates the InputReader that a generated parser reads from.
 */
public final class Input
{
    private Input()
    {
    }

    /**
     * Reads the given text.
     */
    public static InputReader getInstance(String text, EnumSet<ParserFeature> features)
    {
        return new InputReader(new StringReader(text), text.length());
    }

    /**
     * Reads the stream as UTF-8. Size is the starting size of the token buffer.
     */
    public static InputReader getInstance(InputStream in, int size, EnumSet<ParserFeature> features)
    {
        return new InputReader(new InputStreamReader(in, StandardCharsets.UTF_8), size);
    }
}
