/*
 * Checks that NMEADispatcherImpl keeps a transaction's values until commit, then hands each
 * observed one to its observers in call order, drops them on rollback, and passes start, rollback
 * and commit only to Transactional observers. The last test shows that dispatchers built on one
 * PropertySetterDispatcher share its observers.
 */
package org.raltanor.parsers.nmea;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.raltanor.code.PropertySetter;
import org.raltanor.code.PropertySetterDispatcher;
import org.raltanor.code.Transactional;

/**
 * Tests NMEADispatcherImpl with observers that record what they get.
 */
public class NMEADispatcherTest
{
    /**
     * Shared by the lambdas and Recorder; JUnit 4 makes a new test instance for each method, so
     * every test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * Records the values and the transaction calls it gets.
     */
    private class Recorder implements PropertySetter, Transactional
    {
        @Override
        public void set(String property, Object value)
        {
            events.add(property + "=" + value);
        }

        @Override
        public void start(String transaction)
        {
            events.add("start " + transaction);
        }

        @Override
        public void rollback(String transaction)
        {
            events.add("rollback " + transaction);
        }

        @Override
        public void commit(String transaction)
        {
            events.add("commit " + transaction);
        }
    }

    @Test
    public void handsObservedValuesInCallOrderAtCommit()
    {
        NMEADispatcherImpl dispatcher = new NMEADispatcherImpl();
        // Only latitude and longitude are registered, so antennaAltitude is recorded but never
        // delivered; a lambda is not Transactional, so no start or commit lines appear.
        dispatcher.addObserver((property, value) -> events.add(property + "=" + value), "latitude", "longitude");
        dispatcher.start("GGA");
        dispatcher.setLongitude(24.9f);
        dispatcher.setAntennaAltitude(3.5f);
        dispatcher.setLatitude(60.1f);
        assertEquals(List.of(), events);
        dispatcher.commit("GGA");
        // Longitude comes first because it was set first, whatever order the properties were
        // registered in.
        assertEquals(List.of("longitude=24.9", "latitude=60.1"), events);
    }

    @Test
    public void rollbackDropsValuesAndNextTransactionStartsEmpty()
    {
        NMEADispatcherImpl dispatcher = new NMEADispatcherImpl();
        dispatcher.addObserver(new Recorder(), "latitude", "talkerId");
        dispatcher.start("GGA");
        dispatcher.setLatitude(60.1f);
        dispatcher.rollback("GGA");
        dispatcher.start("RMC");
        dispatcher.setTalkerId(TalkerId.GP);
        dispatcher.commit("RMC");
        // latitude=60.1 is absent because rollback dropped it, and talkerId arrives before its
        // commit line.
        assertEquals(List.of("start GGA", "rollback GGA", "start RMC", "talkerId=GP", "commit RMC"), events);
    }

    @Test
    public void valuesBeyondStartingSizesArriveInOrder()
    {
        NMEADispatcherImpl dispatcher = new NMEADispatcherImpl();
        List<Object> values = new ArrayList<>();
        dispatcher.addObserver((property, value) -> values.add(value), "satelliteId1", "status");
        List<Object> expected = new ArrayList<>();
        dispatcher.start("GSA");
        for (int index = 0; index < 70; index++)
        {
            // Int and char values alternate, so the per-type arrays and the shared list of
            // ordinals must stay in step as any of them fills and grows over the 70 pairs.
            dispatcher.setSatelliteId1(index);
            dispatcher.setStatus((char) ('A' + index));
            expected.add(index);
            expected.add((char) ('A' + index));
        }
        dispatcher.commit("GSA");
        assertEquals(expected, values);
    }

    @Test
    public void dispatchersOnOnePropertySetterDispatcherFeedOneObserver()
    {
        PropertySetterDispatcher observers = new PropertySetterDispatcher();
        // Both dispatchers feed the same observer registry, so the observer added through first
        // also receives the value committed by second.
        NMEADispatcherImpl first = new NMEADispatcherImpl(observers);
        NMEADispatcherImpl second = new NMEADispatcherImpl(observers);
        first.addObserver((property, value) -> events.add(property + "=" + value), "rpm");
        first.start("RPM");
        first.setRpm(1200f);
        first.commit("RPM");
        second.start("RPM");
        second.setRpm(900f);
        second.commit("RPM");
        assertEquals(List.of("rpm=1200.0", "rpm=900.0"), events);
    }
}
