/*
 * Declares one typed setter for each AIS field. They cover position and voyage reports, binary
 * application data (weather, hydrography, area notices, berth services, closures), base-station
 * slot reservations and aid-to-navigation reports. The values of one message arrive as separate
 * calls, so an observer that combines fields, such as the date parts, must gather them across
 * calls. In Example, setMmsi is called on an AISDispatcherImpl between start and commit, with an
 * observer registered for the property "mmsi".
 */
package org.raltanor.parsers.nmea.ais;

import org.raltanor.code.Transactional;
import org.raltanor.parsers.nmea.NMEAClock;

/**
 * Receives the values of decoded AIS messages, one setter a field, within transactions. Each
 * setter does nothing unless overridden, so an observer implements only those it needs.
 */
public interface AISObserver extends Transactional
{
    default void setOwnMessage(boolean ownMessage)
    {
    }

    default void setMessageType(MessageTypes messageTypes)
    {
    }

    default void setRepeatIndicator(int repeatIndicator)
    {
    }

    /**
     * The plain MMSI; setDestinationMMSI, setMotherShipMMSI and setMmsi1 to setMmsi4 are separate
     * setters with their own bodies.
     */
    default void setMmsi(int mmsi)
    {
    }

    default void setNavigationStatus(NavigationStatus navigationStatus)
    {
    }

    default void setRateOfTurn(float degreesPerMinute)
    {
    }

    default void setSpeed(float knots)
    {
    }

    default void setPositionAccuracy(boolean accuracy)
    {
    }

    default void setLongitude(float degrees)
    {
    }

    default void setLatitude(float degrees)
    {
    }

    default void setCourse(float cog)
    {
    }

    default void setHeading(int heading)
    {
    }

    /**
     * The timestamp is split into int parts (setYear, setMonth, setDay, setHour, setMinute and
     * setSecond), each its own call, so an observer that wants a single time value has to collect
     * the parts itself.
     */
    default void setSecond(int second)
    {
    }

    /**
     * ManeuverIndicator has constants for codes 0 to 2 only, so a code of 3 has no constant.
     */
    default void setManeuver(ManeuverIndicator maneuverIndicator)
    {
    }

    default void setRaim(boolean raim)
    {
    }

    default void setRadioStatus(int radio)
    {
    }

    default void setYear(int year)
    {
    }

    default void setMonth(int month)
    {
    }

    default void setDay(int day)
    {
    }

    default void setHour(int hour)
    {
    }

    default void setMinute(int minute)
    {
    }

    /**
     * EPFDFixTypes has sixteen constants for codes 0 to 15: code 8 is Galileo, 9 to 14 are
     * reserved and 15 is InternalGNSS.
     */
    default void setEpfd(EPFDFixTypes epfdFixTypes)
    {
    }

    default void setVersion(int version)
    {
    }

    default void setImoNumber(int imo)
    {
    }

    default void setCallSign(String callSign)
    {
    }

    default void setVesselName(String vesselName)
    {
    }

    default void setDimensionToBow(int dimension)
    {
    }

    default void setDimensionToStern(int dimension)
    {
    }

    default void setDimensionToPort(int dimension)
    {
    }

    default void setDimensionToStarboard(int dimension)
    {
    }

    /**
     * Draught takes float meters while the four dimensions above take int, so only draught can
     * carry a fraction.
     */
    default void setDraught(float meters)
    {
    }

    default void setDestination(String destination)
    {
    }

    default void setDte(boolean ready)
    {
    }

    default void setShipType(CodesForShipType codesForShipType)
    {
    }

    default void setSequenceNumber(int seq)
    {
    }

    default void setDestinationMMSI(int mmsi)
    {
    }

    default void setRetransmit(boolean retransmit)
    {
    }

    default void setDac(int dac)
    {
    }

    default void setFid(int fid)
    {
    }

    default void setLastPort(String lastPort)
    {
    }

    default void setLastPortMonth(int month)
    {
    }

    default void setLastPortDay(int day)
    {
    }

    default void setLastPortHour(int hour)
    {
    }

    default void setLastPortMinute(int minute)
    {
    }

    default void setNextPort(String nextPort)
    {
    }

    default void setNextPortMonth(int month)
    {
    }

    default void setNextPortDay(int day)
    {
    }

    default void setNextPortHour(int hour)
    {
    }

    default void setNextPortMinute(int minute)
    {
    }

