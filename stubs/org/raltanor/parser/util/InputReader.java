/*
 * Stand-in for the maker's org.raltanor.parser library: only what this project calls.
 */
package org.raltanor.parser.util;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.Arrays;

/**
 * Character input of a generated lexer. The buffer holds the current token, from the last clear
 * on, and the characters that were put back after it.
 */
public class InputReader
{
    private final Reader reader;
    private char[] buffer;
    private int length;
    private int position;
    private int offset;

    InputReader(Reader reader, int size)
    {
        this.reader = reader;
        this.buffer = new char[size + 1];
    }

    /**
     * Returns the next character, or -1 at the end of input.
     */
    public int read()
    {
        if (position == length)
        {
            int cc;
            try
            {
                cc = reader.read();
            }
            catch (IOException ex)
            {
                throw new UncheckedIOException(ex);
            }
            if (cc < 0)
            {
                return -1;
            }
            if (length == buffer.length)
            {
                buffer = Arrays.copyOf(buffer, 2 * length);
            }
            buffer[length++] = (char) cc;
        }
        return buffer[position++];
    }

    /**
     * Puts back the last character read.
     */
    public void unread(int cc)
    {
        position--;
    }

    /**
     * Returns the text of the current token.
     */
    public String getString()
    {
        return new String(buffer, 0, position);
    }

    /**
     * Starts the next token after the current one.
     */
    public void clear()
    {
        System.arraycopy(buffer, position, buffer, 0, length - position);
        length -= position;
        offset += position;
        position = 0;
    }

    /**
     * Called on a syntax error. No recovery is offered, so it throws.
     */
    public void recover()
    {
        throw new IllegalArgumentException("syntax error at offset " + (offset + position));
    }

    /**
     * Called on a failure inside the parse. No recovery is offered, so it throws.
     */
    public void recover(Exception ex)
    {
        throw new IllegalArgumentException("parse failed at offset " + (offset + position) + ": " + ex, ex);
    }
}
