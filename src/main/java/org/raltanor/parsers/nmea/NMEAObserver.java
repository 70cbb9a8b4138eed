/*
 * Defines the interface that an NMEA sentence parser pushes decoded fields into, one call per
 * field, with Transactional bracketing each batch. Every method is abstract, so a concrete class
 * must implement all of them, unlike AISObserver, whose setters have empty default bodies.
 * NMEADispatcher is abstract, so it can leave them to its subclasses. Parameter names carry the
 * units: knots for most speeds, nm for distances, plus meters, degrees and celsius.
 */
package org.raltanor.parsers.nmea;

import java.time.Clock;
import java.util.List;

import org.raltanor.code.Transactional;

/**
 * Receives the values of parsed NMEA 0183 sentences, one setter a field, within transactions.
 */
public interface NMEAObserver extends Transactional
{
    /**
     * The only setter typed Object, so the interface places no constraint on what an origin is.
     */
    void setOrigin(Object origin);

    /**
     * Takes java.time.Clock, while AISObserver.setClock takes the NMEAClock subclass; an NMEAClock
     * can also be passed here because it extends Clock.
     */
    void setClock(Clock clock);

    void setTalkerId(TalkerId talkerId);

    void setLatitude(float latitude);

    void setLongitude(float longitude);

    void setSpeedOverGround(float knots);

    void setTrackMadeGood(float degrees);

    void setMagneticVariation(float degrees);

    void setCrossTrackError(float nm);

    /**
     * Waypoints and other text fields are CharSequence, not String, so the interface does not
     * promise an immutable value; an implementation that stores one can call toString to hold a
     * String.
     */
    void setToWaypoint(CharSequence toWaypoint);

    void setFromWaypoint(CharSequence fromWaypoint);

    void setDestinationWaypointLatitude(float latitude);

    void setDestinationWaypointLongitude(float longitude);

    void setRangeToDestination(float nm);

    void setBearingToDestination(float degrees);

    void setDestinationClosingVelocity(float knots);

    /**
     * The constant's ordinal is its GGA code, so code 2 maps to values()[2], DGPSFix. The enum has
     * nine constants, so codes 0 to 8 have a constant and 9 or more have none.
     */
    void setGpsQualityIndicator(GPSQualityIndicator gpsQualityIndicator);

    void setNumberOfSatellitesInView(int numberOfSatellitesInView);

    /**
     * Takes meters; setHdop further down is a separate setter, so the two values arrive as
     * distinct fields.
     */
    void setHorizontalDilutionOfPrecision(float meters);

    void setAntennaAltitude(float meters);

    void setGeoidalSeparation(float meters);

    void setAgeOfDifferentialGPSData(float ageOfDifferentialGPSData);

    void setDifferentialReferenceStationID(int differentialReferenceStationID);

    /**
     * Status fields are single chars, and setStatus2 is a distinct setter, so an implementation
     * can keep the two values apart.
     */
    void setStatus(char status);

    void setArrivalStatus(char arrivalStatus);

    void setTimeDifferenceA(float timeDifferenceA);

    void setTimeDifferenceB(float timeDifferenceB);

    void setWaypointStatus(char waypointStatus);

    void setArrivalCircleRadius(float nm);

    void setWaypoint(CharSequence waypoint);

    void setTotalNumberOfMessages(int totalNumberOfMessages);

    void setMessageNumber(int messageNumber);

    /**
     * The almanac values from the PRN number down to the F1 clock parameter all take plain int,
     * with no unit in their names.
     */
    void setSatellitePRNNumber(int satellitePRNNumber);

    void setGpsWeekNumber(int gpsWeekNumber);

    void setSvHealth(int svHealth);

    void setEccentricity(int eccentricity);

    void setAlmanacReferenceTime(int almanacReferenceTime);

    void setInclinationAngle(int inclinationAngle);

    void setRateOfRightAscension(int rateOfRightAscension);

    void setRootOfSemiMajorAxis(int rootOfSemiMajorAxis);

    void setArgumentOfPerigee(int argumentOfPerigee);

    void setLongitudeOfAscensionNode(int longitudeOfAscensionNode);

    void setMeanAnomaly(int meanAnomaly);

    void setF0ClockParameter(int f0ClockParameter);

    void setF1ClockParameter(int f1ClockParameter);

    void setStatus2(char status);

    /**
     * Bearings and headings come in magnetic and true pairs, each with its own setter, and this
     * interface derives neither from the other.
     */
    void setMagneticBearingOriginToDestination(float bearingOriginToDestination);