    default void setMainDangerousGood(String mainDangerousGood)
    {
    }

    default void setImdCategory(String imdCategory)
    {
    }

    default void setUnNumber(int unid)
    {
    }

    default void setAmountOfCargo(int amount)
    {
    }

    /**
     * CargoUnitCodes covers codes 0 to 3, with 0 as NotAvailable; for example, code 2 is
     * MetricTons.
     */
    default void setUnitOfQuantity(CargoUnitCodes cargoUnitCodes)
    {
    }

    default void setFromHour(int hour)
    {
    }

    default void setFromMinute(int minute)
    {
    }

    default void setToHour(int hour)
    {
    }

    default void setToMinute(int minute)
    {
    }

    /**
     * Current setters appear in more than one place: setSurfaceCurrentDirection and
     * setCurrentSpeed here, then setSurfaceCurrentSpeed and the numbered second and third current
     * setters further down. Each is a separate method, so an observer must override every name it
     * wants.
     */
    default void setSurfaceCurrentDirection(int currentDirection)
    {
    }

    default void setCurrentSpeed(float knots)
    {
    }

    default void setPersonsOnBoard(int persons)
    {
    }

    default void setLinkage(int id)
    {
    }

    default void setPortname(String portName)
    {
    }

    default void setAreaNotice(AreaNoticeDescription areaNoticeDescription)
    {
    }

    default void setDuration(int duration)
    {
    }

    default void setShape(SubareaType subareaType)
    {
    }

    default void setScale(int scale)
    {
    }

    default void setPrecision(int precision)
    {
    }

    default void setRadius(int radius)
    {
    }

    default void setEast(int east)
    {
    }

    default void setNorth(int north)
    {
    }

    default void setOrientation(int orientation)
    {
    }

    default void setLeft(int left)
    {
    }

    default void setRight(int right)
    {
    }

    default void setBearing(int bearing)
    {
    }

    default void setDistance(int distance)
    {
    }

    default void setText(String text)
    {
    }

    default void setBerthLength(int meters)
    {
    }

    default void setBerthDepth(float meters)
    {
    }

    default void setServicesAvailability(boolean available)
    {
    }

    default void setBerthName(String berthName)
    {
    }

    default void setMooringPosition(MooringPosition mooringPosition)
    {
    }

    /**
     * Twenty-six service status setters follow, from agent to Future2, all taking ServiceStatus.
     */
    default void setAgentServiceStatus(ServiceStatus serviceStatus)
    {
    }

    default void setFuelServiceStatus(ServiceStatus serviceStatus)
    {
    }

    default void setChandlerServiceStatus(ServiceStatus serviceStatus)
    {
    }

    default void setStevedoreServiceStatus(ServiceStatus serviceStatus)
    {
    }

    default void setElectricalServiceStatus(ServiceStatus serviceStatus)
    {
    }

    default void setWaterServiceStatus(ServiceStatus serviceStatus)
    {
    }

    default void setCustomsServiceStatus(ServiceStatus serviceStatus)
    {
    }

    default void setCartageServiceStatus(ServiceStatus serviceStatus)
    {
    }

    default void setCraneServiceStatus(ServiceStatus serviceStatus)
    {
    }

    default void setLiftServiceStatus(ServiceStatus serviceStatus)
    {
    }

    default void setMedicalServiceStatus(ServiceStatus serviceStatus)
    {
    }

    default void setNavrepairServiceStatus(ServiceStatus serviceStatus)
    {
    }

    default void setProvisionsServiceStatus(ServiceStatus serviceStatus)
    {
    }

    default void setShiprepairServiceStatus(ServiceStatus serviceStatus)
    {
    }

    default void setSurveyorServiceStatus(ServiceStatus serviceStatus)
    {
    }

    default void setSteamServiceStatus(ServiceStatus serviceStatus)
    {
    }

    default void setTugsServiceStatus(ServiceStatus serviceStatus)
    {
    }

    default void setSolidwasteServiceStatus(ServiceStatus serviceStatus)
    {
    }

    default void setLiquidwasteServiceStatus(ServiceStatus serviceStatus)
    {
    }

    default void setHazardouswasteServiceStatus(ServiceStatus serviceStatus)
    {
    }

    default void setBallastServiceStatus(ServiceStatus serviceStatus)
    {
    }

    default void setAdditionalServiceStatus(ServiceStatus serviceStatus)
    {
    }

