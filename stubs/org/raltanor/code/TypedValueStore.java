/*
 * Stand-in for the maker's org.raltanor.code library: only what this project calls.
 */
package org.raltanor.code;

import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * Records typed values in call order. arr holds one array a type, in the order boolean, byte,
 * char, short, int, long, float, double, Object; ord holds the ordinal given with each value, and
 * ind the read cursors of a subclass that replays them.
 */
public abstract class TypedValueStore
{
    protected final Object[] arr;
    protected final int[] ind = new int[9];
    protected int[] ord;
    protected int ordInd;
    private final int[] counts = new int[9];

    /**
     * The sizes are the starting lengths of the nine arrays; a full array grows.
     */
    protected TypedValueStore(int[] sizes)
    {
        arr = new Object[]
            {
                new boolean[sizes[0]],
                new byte[sizes[1]],
                new char[sizes[2]],
                new short[sizes[3]],
                new int[sizes[4]],
                new long[sizes[5]],
                new float[sizes[6]],
                new double[sizes[7]],
                new Object[sizes[8]]
            };
        ord = new int[Arrays.stream(sizes).sum()];
    }

    protected void set(int ordinal, boolean value)
    {
        ((boolean[]) next(0, ordinal))[counts[0]++] = value;
    }

    protected void set(int ordinal, char value)
    {
        ((char[]) next(2, ordinal))[counts[2]++] = value;
    }

    protected void set(int ordinal, int value)
    {
        ((int[]) next(4, ordinal))[counts[4]++] = value;
    }

    protected void set(int ordinal, long value)
    {
        ((long[]) next(5, ordinal))[counts[5]++] = value;
    }

    protected void set(int ordinal, float value)
    {
        ((float[]) next(6, ordinal))[counts[6]++] = value;
    }

    protected void set(int ordinal, Object value)
    {
        ((Object[]) next(8, ordinal))[counts[8]++] = value;
    }

    /**
     * Drops every recorded value.
     */
    protected void clear()
    {
        Arrays.fill(counts, 0);
        ordInd = 0;
    }

    /**
     * Records the ordinal and returns the array of the type, grown where it is full.
     */
    private Object next(int type, int ordinal)
    {
        if (ordInd == ord.length)
        {
            ord = Arrays.copyOf(ord, 2 * ordInd + 1);
        }
        ord[ordInd++] = ordinal;
        int length = Array.getLength(arr[type]);
        if (counts[type] == length)
        {
            Object grown = Array.newInstance(arr[type].getClass().getComponentType(), 2 * length + 1);
            System.arraycopy(arr[type], 0, grown, 0, length);
            arr[type] = grown;
        }
        return arr[type];
    }
}
