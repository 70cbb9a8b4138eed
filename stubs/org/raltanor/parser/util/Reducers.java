/*
 * Stand-in for the maker's org.raltanor.parser library: only what this project calls.
 */
package org.raltanor.parser.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Values of the grammar rules that a generated parser reduces without a method of its own.
 */
public final class Reducers
{
    private Reducers()
    {
    }

    /**
     * The value of an empty rule.
     */
    public static Object get()
    {
        return null;
    }

    /**
     * The value of a rule of one symbol: that symbol's value.
     */
    public static Object get(Object value)
    {
        return value;
    }

    /**
     * Starts a list with its first item.
     */
    public static List<Object> listStart(Object item)
    {
        List<Object> list = new ArrayList<>();
        list.add(item);
        return list;
    }

    /**
     * Appends the next item to the list.
     */
    public static List<Object> listNext(List<Object> list, Object item)
    {
        list.add(item);
        return list;
    }
}