    default void setRegional1ServiceStatus(ServiceStatus serviceStatus)
    {
    }

    default void setRegional2ServiceStatus(ServiceStatus serviceStatus)
    {
    }

    default void setFuture1ServiceStatus(ServiceStatus serviceStatus)
    {
    }

    default void setFuture2ServiceStatus(ServiceStatus serviceStatus)
    {
    }

    default void setSender(int sender)
    {
    }

    default void setWaypointCount(int count)
    {
    }

    default void setRouteType(RouteTypeCodes routeTypeCodes)
    {
    }

    default void setDescription(String description)
    {
    }

    /**
     * Four numbered MMSI setters, one per slot from 1 to 4; a fifth slot has no setter.
     */
    default void setMmsi1(int mmsi)
    {
    }

    default void setMmsi2(int mmsi)
    {
    }

    default void setMmsi3(int mmsi)
    {
    }

    default void setMmsi4(int mmsi)
    {
    }

    default void setAverageWindSpeed(int knots)
    {
    }

    default void setGustSpeed(int knots)
    {
    }

    /**
     * Takes int degrees here, while NMEAObserver.setWindDirection takes float. A class
     * implementing both interfaces has two overloads, and an int argument picks this one.
     */
    default void setWindDirection(int degrees)
    {
    }

    default void setWindGustDirection(int degrees)
    {
    }

    default void setAirTemperature(float degrees)
    {
    }

    default void setRelativeHumidity(int humidity)
    {
    }

    default void setDewPoint(float degrees)
    {
    }

    /**
     * Overloaded with setAirPressure(float) below: setAirPressure(1013) picks this int version and
     * setAirPressure(1013.5f) the float one. An observer must override the overload that is
     * actually called.
     */
    default void setAirPressure(int pressure)
    {
    }

    default void setAirPressureTendency(Tendency tendency)
    {
    }

    default void setVisibility(float nm)
    {
    }

    default void setWaterLevel(float meters)
    {
    }

    default void setWaterLevelTrend(Tendency trend)
    {
    }

    default void setSurfaceCurrentSpeed(float knots)
    {
    }

    default void setCurrentSpeed2(float knots)
    {
    }

    default void setCurrentDirection2(int degrees)
    {
    }

    default void setMeasurementDepth2(int meters)
    {
    }

    default void setCurrentSpeed3(float knots)
    {
    }

    default void setCurrentDirection3(int degrees)
    {
    }

    default void setMeasurementDepth3(int meters)
    {
    }

    default void setWaveHeight(float meters)
    {
    }

    default void setWavePeriod(int seconds)
    {
    }

    default void setWaveDirection(int degrees)
    {
    }

    default void setSwellHeight(float meters)
    {
    }

    default void setSwellPeriod(int seconds)
    {
    }

    default void setSwellDirection(int degrees)
    {
    }

    /**
     * NMEAObserver declares the same setWaterTemperature(float) as abstract. A class implementing
     * both interfaces inherits this default and that abstract method, so it must declare
     * setWaterTemperature itself or it does not compile.
     */
    default void setWaterTemperature(float degrees)
    {
    }

    default void setSalinity(float salinity)
    {
    }

    default void setIce(int ice)
    {
    }

    default void setPrecipitation(PrecipitationTypes precipitationTypes)
    {
    }

    /**
     * Codes 0 to 12 run from Calm to Hurricane; 13 and 14 are reserved and 15 is NotAvailable.
     */
    default void setSeaState(BeaufortScale beaufortScale)
    {
    }

    default void setReasonForClosing(String reasonForClosing)
    {
    }

    default void setClosingFrom(String closingFrom)
    {
    }

    default void setClosingTo(String closingTo)
    {
    }

    /**
     * ExtensionUnit codes 0 to 3 are metres, kilometres, nautical miles and cables.
     */
    default void setUnitOfExtension(ExtensionUnit unit)
    {
    }

    default void setFromMonth(int month)
    {
    }

    default void setFromDay(int day)
    {
    }

    default void setToMonth(int month)
    {
    }

    default void setToDay(int day)
    {
    }

    default void setAirDraught(int meters)
    {
    }

    default void setIdType(TargetIdentifierType targetIdentifierType)
    {
    }

    /**
     * The only setter taking a long, so an id can exceed the int range that every other integer
     * setter here is limited to.
     */
    default void setId(long id)
    {
    }

