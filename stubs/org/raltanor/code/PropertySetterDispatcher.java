/*
 * Stand-in for the maker's org.raltanor.code library: only what this project calls.
 */
package org.raltanor.code;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands each property value to the observers registered for that property.
 */
public class PropertySetterDispatcher
{
    private final Map<String, List<PropertySetter>> observers = new HashMap<>();

    /**
     * Registers the observer for the given properties.
     */
    public void addObserver(PropertySetter observer, String... properties)
    {
        for (String property : properties)
        {
            observers.computeIfAbsent(property, (key) -> new ArrayList<>()).add(observer);
        }
    }

    /**
     * Tells whether some observer is registered for the property.
     */
    public boolean containsProperty(String property)
    {
        return observers.containsKey(property);
    }

    /**
     * Hands the value to each observer registered for the property.
     */
    public void set(String property, Object value)
    {
        for (PropertySetter observer : observers.getOrDefault(property, List.of()))
        {
            observer.set(property, value);
        }
    }
}
