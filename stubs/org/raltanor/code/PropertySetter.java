/*
 * Stand-in for the maker's org.raltanor.code library: only what this project calls.
 */
package org.raltanor.code;

/**
 * An observer of property values.
 */
@FunctionalInterface
public interface PropertySetter
{
    void set(String property, Object value);
}
