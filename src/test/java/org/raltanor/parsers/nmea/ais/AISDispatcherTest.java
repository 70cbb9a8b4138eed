/*
 * Checks that AISDispatcherImpl delivers only registered properties, in call order, at commit,
 * drops a rolled-back transaction, and routes both the int and float airPressure setters to one
 * property.
 */
package org.raltanor.parsers.nmea.ais;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Tests AISDispatcherImpl with an observer that records what it gets.
 */
public class AISDispatcherTest
{
    private final List<String> events = new ArrayList<>();
    /**
     * JUnit 4 creates a new instance for each method, so each test gets a fresh dispatcher.
     */
    private final AISDispatcherImpl dispatcher = new AISDispatcherImpl();

    @Test
    public void handsObservedValuesInCallOrderAtCommit()
    {
        dispatcher.addObserver((property, value) -> events.add(property + "=" + value),
            "raim", "mmsi", "id", "speed", "vesselName", "navigationStatus");
        dispatcher.start("1");
        dispatcher.setSpeed(12.5f);
        dispatcher.setMmsi(230123456);
        // heading is not registered, so it never reaches the observer.
        dispatcher.setHeading(90);
        dispatcher.setVesselName("ARGO");
        dispatcher.setRaim(true);
        dispatcher.setNavigationStatus(NavigationStatus.Moored);
        // 9876543210 exceeds the int range, so this exercises the long path.
        dispatcher.setId(9876543210L);
        // A second mmsi does not replace the first: both are delivered, in order.
        dispatcher.setMmsi(230654321);
        assertEquals(List.of(), events);
        dispatcher.commit("1");
        assertEquals(List.of("speed=12.5", "mmsi=230123456", "vesselName=ARGO", "raim=true", "navigationStatus=Moored",
            "id=9876543210", "mmsi=230654321"), events);
    }

    @Test
    public void rollbackDropsValues()
    {
        dispatcher.addObserver((property, value) -> events.add(property + "=" + value), "mmsi");
        dispatcher.start("1");
        dispatcher.setMmsi(230123456);
        dispatcher.rollback("1");
        dispatcher.start("2");
        dispatcher.commit("2");
        assertEquals(List.of(), events);
    }

    @Test
    public void bothAirPressureFormsReachItsObserver()
    {
        dispatcher.addObserver((property, value) -> events.add(property + "=" + value), "airPressure");
        dispatcher.start("8");
        dispatcher.setAirPressure(1013);
        dispatcher.setAirPressure(1012.5f);
        dispatcher.commit("8");
        // The int 1013 prints without a fraction and the float as 1012.5, so each overload kept
        // its own type.
        assertEquals(List.of("airPressure=1013", "airPressure=1012.5"), events);
    }
}
