/*
 * Checks that the observer from getInstance holds each value set within a transaction and replays
 * them on the wrapped AISObserver at commit, in call order across value types, followed by the
 * commit itself, while a rollback discards them.
 */
package org.raltanor.parsers.nmea.ais;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Tests TransactionalAISObserver.getInstance with an observer that records what it gets.
 */
public class TransactionalAISObserverTest
{
    private final List<String> events = new ArrayList<>();

    private final AISObserver observer = new AISObserver()
    {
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

        @Override
        public void setMmsi(int mmsi)
        {
            events.add("mmsi=" + mmsi);
        }

        @Override
        public void setSpeed(float knots)
        {
            events.add("speed=" + knots);
        }

        @Override
        public void setVesselName(String name)
        {
            events.add("vesselName=" + name);
        }

        @Override
        public void setShipType(CodesForShipType shipType)
        {
            // Records the ordinal rather than the constant, so the line reads shipType=70.
            events.add("shipType=" + shipType.ordinal());
        }

        @Override
        public void setId(long id)
        {
            events.add("id=" + id);
        }
    };

    private final TransactionalAISObserver transactional = TransactionalAISObserver.getInstance(observer);

    @Test
    public void replaysValuesAtCommit()
    {
        transactional.start("5");
        transactional.setVesselName("ARGO");
        transactional.setMmsi(230123456);
        // Values of five types, String, int, enum, float and long, are set in mixed order to show
        // that replay keeps call order across types.
        transactional.setShipType(CodesForShipType.values()[70]);
        transactional.setSpeed(7.5f);
        transactional.setId(9876543210L);
        assertEquals(List.of(), events);
        transactional.commit("5");
        // No start 5 line appears: the start is not passed on, only the values and then the
        // commit.
        assertEquals(List.of("vesselName=ARGO", "mmsi=230123456", "shipType=70", "speed=7.5", "id=9876543210", "commit 5"),
            events);
    }

    @Test
    public void rollbackDropsValuesAndNextTransactionReplaysItsOwn()
    {
        transactional.start("1");
        transactional.setMmsi(230123456);
        transactional.rollback("1");
        transactional.start("2");
        transactional.setMmsi(230654321);
        transactional.commit("2");
        // rollback 1 reaches the wrapped observer but its mmsi does not; only the second
        // transaction's value is replayed.
        assertEquals(List.of("rollback 1", "mmsi=230654321", "commit 2"), events);
    }
}
