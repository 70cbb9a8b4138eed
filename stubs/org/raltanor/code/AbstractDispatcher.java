/*
 * Stand-in for the maker's org.raltanor.code library: only what this project calls.
 */
package org.raltanor.code;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;

/**
 * Base of the dispatchers that record the values of a transaction and hand them to observers at
 * commit. The semaphore lets one transaction run at a time.
 */
public abstract class AbstractDispatcher extends TypedValueStore
{
    protected final Semaphore semaphore = new Semaphore(1);
    protected final PropertySetterDispatcher observers;
    protected final List<Transactional> transactionalObservers = new ArrayList<>();

    protected AbstractDispatcher(int[] sizes)
    {
        this(sizes, new PropertySetterDispatcher());
    }

    /**
     * Feeds the given observers, which other dispatchers may feed too.
     */
    protected AbstractDispatcher(int[] sizes, PropertySetterDispatcher observers)
    {
        super(sizes);
        this.observers = observers;
    }

    /**
     * Registers the observer for the properties. One that is Transactional too also sees start,
     * commit and rollback.
     */
    public void addObserver(PropertySetter observer, String... properties)
    {
        observers.addObserver(observer, properties);
        if (observer instanceof Transactional)
        {
            transactionalObservers.add((Transactional) observer);
        }
    }
}