    default void setStation(String station)
    {
    }

    /**
     * MarineTrafficSignals has 32 constants for codes 0 to 31; 0 is NotAvailable and codes 8 and
     * above are reserved.
     */
    default void setSignal(MarineTrafficSignals marineTrafficSignals)
    {
    }

    default void setNextSignal(MarineTrafficSignals marineTrafficSignals)
    {
    }

    default void setVariant(int variant)
    {
    }

    default void setLocation(String location)
    {
    }

    default void setWeather(WMOCode45501 wmoCode45501)
    {
    }

    /**
     * Reaching the visibility limit is its own boolean call, apart from the float nm value that
     * setVisibility takes.
     */
    default void setVisibilityLimit(boolean reached)
    {
    }

    default void setAirPressure(float pressure)
    {
    }

    default void setAirPressureChange(float delta)
    {
    }

    default void setName(String name)
    {
    }

    default void setNameExtension(String nameExtension)
    {
    }

    default void setVendorId(String vendorId)
    {
    }

    default void setNavaidType(NavaidTypes navaidTypes)
    {
    }

    default void setError(String error)
    {
    }

    /**
     * Takes NMEAClock rather than Clock, so NMEAObserver.setClock(Clock) is an overload, not an
     * override. In a class implementing both interfaces, an NMEAClock argument picks this, the
     * more specific one.
     */
    default void setClock(NMEAClock clock)
    {
    }

    default void setAisVersion(int aisVersion)
    {
    }

    default void setWaterPressure(float decibar)
    {
    }

    default void setAltitude(int meters)
    {
    }

    default void setSensorAltitude(float meters)
    {
    }

    default void setCsUnit(boolean cs)
    {
    }

    default void setDisplay(boolean hasDisplay)
    {
    }

    default void setDsc(boolean dsc)
    {
    }

    default void setBand(boolean flag)
    {
    }

    default void setMsg22(boolean msg22)
    {
    }

    default void setAssignedMode(boolean assignedMode)
    {
    }

    /**
     * Slot reservations come in four numbered sets: reserved slots, timeout, offset and increment
     * each have setters 1 to 4, so set 2 is setReservedSlots2, setTimeout2, setOffset2 and
     * setIncrement2.
     */
    default void setReservedSlots1(int reservedSlots)
    {
    }

    default void setReservedSlots2(int reservedSlots)
    {
    }

    default void setReservedSlots3(int reservedSlots)
    {
    }

    default void setReservedSlots4(int reservedSlots)
    {
    }

    default void setTimeout1(int timeout)
    {
    }

    default void setTimeout2(int timeout)
    {
    }

    default void setTimeout3(int timeout)
    {
    }

    default void setTimeout4(int timeout)
    {
    }

    default void setOffset1(int offset)
    {
    }

    default void setOffset2(int offset)
    {
    }

    default void setOffset3(int offset)
    {
    }

    default void setOffset4(int offset)
    {
    }

    default void setIncrement1(int increment)
    {
    }

    default void setIncrement2(int increment)
    {
    }

    default void setIncrement3(int increment)
    {
    }

    default void setIncrement4(int increment)
    {
    }

    default void setOffPosition(boolean off)
    {
    }

    default void setVirtualAid(boolean virtual)
    {
    }

    default void setChannelA(int channel)
    {
    }

    default void setChannelB(int channel)
    {
    }

    default void setTransceiverMode(TransceiverModes transceiverMode)
    {
    }

    default void setPower(boolean high)
    {
    }

    default void setNeLongitude(float longitude)
    {
    }

    default void setSwLongitude(float longitude)
    {
    }

    default void setNeLatitude(float latitude)
    {
    }

    default void setSwLatitude(float latitude)
    {
    }

    default void setAddressed(boolean addressed)
    {
    }

    default void setChannelABand(boolean band)
    {
    }

    default void setChannelBBand(boolean band)
    {
    }

    default void setZoneSize(int zoneSize)
    {
    }

    default void setPartNumber(int partNumber)
    {
    }

    /**
     * Separate from setMmsi, so the mother ship's MMSI and the plain MMSI reach different methods.
     */
    default void setMotherShipMMSI(int mmsi)
    {
    }

    default void setUnitModelCode(int unitModelCode)
    {
    }

    default void setSerialNumber(int serialNumber)
    {
    }
}
