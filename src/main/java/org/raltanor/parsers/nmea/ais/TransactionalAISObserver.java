package org.raltanor.parsers.nmea.ais;

import org.raltanor.code.TypedValueStore;

/**
 * Wraps an AISObserver: records the values set within a transaction and replays them on it at
 * commit.
 */
public abstract class TransactionalAISObserver extends TypedValueStore implements AISObserver
{
    /**
     * The wrapped AISObserver.
     */
    protected Object intf;

    protected TransactionalAISObserver(int[] sizes)
    {
        super(sizes);
    }

    /**
     * Returns a transactional observer that replays on the given one.
     */
    public static TransactionalAISObserver getInstance(AISObserver observer)
    {
        // The observer is assigned only after construction, so intf is still null inside the
        // subclass constructor.
        TransactionalAISObserver transactional = new TransactionalAISObserverImpl();
        transactional.intf = observer;
        return transactional;
    }
}
