package org.raltanor.parsers.nmea;

import org.raltanor.code.AbstractDispatcher;
import org.raltanor.code.PropertySetterDispatcher;

/**
 * Base of the NMEA dispatcher: records the observed NMEA values of a transaction and hands them to
 * the property observers at commit.
 */
public abstract class NMEADispatcher extends AbstractDispatcher implements NMEAObserver
{
    /**
     * Sizes go to AbstractDispatcher unchanged. The second form also passes the property
     * observers.
     */
    protected NMEADispatcher(int[] sizes)
    {
        super(sizes);
    }

    protected NMEADispatcher(int[] sizes, PropertySetterDispatcher observers)
    {
        super(sizes, observers);
    }
}
