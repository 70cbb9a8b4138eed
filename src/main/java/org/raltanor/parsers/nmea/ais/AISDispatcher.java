package org.raltanor.parsers.nmea.ais;

import org.raltanor.code.AbstractDispatcher;
import org.raltanor.code.PropertySetterDispatcher;

/**
 * Base of the AIS dispatcher: records the observed AIS values of a transaction and hands them to
 * the property observers at commit.
 */
public abstract class AISDispatcher extends AbstractDispatcher implements AISObserver
{
    /**
     * Sizes go to AbstractDispatcher unchanged. The second form also passes the property
     * observers.
     */
    protected AISDispatcher(int[] sizes)
    {
        super(sizes);
    }

    protected AISDispatcher(int[] sizes, PropertySetterDispatcher observers)
    {
        super(sizes, observers);
    }
}
