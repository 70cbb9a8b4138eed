/*
 * Stand-in for the maker's org.raltanor.util library: only what this project calls.
 */
package org.raltanor.util;

import java.util.EnumSet;

/**
 * Turns bit flags into enum sets. Bit 1 << ordinal stands for each constant.
 */
public final class EnumSetFlagger
{
    private EnumSetFlagger()
    {
    }

    /**
     * Returns the set of the constants of type whose bit is set in flags.
     */
    public static <E extends Enum<E>> EnumSet<E> getSet(Class<E> type, int flags)
    {
        EnumSet<E> set = EnumSet.noneOf(type);
        for (E constant : type.getEnumConstants())
        {
            if ((flags & (1 << constant.ordinal())) != 0)
            {
                set.add(constant);
            }
        }
        return set;
    }
}