    void setTrueBearingOriginToDestination(float bearingOriginToDestination);

    void setMagneticBearingPresentPositionToDestination(float bearingPresentPositionToDestination);

    void setTrueBearingPresentPositionToDestination(float bearingPresentPositionToDestination);

    void setMagneticHeadingToSteerToDestination(float headingToSteerToDestination);

    void setTrueHeadingToSteerToDestination(float headingToSteerToDestination);

    void setFaaModeIndicator(char faaModeIndicator);

    void setMessageMode(char messageMode);

    void setWaypoints(List<CharSequence> list);

    void setDistanceToWaypoint(float nm);

    void setDepthBelowKeel(float meters);

    void setDepthBelowSurface(float meters);

    void setDepthBelowTransducer(float meters);

    void setTrueBearing(float degrees);

    void setMagneticBearing(float degrees);

    void setDepthOfWater(float meters);

    void setDepthOffsetOfWater(float meters);

    void setMagneticDeviation(float magneticDeviation);

    void setMagneticSensorHeading(float magneticSensorHeading);

    void setTrueHeading(float degrees);

    void setMagneticHeading(float degrees);

    void setWaterTemperature(float celsius);

    void setRelativeWindAngle(float windAngle);

    void setTrueWindAngle(float windAngle);

    /**
     * Wind speed takes metres per second, while the speeds over ground, through water and toward a
     * waypoint take knots.
     */
    void setWindSpeed(float metersInSecond);

    void setRateOfTurn(float rateOfTurn);

    void setRpmSource(char rpmSource);

    void setRpmSourceNumber(int rpmSourceNumber);

    void setRpm(float rpm);

    void setPropellerPitch(float propellerPitch);

    void setStarboardRudderSensor(float starboardRudderSensor);

    void setPortRudderSensor(float portRudderSensor);

    void setTrueWaterHeading(float degrees);

    void setMagneticWaterHeading(float degrees);

    void setWaterSpeed(float knots);

    void setWindDirection(float windDirection);

    void setVelocityToWaypoint(float knots);

    void setTargetName(CharSequence name);

    void setMessage(CharSequence message);

    void setProprietaryType(CharSequence type);

    void setProprietaryData(List<CharSequence> data);

    void setSelectionMode(char mode);

    void setMode(char mode);

    /**
     * Twelve numbered setters, setSatelliteId1 through setSatelliteId12, give one id per slot in
     * order; a thirteenth slot has no setter.
     */
    void setSatelliteId1(int id);

    void setSatelliteId2(int id);

    void setSatelliteId3(int id);

    void setSatelliteId4(int id);

    void setSatelliteId5(int id);

    void setSatelliteId6(int id);

    void setSatelliteId7(int id);

    void setSatelliteId8(int id);

    void setSatelliteId9(int id);

    void setSatelliteId10(int id);

    void setSatelliteId11(int id);

    void setSatelliteId12(int id);

    void setPdop(float value);

    void setHdop(float value);

    void setVdop(float value);

    /**
     * A separate setter from setNumberOfSatellitesInView, so the two counts reach the
     * implementation as different fields.
     */
    void setTotalNumberOfSatellitesInView(int count);

    /**
     * PRN, elevation, azimuth and SNR each take a single value, and no index argument ties the
     * four calls to one satellite.
     */
    void setPrn(int prn);

    void setElevation(int elevation);

    void setAzimuth(int azimuth);

    void setSnr(int snr);

    void setTrueTrackMadeGood(float track);

    void setMagneticTrackMadeGood(float track);

    void setRoute(CharSequence route);

    void setTargetNumber(int target);

    /**
     * The target time is split: hour and minute are int, while the second is float so it can hold
     * fractions.
     */
    void setTargetHour(int hour);

    void setTargetMinute(int minute);

    void setTargetSecond(float second);

    void setTargetStatus(char status);

    void setReferenceTarget(CharSequence referenceTarget);

    /**
     * Takes MessageType, a different type from the MessageTypes that AISObserver.setMessageType
     * takes.
     */
    void setMessageType(MessageType messageType);

    void setPitch(float value);

    void setRoll(float value);

    void setXAcceleration(float value);

    void setYAcceleration(float value);

    void setZAcceleration(float value);

    void setRRat(float value);

    void setPRat(float value);

    void setYRat(float value);

    void setRRtr(float value);

    void setPRtr(float value);

    void setYRtr(float value);
}
