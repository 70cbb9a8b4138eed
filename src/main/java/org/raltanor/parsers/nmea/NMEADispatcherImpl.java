/*
 * Collects typed property values (position, heading, depth, wind, satellite data and similar)
 * during a transaction and passes them to observers only when the transaction commits. Each setter
 * first asks the observers whether anyone has that property. If so, it hands the value to the
 * inherited set, keyed by the ordinal of a Prop constant. start takes a semaphore permit and
 * starts the transactional observers. commit replays the recorded ordinals from ord, taking each
 * value from the typed array for its kind in arr, and then commits the transactional observers;
 * rollback discards the record instead, and both release the permit.
 */
package org.raltanor.parsers.nmea;

import java.util.Arrays;

import org.raltanor.code.PropertySetterDispatcher;

/**
 * Concrete dispatcher for 130 properties, one per Prop constant. The matching property name string
 * appears twice, in the setter's containsProperty check and in the commit case that calls
 * observers.set, and the two must be spelled alike for a value to reach anyone. Adding a property
 * means adding a Prop constant, a setter and a commit case, and raising the count for its kind in
 * both constructors.
 */
public class NMEADispatcherImpl extends NMEADispatcher
{
    /**
     * The suffix after the first underscore gives each constant's Java type, and commit uses it to
     * pick a typed array: char values come from arr[2], int from arr[4], float from arr[6], and
     * every reference type from arr[8]. The setters and commit both take ordinals from this same
     * enum at runtime, so a recorded ordinal always maps back to the constant that produced it.
     */
    private static enum Prop
    {
        /**
         * Constants are sorted by name rather than grouped by kind. The four kinds are interleaved
         * through the list, so the position of a constant says nothing about which array holds its
         * value.
         */
        AgeOfDifferentialGPSData_float,
        AlmanacReferenceTime_int,
        AntennaAltitude_float,
        ArgumentOfPerigee_int,
        ArrivalCircleRadius_float,
        ArrivalStatus_char,
        Azimuth_int,
        BearingToDestination_float,
        /**
         * Although typed as a Clock, this value is stored with the other reference values in
         * arr[8], not in a dedicated array.
         */
        Clock_java_time_Clock,
        CrossTrackError_float,
        DepthBelowKeel_float,
        DepthBelowSurface_float,
        DepthBelowTransducer_float,
        DepthOfWater_float,
        DepthOffsetOfWater_float,
        DestinationClosingVelocity_float,
        DestinationWaypointLatitude_float,
        DestinationWaypointLongitude_float,
        DifferentialReferenceStationID_int,
        DistanceToWaypoint_float,
        Eccentricity_int,
        Elevation_int,
        F0ClockParameter_int,
        F1ClockParameter_int,
        FaaModeIndicator_char,
        /**
         * CharSequence properties share the object array arr[8] with enums, lists, the clock and
         * the origin.
         */
        FromWaypoint_java_lang_CharSequence,
        GeoidalSeparation_float,
        /**
         * An enum-typed property from this package; like every non-primitive constant it is
         * counted among the 15 object-kind entries.
         */
        GpsQualityIndicator_org_raltanor_parsers_nmea_GPSQualityIndicator,
        GpsWeekNumber_int,
        Hdop_float,
        HorizontalDilutionOfPrecision_float,
        InclinationAngle_int,
        Latitude_float,
        LongitudeOfAscensionNode_int,
        Longitude_float,
        MagneticBearingOriginToDestination_float,
        MagneticBearingPresentPositionToDestination_float,
        MagneticBearing_float,
        MagneticDeviation_float,
        MagneticHeadingToSteerToDestination_float,
        MagneticHeading_float,
        MagneticSensorHeading_float,
        MagneticTrackMadeGood_float,
        MagneticVariation_float,
        MagneticWaterHeading_float,
        MeanAnomaly_int,
        MessageMode_char,
        MessageNumber_int,
        MessageType_org_raltanor_parsers_nmea_MessageType,
        Message_java_lang_CharSequence,
        Mode_char,
        NumberOfSatellitesInView_int,
        /**
         * The only constant typed plain Object; it is replayed under the name origin with no cast.
         */
        Origin_java_lang_Object,
        PRat_float,
        PRtr_float,
        Pdop_float,
        Pitch_float,
        PortRudderSensor_float,
        Prn_int,
        PropellerPitch_float,
        /**
         * List-valued properties are single entries in arr[8]; the list as a whole is one element
         * there, not one element per item.
         */
        ProprietaryData_java_util_List_java_lang_CharSequence_,
        ProprietaryType_java_lang_CharSequence,
        RRat_float,
        RRtr_float,
        RangeToDestination_float,
        RateOfRightAscension_int,
        RateOfTurn_float,
        ReferenceTarget_java_lang_CharSequence,
        RelativeWindAngle_float,
        Roll_float,
        RootOfSemiMajorAxis_int,
        Route_java_lang_CharSequence,
        RpmSourceNumber_int,
        RpmSource_char,
        Rpm_float,
        /**
         * SatelliteId10 through SatelliteId12 sort before SatelliteId1 because the list is ordered
         * by name as text. Ordinals therefore do not follow the numeric suffix, which has no
         * effect on replay.
         */
        SatelliteId10_int,
        SatelliteId11_int,
        SatelliteId12_int,
        SatelliteId1_int,
        SatelliteId2_int,
        SatelliteId3_int,
        SatelliteId4_int,
        SatelliteId5_int,
        SatelliteId6_int,
        SatelliteId7_int,
        SatelliteId8_int,
        SatelliteId9_int,
        SatellitePRNNumber_int,
        SelectionMode_char,
        Snr_int,
        SpeedOverGround_float,
        StarboardRudderSensor_float,
        Status2_char,
        Status_char,
        SvHealth_int,
        /**
         * Reference-typed like GpsQualityIndicator and MessageType, so it is read back as
         * ao[ind[8]].
         */
        TalkerId_org_raltanor_parsers_nmea_TalkerId,
        TargetHour_int,
        TargetMinute_int,
        TargetName_java_lang_CharSequence,
        TargetNumber_int,
        TargetSecond_float,
        TargetStatus_char,
        TimeDifferenceA_float,
        TimeDifferenceB_float,
        ToWaypoint_java_lang_CharSequence,
        TotalNumberOfMessages_int,
        TotalNumberOfSatellitesInView_int,
        TrackMadeGood_float,
        TrueBearingOriginToDestination_float,
        TrueBearingPresentPositionToDestination_float,
        TrueBearing_float,
        TrueHeadingToSteerToDestination_float,
        TrueHeading_float,
        TrueTrackMadeGood_float,
        TrueWaterHeading_float,
        TrueWindAngle_float,
        Vdop_float,
        VelocityToWaypoint_float,
        WaterSpeed_float,
        WaterTemperature_float,
        WaypointStatus_char,
        Waypoint_java_lang_CharSequence,
        /**
         * Waypoints and ProprietaryData are the two list-typed constants; both go to the object
         * array.
         */
        Waypoints_java_util_List_java_lang_CharSequence_,
        WindDirection_float,
        WindSpeed_float,
        XAcceleration_float,
        YAcceleration_float,
        YRat_float,
        YRtr_float,
        ZAcceleration_float
    }

    /**
     * Default constructor; the count array is the only thing it supplies.
     */
    public NMEADispatcherImpl()
    {
        // Per-kind counts indexed the same way commit indexes arr and ind. The entries are 10 at
        // index 2, 38 at index 4, 67 at index 6 and 15 at index 8, which equal the number of Prop
        // constants of char, int, float and reference kind (10 + 38 + 67 + 15 = 130). Every other
        // index is zero because no Prop constant has another kind.
        super(new int[] 
            {
                0,
                0,
                10,
                0,
                38,
                0,
                67,
                0,
                15
            }
        );
    }

    /**
     * Same counts as the default constructor, plus a PropertySetterDispatcher that is forwarded to
     * the superclass unchanged. The two arrays are written out separately, so a change to one must
     * be copied to the other.
     */
    public NMEADispatcherImpl(PropertySetterDispatcher psd)
    {
        // The count array must be identical to the one in the no-argument constructor for either
        // instance to replay the same set of properties.
        super(
                new int[] 
            {
                0,
                0,
                10,
                0,
                38,
                0,
                67,
                0,
                15
            }, psd
        );
    }

    /**
     * Opens a transaction. The permit taken here is still held when the method returns and is
     * given back only by commit or rollback, so each start must be followed by one of them before
     * another start can get past acquire.
     */
    @Override
    public void start(String tag)
    {
        try
        {
            // Blocks until a permit is free. While one transaction is open, a second start on any
            // thread waits here.
            semaphore.acquire();
            // Transactional observers are started only after the permit is held, in the iteration
            // order of transactionalObservers, each with the same tag.
            transactionalObservers.stream().forEach((tr)->
        {
            tr.start(tag);
        });
        }
        catch (InterruptedException ex)
        {
            // If the wait is interrupted, acquire throws before any observer is started. The
            // InterruptedException is rethrown wrapped in an IllegalArgumentException, so callers
            // see an unchecked exception and hold no permit.
            throw new IllegalArgumentException(ex);
        }
    }
    /**
     * Abandons the open transaction. Recorded values are discarded and never reach observers.set,
     * and the transactional observers are told to roll back with the same tag.
     */
    @Override
    public void rollback(String tag)
    {
        try
        {
            // Clearing comes before the observers are notified, so the recorded values are already
            // gone when any rollback callback runs.
            clear();
            transactionalObservers.stream().forEach((tr)->
            {
                tr.rollback(tag);
            });
        }
        finally
        {
            // Releasing in finally returns the permit even if an observer's rollback throws, so a
            // failing observer cannot block the next start.
            semaphore.release();
        }
    }

    /**
     * Delivers the open transaction. It replays every recorded value to observers.set in recording
     * order, then calls commit on each transactional observer. The finally block clears the record
     * and returns the permit whether the replay succeeds or throws.
     */
    @Override
    public void commit(String tag)
    {
        try
        {
            // Resets all per-kind read cursors to zero. Each kind's values are read from the start
            // of its array on every commit, whatever earlier commits left in ind.
            Arrays.fill(ind, 0);
            // values() returns a fresh array; one copy is taken before the loop instead of one per
            // iteration. Indexing it with ord[oi] turns a recorded ordinal back into its constant,
            // and an ordinal outside 0 to 129 would throw ArrayIndexOutOfBoundsException here.
            Prop[] values = Prop.values();
            // Walks only the first ordInd entries of ord; anything beyond that is ignored. With
            // ordInd zero the loop does nothing and only the transactional observers are
            // committed.
            for (int oi=0;oi<ordInd;oi++)
            {
                // Each case casts arr at its kind's index, reads the element at that kind's
                // cursor, sends it under the property name, and advances only that cursor. The
                // n-th ordinal of a kind in ord therefore gets the n-th element of that kind's
                // array.
                switch (values[ord[oi]])
                {
                    // Object-kind cases read arr[8] as Object[] with cursor ind[8]. Origin, clock,
                    // talker id, waypoints, messages and the other reference values share this one
                    // array, so their relative order in ord decides which element each receives.
                    case Origin_java_lang_Object:
                        {
                            Object[] ao = (Object[]) arr[8];
                            // The element is sent as a plain Object; no cast back to the
                            // property's declared type is made here.
                            observers.set("origin", ao[ind[8]]);
                            // Only the object cursor moves. Interleaving other kinds between
                            // object-kind entries in ord does not shift their positions in arr[8].
                            ind[8]++;
                        }
                        break;
                    case Clock_java_time_Clock:
                        {
                            Object[] ao = (Object[]) arr[8];
                            observers.set("clock", ao[ind[8]]);
                            ind[8]++;
                        }
                        break;
                    // Same object-array read as origin and clock. If ord holds Origin, Latitude
                    // and TalkerId in that order, origin gets ao[0] and talkerId gets ao[1],
                    // because the float in between uses its own cursor.
                    case TalkerId_org_raltanor_parsers_nmea_TalkerId:
                        {
                            Object[] ao = (Object[]) arr[8];
                            observers.set("talkerId", ao[ind[8]]);
                            ind[8]++;
                        }
                        break;
                    // Float-kind cases read arr[6] with cursor ind[6]. If ord holds Latitude,
                    // Status and Longitude in that order, latitude gets af[0], status gets ac[0]
                    // from arr[2], and longitude gets af[1].
                    case Latitude_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("latitude", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    // Shares the float array with latitude. After a transaction that recorded only
                    // latitude and then longitude, ind[6] ends at 2.
                    case Longitude_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("longitude", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    // The value goes out exactly as it was recorded; no unit conversion happens on
                    // replay for this or any other float.
                    case SpeedOverGround_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("speedOverGround", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case TrackMadeGood_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("trackMadeGood", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case MagneticVariation_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("magneticVariation", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case CrossTrackError_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("crossTrackError", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    // toWaypoint and fromWaypoint are separate names, although both are
                    // CharSequence values taken from the same object array.
                    case ToWaypoint_java_lang_CharSequence:
                        {
                            Object[] ao = (Object[]) arr[8];
                            observers.set("toWaypoint", ao[ind[8]]);
                            ind[8]++;
                        }
                        break;
                    case FromWaypoint_java_lang_CharSequence:
                        {
                            Object[] ao = (Object[]) arr[8];
                            observers.set("fromWaypoint", ao[ind[8]]);
                            ind[8]++;
                        }
                        break;
                    // Destination coordinates go under their own names. A call to setLatitude
                    // never feeds destinationWaypointLatitude or the reverse, even though both
                    // setters name their parameter latitude.
                    case DestinationWaypointLatitude_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("destinationWaypointLatitude", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case DestinationWaypointLongitude_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("destinationWaypointLongitude", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case RangeToDestination_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("rangeToDestination", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case BearingToDestination_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("bearingToDestination", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case DestinationClosingVelocity_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("destinationClosingVelocity", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    // The GPS quality indicator is an enum, but here it is just one more element
                    // of ao, consumed in order with the other reference values.
                    case GpsQualityIndicator_org_raltanor_parsers_nmea_GPSQualityIndicator:
                        {
                            Object[] ao = (Object[]) arr[8];
                            observers.set("gpsQualityIndicator", ao[ind[8]]);
                            ind[8]++;
                        }
                        break;
                    // Int-kind cases read arr[4] with cursor ind[4]. Cases are matched by
                    // constant, so their position in the switch has no effect on which element is
                    // read.
                    case NumberOfSatellitesInView_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("numberOfSatellitesInView", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    // horizontalDilutionOfPrecision and hdop further down are distinct names and
                    // distinct Prop constants; each receives only what its own setter recorded.
                    case HorizontalDilutionOfPrecision_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("horizontalDilutionOfPrecision", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case AntennaAltitude_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("antennaAltitude", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case GeoidalSeparation_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("geoidalSeparation", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case AgeOfDifferentialGPSData_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("ageOfDifferentialGPSData", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    // An int, so it is taken from arr[4], not from the float array that holds the
                    // neighbouring GPS values.
                    case DifferentialReferenceStationID_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("differentialReferenceStationID", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    // Char-kind cases read arr[2] with cursor ind[2]. Ten constants are of this
                    // kind, which equals the 10 at index 2 of the constructor count array.
                    case Status_char:
                        {
                            char[] ac = (char[]) arr[2];
                            observers.set("status", ac[ind[2]]);
                            ind[2]++;
                        }
                        break;
                    case ArrivalStatus_char:
                        {
                            char[] ac = (char[]) arr[2];
                            observers.set("arrivalStatus", ac[ind[2]]);
                            ind[2]++;
                        }
                        break;
                    // Time differences A and B are two float entries. If both are recorded, A then
                    // B, they take consecutive float elements in that order.
                    case TimeDifferenceA_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("timeDifferenceA", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case TimeDifferenceB_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("timeDifferenceB", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case WaypointStatus_char:
                        {
                            char[] ac = (char[]) arr[2];
                            observers.set("waypointStatus", ac[ind[2]]);
                            ind[2]++;
                        }
                        break;
                    case ArrivalCircleRadius_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("arrivalCircleRadius", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case Waypoint_java_lang_CharSequence:
                        {
                            Object[] ao = (Object[]) arr[8];
                            observers.set("waypoint", ao[ind[8]]);
                            ind[8]++;
                        }
                        break;
                    // The message total and message number are both int. If ord holds
                    // TotalNumberOfMessages then MessageNumber, they receive ai[k] and ai[k+1],
                    // where k counts the int entries before them.
                    case TotalNumberOfMessages_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("totalNumberOfMessages", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    case MessageNumber_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("messageNumber", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    // The run of int cases from here to f1ClockParameter each read one int
                    // element; none of them is combined with or checked against another before
                    // sending.
                    case SatellitePRNNumber_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("satellitePRNNumber", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    case GpsWeekNumber_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("gpsWeekNumber", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    case SvHealth_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("svHealth", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    case Eccentricity_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("eccentricity", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    case AlmanacReferenceTime_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("almanacReferenceTime", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    case InclinationAngle_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("inclinationAngle", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    case RateOfRightAscension_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("rateOfRightAscension", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    case RootOfSemiMajorAxis_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("rootOfSemiMajorAxis", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    case ArgumentOfPerigee_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("argumentOfPerigee", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    case LongitudeOfAscensionNode_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("longitudeOfAscensionNode", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    case MeanAnomaly_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("meanAnomaly", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    case F0ClockParameter_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("f0ClockParameter", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    case F1ClockParameter_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("f1ClockParameter", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    // The observer name is status2, while the setter's parameter is named status.
                    // Only the property string ties the setter to this case.
                    case Status2_char:
                        {
                            char[] ac = (char[]) arr[2];
                            observers.set("status2", ac[ind[2]]);
                            ind[2]++;
                        }
                        break;
                    // Magnetic and true variants of each destination bearing and heading are six
                    // separate float properties, each replayed on its own.
                    case MagneticBearingOriginToDestination_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("magneticBearingOriginToDestination", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case TrueBearingOriginToDestination_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("trueBearingOriginToDestination", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case MagneticBearingPresentPositionToDestination_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("magneticBearingPresentPositionToDestination", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case TrueBearingPresentPositionToDestination_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("trueBearingPresentPositionToDestination", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case MagneticHeadingToSteerToDestination_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("magneticHeadingToSteerToDestination", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case TrueHeadingToSteerToDestination_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("trueHeadingToSteerToDestination", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    // Char value read from arr[2]; ten char properties share the cursor ind[2].
                    case FaaModeIndicator_char:
                        {
                            char[] ac = (char[]) arr[2];
                            observers.set("faaModeIndicator", ac[ind[2]]);
                            ind[2]++;
                        }
                        break;
                    case MessageMode_char:
                        {
                            char[] ac = (char[]) arr[2];
                            observers.set("messageMode", ac[ind[2]]);
                            ind[2]++;
                        }
                        break;
                    // The waypoint list is a single object element; observers receive the list
                    // reference exactly as it sits in ao.
                    case Waypoints_java_util_List_java_lang_CharSequence_:
                        {
                            Object[] ao = (Object[]) arr[8];
                            observers.set("waypoints", ao[ind[8]]);
                            ind[8]++;
                        }
                        break;
                    case DistanceToWaypoint_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("distanceToWaypoint", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    // The depth properties below keel, surface and transducer are three separate
                    // float names; recording all three advances ind[6] by three.
                    case DepthBelowKeel_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("depthBelowKeel", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case DepthBelowSurface_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("depthBelowSurface", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case DepthBelowTransducer_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("depthBelowTransducer", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case TrueBearing_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("trueBearing", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case MagneticBearing_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("magneticBearing", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case DepthOfWater_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("depthOfWater", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case DepthOffsetOfWater_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("depthOffsetOfWater", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case MagneticDeviation_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("magneticDeviation", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case MagneticSensorHeading_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("magneticSensorHeading", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case TrueHeading_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("trueHeading", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case MagneticHeading_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("magneticHeading", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case WaterTemperature_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("waterTemperature", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case RelativeWindAngle_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("relativeWindAngle", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case TrueWindAngle_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("trueWindAngle", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    // Wind speed, like every float here, is sent exactly as recorded, whatever
                    // unit the setter's parameter name suggests.
                    case WindSpeed_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("windSpeed", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case RateOfTurn_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("rateOfTurn", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    // The RPM source is a char and its number is an int, so the two are read from
                    // different arrays with different cursors even though they are recorded side
                    // by side.
                    case RpmSource_char:
                        {
                            char[] ac = (char[]) arr[2];
                            observers.set("rpmSource", ac[ind[2]]);
                            ind[2]++;
                        }
                        break;
                    case RpmSourceNumber_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("rpmSourceNumber", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    case Rpm_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("rpm", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case PropellerPitch_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("propellerPitch", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case StarboardRudderSensor_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("starboardRudderSensor", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case PortRudderSensor_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("portRudderSensor", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case TrueWaterHeading_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("trueWaterHeading", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case MagneticWaterHeading_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("magneticWaterHeading", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case WaterSpeed_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("waterSpeed", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case WindDirection_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("windDirection", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case VelocityToWaypoint_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("velocityToWaypoint", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case TargetName_java_lang_CharSequence:
                        {
                            Object[] ao = (Object[]) arr[8];
                            observers.set("targetName", ao[ind[8]]);
                            ind[8]++;
                        }
                        break;
                    case Message_java_lang_CharSequence:
                        {
                            Object[] ao = (Object[]) arr[8];
                            observers.set("message", ao[ind[8]]);
                            ind[8]++;
                        }
                        break;
                    case ProprietaryType_java_lang_CharSequence:
                        {
                            Object[] ao = (Object[]) arr[8];
                            observers.set("proprietaryType", ao[ind[8]]);
                            ind[8]++;
                        }
                        break;
                    // The proprietary type and proprietary data are two object entries. Recorded
                    // type then data, they take consecutive elements of arr[8].
                    case ProprietaryData_java_util_List_java_lang_CharSequence_:
                        {
                            Object[] ao = (Object[]) arr[8];
                            observers.set("proprietaryData", ao[ind[8]]);
                            ind[8]++;
                        }
                        break;
                    case SelectionMode_char:
                        {
                            char[] ac = (char[]) arr[2];
                            observers.set("selectionMode", ac[ind[2]]);
                            ind[2]++;
                        }
                        break;
                    case Mode_char:
                        {
                            char[] ac = (char[]) arr[2];
                            observers.set("mode", ac[ind[2]]);
                            ind[2]++;
                        }
                        break;
                    // The twelve satellite id cases each have their own name. If only SatelliteId1
                    // and SatelliteId2 are recorded among the int-kind properties, they receive
                    // ai[0] and ai[1].
                    case SatelliteId1_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("satelliteId1", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    case SatelliteId2_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("satelliteId2", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    case SatelliteId3_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("satelliteId3", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    case SatelliteId4_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("satelliteId4", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    case SatelliteId5_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("satelliteId5", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    case SatelliteId6_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("satelliteId6", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    case SatelliteId7_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("satelliteId7", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    case SatelliteId8_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("satelliteId8", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    case SatelliteId9_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("satelliteId9", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    case SatelliteId10_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("satelliteId10", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    case SatelliteId11_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("satelliteId11", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    case SatelliteId12_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("satelliteId12", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    // pdop, hdop and vdop are three independent float entries.
                    case Pdop_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("pdop", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case Hdop_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("hdop", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case Vdop_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("vdop", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case TotalNumberOfSatellitesInView_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("totalNumberOfSatellitesInView", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    // The prn, elevation, azimuth and snr cases are four separate int entries.
                    // When one transaction records them in that order, they are replayed with
                    // consecutive int cursor positions.
                    case Prn_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("prn", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    case Elevation_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("elevation", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    case Azimuth_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("azimuth", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    case Snr_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("snr", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    case TrueTrackMadeGood_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("trueTrackMadeGood", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case MagneticTrackMadeGood_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("magneticTrackMadeGood", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case Route_java_lang_CharSequence:
                        {
                            Object[] ao = (Object[]) arr[8];
                            observers.set("route", ao[ind[8]]);
                            ind[8]++;
                        }
                        break;
                    // Target number, hour and minute are int, but the target second is float, so
                    // the second is read from arr[6] and does not consume an int slot.
                    case TargetNumber_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("targetNumber", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    case TargetHour_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("targetHour", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    case TargetMinute_int:
                        {
                            int[] ai = (int[]) arr[4];
                            observers.set("targetMinute", ai[ind[4]]);
                            ind[4]++;
                        }
                        break;
                    case TargetSecond_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("targetSecond", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case TargetStatus_char:
                        {
                            char[] ac = (char[]) arr[2];
                            observers.set("targetStatus", ac[ind[2]]);
                            ind[2]++;
                        }
                        break;
                    case ReferenceTarget_java_lang_CharSequence:
                        {
                            Object[] ao = (Object[]) arr[8];
                            observers.set("referenceTarget", ao[ind[8]]);
                            ind[8]++;
                        }
                        break;
                    // The message type is an enum held in the object array and sent without a
                    // cast.
                    case MessageType_org_raltanor_parsers_nmea_MessageType:
                        {
                            Object[] ao = (Object[]) arr[8];
                            observers.set("messageType", ao[ind[8]]);
                            ind[8]++;
                        }
                        break;
                    case Pitch_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("pitch", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case Roll_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("roll", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case XAcceleration_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("xAcceleration", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case YAcceleration_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("yAcceleration", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case ZAcceleration_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("zAcceleration", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    // The rRat through yRtr cases are six float entries replayed under the exact
                    // names spelled here, which must match the setters' containsProperty strings.
                    case RRat_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("rRat", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case PRat_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("pRat", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case YRat_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("yRat", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case RRtr_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("rRtr", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case PRtr_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("pRtr", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    case YRtr_float:
                        {
                            float[] af = (float[]) arr[6];
                            observers.set("yRtr", af[ind[6]]);
                            ind[6]++;
                        }
                        break;
                    // Reached only by a Prop constant that has no case above. The exception ends
                    // the replay, skips the transactional commits, and still passes through
                    // finally, so the record is cleared and the permit released.
                    default:
                        throw new UnsupportedOperationException("should not happen");
                }
            }
            // Transactional observers commit only after every recorded value has been sent. If any
            // observers.set call throws, none of them is committed.
            transactionalObservers.stream().forEach((tr)->
            {
                tr.commit(tag);
            });
        }
    finally
        {
            // Empties the recorded values so the next transaction starts with nothing, even if an
            // observer threw during the replay or a commit.
            clear();
            // Returns the permit taken in start even when the replay threw, so the next start is
            // not blocked by a failed commit.
            semaphore.release();
        }
    }

    /**
     * Like every setter below, it records the value only if some observer has this property;
     * otherwise the call does nothing and commit never sees it. The ordinal passed to set is what
     * commit later maps back to a Prop constant.
     */
    @Override
    public void setOrigin(java.lang.Object origin)
    {
        // The property name checked here must match the name commit uses for
        // Origin_java_lang_Object, or the value would be recorded under one name and looked up
        // under another.
        if (observers.containsProperty("origin"))
        {
            set(Prop.Origin_java_lang_Object.ordinal(), origin);
        }
    }
    /**
     * Recorded as an object-kind value, replayed under clock.
     */
    @Override
    public void setClock(java.time.Clock clock)
    {
        if (observers.containsProperty("clock"))
        {
            set(Prop.Clock_java_time_Clock.ordinal(), clock);
        }
    }
    /**
     * Object-kind; commit sends it as talkerId.
     */
    @Override
    public void setTalkerId(org.raltanor.parsers.nmea.TalkerId talkerId)
    {
        if (observers.containsProperty("talkerId"))
        {
            set(Prop.TalkerId_org_raltanor_parsers_nmea_TalkerId.ordinal(), talkerId);
        }
    }
    /**
     * Float-kind; replayed from arr[6] under latitude.
     */
    @Override
    public void setLatitude(float latitude)
    {
        if (observers.containsProperty("latitude"))
        {
            set(Prop.Latitude_float.ordinal(), latitude);
        }
    }
    /**
     * Float-kind; replayed under longitude, consuming the float element after any earlier float
     * entries.
     */
    @Override
    public void setLongitude(float longitude)
    {
        if (observers.containsProperty("longitude"))
        {
            set(Prop.Longitude_float.ordinal(), longitude);
        }
    }
    /**
     * The parameter name suggests knots, but the float is recorded as given and replayed
     * unchanged.
     */
    @Override
    public void setSpeedOverGround(float knots)
    {
        if (observers.containsProperty("speedOverGround"))
        {
            set(Prop.SpeedOverGround_float.ordinal(), knots);
        }
    }
    /**
     * Float-kind; trackMadeGood is independent of trueTrackMadeGood and magneticTrackMadeGood.
     */
    @Override
    public void setTrackMadeGood(float degrees)
    {
        if (observers.containsProperty("trackMadeGood"))
        {
            set(Prop.TrackMadeGood_float.ordinal(), degrees);
        }
    }
    /**
     * Float-kind; replayed under magneticVariation.
     */
    @Override
    public void setMagneticVariation(float degrees)
    {
        if (observers.containsProperty("magneticVariation"))
        {
            set(Prop.MagneticVariation_float.ordinal(), degrees);
        }
    }
    /**
     * Float recorded as given, with no unit handling despite the parameter name.
     */
    @Override
    public void setCrossTrackError(float nm)
    {
        if (observers.containsProperty("crossTrackError"))
        {
            set(Prop.CrossTrackError_float.ordinal(), nm);
        }
    }
    /**
     * Object-kind CharSequence; replayed under toWaypoint.
     */
    @Override
    public void setToWaypoint(java.lang.CharSequence toWaypoint)
    {
        if (observers.containsProperty("toWaypoint"))
        {
            set(Prop.ToWaypoint_java_lang_CharSequence.ordinal(), toWaypoint);
        }
    }
    /**
     * Object-kind CharSequence; replayed under fromWaypoint.
     */
    @Override
    public void setFromWaypoint(java.lang.CharSequence fromWaypoint)
    {
        if (observers.containsProperty("fromWaypoint"))
        {
            set(Prop.FromWaypoint_java_lang_CharSequence.ordinal(), fromWaypoint);
        }
    }
    /**
     * Checks destinationWaypointLatitude, not latitude, so an observer of only latitude does not
     * cause this value to be recorded.
     */
    @Override
    public void setDestinationWaypointLatitude(float latitude)
    {
        if (observers.containsProperty("destinationWaypointLatitude"))
        {
            set(Prop.DestinationWaypointLatitude_float.ordinal(), latitude);
        }
    }
    /**
     * Checks destinationWaypointLongitude; independent of setLongitude.
     */
    @Override
    public void setDestinationWaypointLongitude(float longitude)
    {
        if (observers.containsProperty("destinationWaypointLongitude"))
        {
            set(Prop.DestinationWaypointLongitude_float.ordinal(), longitude);
        }
    }
    /**
     * Float recorded unchanged; replayed under rangeToDestination.
     */
    @Override
    public void setRangeToDestination(float nm)
    {
        if (observers.containsProperty("rangeToDestination"))
        {
            set(Prop.RangeToDestination_float.ordinal(), nm);
        }
    }
    /**
     * Float-kind; replayed under bearingToDestination.
     */
    @Override
    public void setBearingToDestination(float degrees)
    {
        if (observers.containsProperty("bearingToDestination"))
        {
            set(Prop.BearingToDestination_float.ordinal(), degrees);
        }
    }
    /**
     * Float-kind; the value is stored as passed.
     */
    @Override
    public void setDestinationClosingVelocity(float knots)
    {
        if (observers.containsProperty("destinationClosingVelocity"))
        {
            set(Prop.DestinationClosingVelocity_float.ordinal(), knots);
        }
    }
    /**
     * Enum value recorded in the object array; replayed under gpsQualityIndicator.
     */
    @Override
    public void setGpsQualityIndicator(org.raltanor.parsers.nmea.GPSQualityIndicator gpsQualityIndicator)
    {
        if (observers.containsProperty("gpsQualityIndicator"))
        {
            set(Prop.GpsQualityIndicator_org_raltanor_parsers_nmea_GPSQualityIndicator.ordinal(), gpsQualityIndicator);
        }
    }
    /**
     * Int-kind; replayed from arr[4] under numberOfSatellitesInView, a different name from
     * totalNumberOfSatellitesInView.
     */
    @Override
    public void setNumberOfSatellitesInView(int numberOfSatellitesInView)
    {
        if (observers.containsProperty("numberOfSatellitesInView"))
        {
            set(Prop.NumberOfSatellitesInView_int.ordinal(), numberOfSatellitesInView);
        }
    }
    /**
     * Float-kind under horizontalDilutionOfPrecision; setHdop feeds a separate property.
     */
    @Override
    public void setHorizontalDilutionOfPrecision(float meters)
    {
        if (observers.containsProperty("horizontalDilutionOfPrecision"))
        {
            set(Prop.HorizontalDilutionOfPrecision_float.ordinal(), meters);
        }
    }
    /**
     * Float recorded unchanged; replayed under antennaAltitude.
     */
    @Override
    public void setAntennaAltitude(float meters)
    {
        if (observers.containsProperty("antennaAltitude"))
        {
            set(Prop.AntennaAltitude_float.ordinal(), meters);
        }
    }
    /**
     * Float-kind; replayed under geoidalSeparation.
     */
    @Override
    public void setGeoidalSeparation(float meters)
    {
        if (observers.containsProperty("geoidalSeparation"))
        {
            set(Prop.GeoidalSeparation_float.ordinal(), meters);
        }
    }
    /**
     * Float-kind; replayed under ageOfDifferentialGPSData.
     */
    @Override
    public void setAgeOfDifferentialGPSData(float ageOfDifferentialGPSData)
    {
        if (observers.containsProperty("ageOfDifferentialGPSData"))
        {
            set(Prop.AgeOfDifferentialGPSData_float.ordinal(), ageOfDifferentialGPSData);
        }
    }
    /**
     * Int-kind; replayed under differentialReferenceStationID.
     */
    @Override
    public void setDifferentialReferenceStationID(int differentialReferenceStationID)
    {
        if (observers.containsProperty("differentialReferenceStationID"))
        {
            set(Prop.DifferentialReferenceStationID_int.ordinal(), differentialReferenceStationID);
        }
    }
    /**
     * Char-kind; replayed from arr[2] under status.
     */
    @Override
    public void setStatus(char status)
    {
        if (observers.containsProperty("status"))
        {
            set(Prop.Status_char.ordinal(), status);
        }
    }
    /**
     * Char-kind; replayed under arrivalStatus.
     */
    @Override
    public void setArrivalStatus(char arrivalStatus)
    {
        if (observers.containsProperty("arrivalStatus"))
        {
            set(Prop.ArrivalStatus_char.ordinal(), arrivalStatus);
        }
    }
    /**
     * Float-kind; replayed under timeDifferenceA.
     */
    @Override
    public void setTimeDifferenceA(float timeDifferenceA)
    {
        if (observers.containsProperty("timeDifferenceA"))
        {
            set(Prop.TimeDifferenceA_float.ordinal(), timeDifferenceA);
        }
    }
    /**
     * Float-kind; replayed under timeDifferenceB.
     */
    @Override
    public void setTimeDifferenceB(float timeDifferenceB)
    {
        if (observers.containsProperty("timeDifferenceB"))
        {
            set(Prop.TimeDifferenceB_float.ordinal(), timeDifferenceB);
        }
    }
    /**
     * Char-kind; replayed under waypointStatus.
     */
    @Override
    public void setWaypointStatus(char waypointStatus)
    {
        if (observers.containsProperty("waypointStatus"))
        {
            set(Prop.WaypointStatus_char.ordinal(), waypointStatus);
        }
    }
    /**
     * Float-kind; replayed under arrivalCircleRadius.
     */
    @Override
    public void setArrivalCircleRadius(float nm)
    {
        if (observers.containsProperty("arrivalCircleRadius"))
        {
            set(Prop.ArrivalCircleRadius_float.ordinal(), nm);
        }
    }
    /**
     * Object-kind CharSequence; replayed under waypoint, separate from the waypoints list.
     */
    @Override
    public void setWaypoint(java.lang.CharSequence waypoint)
    {
        if (observers.containsProperty("waypoint"))
        {
            set(Prop.Waypoint_java_lang_CharSequence.ordinal(), waypoint);
        }
    }
    /**
     * Int-kind; replayed under totalNumberOfMessages.
     */
    @Override
    public void setTotalNumberOfMessages(int totalNumberOfMessages)
    {
        if (observers.containsProperty("totalNumberOfMessages"))
        {
            set(Prop.TotalNumberOfMessages_int.ordinal(), totalNumberOfMessages);
        }
    }
    /**
     * Int-kind; replayed under messageNumber.
     */
    @Override
    public void setMessageNumber(int messageNumber)
    {
        if (observers.containsProperty("messageNumber"))
        {
            set(Prop.MessageNumber_int.ordinal(), messageNumber);
        }
    }
    /**
     * Int-kind; replayed under satellitePRNNumber, a different name from prn.
     */
    @Override
    public void setSatellitePRNNumber(int satellitePRNNumber)
    {
        if (observers.containsProperty("satellitePRNNumber"))
        {
            set(Prop.SatellitePRNNumber_int.ordinal(), satellitePRNNumber);
        }
    }
    /**
     * Int-kind; replayed under gpsWeekNumber.
     */
    @Override
    public void setGpsWeekNumber(int gpsWeekNumber)
    {
        if (observers.containsProperty("gpsWeekNumber"))
        {
            set(Prop.GpsWeekNumber_int.ordinal(), gpsWeekNumber);
        }
    }
    /**
     * Int-kind; replayed under svHealth.
     */
    @Override
    public void setSvHealth(int svHealth)
    {
        if (observers.containsProperty("svHealth"))
        {
            set(Prop.SvHealth_int.ordinal(), svHealth);
        }
    }
    /**
     * Int-kind even though the name suggests a fraction; the int is recorded as given.
     */
    @Override
    public void setEccentricity(int eccentricity)
    {
        if (observers.containsProperty("eccentricity"))
        {
            set(Prop.Eccentricity_int.ordinal(), eccentricity);
        }
    }
    /**
     * Int-kind; replayed under almanacReferenceTime.
     */
    @Override
    public void setAlmanacReferenceTime(int almanacReferenceTime)
    {
        if (observers.containsProperty("almanacReferenceTime"))
        {
            set(Prop.AlmanacReferenceTime_int.ordinal(), almanacReferenceTime);
        }
    }
    /**
     * Int-kind; replayed under inclinationAngle.
     */
    @Override
    public void setInclinationAngle(int inclinationAngle)
    {
        if (observers.containsProperty("inclinationAngle"))
        {
            set(Prop.InclinationAngle_int.ordinal(), inclinationAngle);
        }
    }
    /**
     * Int-kind; replayed under rateOfRightAscension.
     */
    @Override
    public void setRateOfRightAscension(int rateOfRightAscension)
    {
        if (observers.containsProperty("rateOfRightAscension"))
        {
            set(Prop.RateOfRightAscension_int.ordinal(), rateOfRightAscension);
        }
    }
    /**
     * Int-kind; replayed under rootOfSemiMajorAxis.
     */
    @Override
    public void setRootOfSemiMajorAxis(int rootOfSemiMajorAxis)
    {
        if (observers.containsProperty("rootOfSemiMajorAxis"))
        {
            set(Prop.RootOfSemiMajorAxis_int.ordinal(), rootOfSemiMajorAxis);
        }
    }
    /**
     * Int-kind; replayed under argumentOfPerigee.
     */
    @Override
    public void setArgumentOfPerigee(int argumentOfPerigee)
    {
        if (observers.containsProperty("argumentOfPerigee"))
        {
            set(Prop.ArgumentOfPerigee_int.ordinal(), argumentOfPerigee);
        }
    }
    /**
     * Int-kind; replayed under longitudeOfAscensionNode.
     */
    @Override
    public void setLongitudeOfAscensionNode(int longitudeOfAscensionNode)
    {
        if (observers.containsProperty("longitudeOfAscensionNode"))
        {
            set(Prop.LongitudeOfAscensionNode_int.ordinal(), longitudeOfAscensionNode);
        }
    }
    /**
     * Int-kind; replayed under meanAnomaly.
     */
    @Override
    public void setMeanAnomaly(int meanAnomaly)
    {
        if (observers.containsProperty("meanAnomaly"))
        {
            set(Prop.MeanAnomaly_int.ordinal(), meanAnomaly);
        }
    }
    /**
     * Int-kind; replayed under f0ClockParameter.
     */
    @Override
    public void setF0ClockParameter(int f0ClockParameter)
    {
        if (observers.containsProperty("f0ClockParameter"))
        {
            set(Prop.F0ClockParameter_int.ordinal(), f0ClockParameter);
        }
    }
    /**
     * Int-kind; replayed under f1ClockParameter.
     */
    @Override
    public void setF1ClockParameter(int f1ClockParameter)
    {
        if (observers.containsProperty("f1ClockParameter"))
        {
            set(Prop.F1ClockParameter_int.ordinal(), f1ClockParameter);
        }
    }
    /**
     * The parameter is named status, but the check and ordinal are for status2, so this value
     * never feeds the status property.
     */
    @Override
    public void setStatus2(char status)
    {
        if (observers.containsProperty("status2"))
        {
            set(Prop.Status2_char.ordinal(), status);
        }
    }
    /**
     * Magnetic bearing from origin; the true variant below is its own float property.
     */
    @Override
    public void setMagneticBearingOriginToDestination(float bearingOriginToDestination)
    {
        if (observers.containsProperty("magneticBearingOriginToDestination"))
        {
            set(Prop.MagneticBearingOriginToDestination_float.ordinal(), bearingOriginToDestination);
        }
    }
    /**
     * True bearing from origin; recorded independently of the magnetic one.
     */
    @Override
    public void setTrueBearingOriginToDestination(float bearingOriginToDestination)
    {
        if (observers.containsProperty("trueBearingOriginToDestination"))
        {
            set(Prop.TrueBearingOriginToDestination_float.ordinal(), bearingOriginToDestination);
        }
    }
    /**
     * Float-kind; replayed under magneticBearingPresentPositionToDestination.
     */
    @Override
    public void setMagneticBearingPresentPositionToDestination(float bearingPresentPositionToDestination)
    {
        if (observers.containsProperty("magneticBearingPresentPositionToDestination"))
        {
            set(Prop.MagneticBearingPresentPositionToDestination_float.ordinal(), bearingPresentPositionToDestination);
        }
    }
    /**
     * Float-kind; replayed under trueBearingPresentPositionToDestination.
     */
    @Override
    public void setTrueBearingPresentPositionToDestination(float bearingPresentPositionToDestination)
    {
        if (observers.containsProperty("trueBearingPresentPositionToDestination"))
        {
            set(Prop.TrueBearingPresentPositionToDestination_float.ordinal(), bearingPresentPositionToDestination);
        }
    }
    /**
     * Float-kind; replayed under magneticHeadingToSteerToDestination.
     */
    @Override
    public void setMagneticHeadingToSteerToDestination(float headingToSteerToDestination)
    {
        if (observers.containsProperty("magneticHeadingToSteerToDestination"))
        {
            set(Prop.MagneticHeadingToSteerToDestination_float.ordinal(), headingToSteerToDestination);
        }
    }
    /**
     * Float-kind; replayed under trueHeadingToSteerToDestination.
     */
    @Override
    public void setTrueHeadingToSteerToDestination(float headingToSteerToDestination)
    {
        if (observers.containsProperty("trueHeadingToSteerToDestination"))
        {
            set(Prop.TrueHeadingToSteerToDestination_float.ordinal(), headingToSteerToDestination);
        }
    }
    /**
     * Char-kind; replayed under faaModeIndicator.
     */
    @Override
    public void setFaaModeIndicator(char faaModeIndicator)
    {
        if (observers.containsProperty("faaModeIndicator"))
        {
            set(Prop.FaaModeIndicator_char.ordinal(), faaModeIndicator);
        }
    }
    /**
     * Char-kind; replayed under messageMode.
     */
    @Override
    public void setMessageMode(char messageMode)
    {
        if (observers.containsProperty("messageMode"))
        {
            set(Prop.MessageMode_char.ordinal(), messageMode);
        }
    }
    /**
     * The list is recorded as one object-kind value and replayed under waypoints.
     */
    @Override
    public void setWaypoints(java.util.List<java.lang.CharSequence> list)
    {
        if (observers.containsProperty("waypoints"))
        {
            set(Prop.Waypoints_java_util_List_java_lang_CharSequence_.ordinal(), list);
        }
    }
    /**
     * Float recorded unchanged; replayed under distanceToWaypoint.
     */
    @Override
    public void setDistanceToWaypoint(float nm)
    {
        if (observers.containsProperty("distanceToWaypoint"))
        {
            set(Prop.DistanceToWaypoint_float.ordinal(), nm);
        }
    }
    /**
     * Float-kind; replayed under depthBelowKeel.
     */
    @Override
    public void setDepthBelowKeel(float meters)
    {
        if (observers.containsProperty("depthBelowKeel"))
        {
            set(Prop.DepthBelowKeel_float.ordinal(), meters);
        }
    }
    /**
     * Float-kind; replayed under depthBelowSurface.
     */
    @Override
    public void setDepthBelowSurface(float meters)
    {
        if (observers.containsProperty("depthBelowSurface"))
        {
            set(Prop.DepthBelowSurface_float.ordinal(), meters);
        }
    }
    /**
     * Float-kind; replayed under depthBelowTransducer.
     */
    @Override
    public void setDepthBelowTransducer(float meters)
    {
        if (observers.containsProperty("depthBelowTransducer"))
        {
            set(Prop.DepthBelowTransducer_float.ordinal(), meters);
        }
    }
    /**
     * Float-kind; replayed under trueBearing.
     */
    @Override
    public void setTrueBearing(float degrees)
    {
        if (observers.containsProperty("trueBearing"))
        {
            set(Prop.TrueBearing_float.ordinal(), degrees);
        }
    }
    /**
     * Float-kind; replayed under magneticBearing.
     */
    @Override
    public void setMagneticBearing(float degrees)
    {
        if (observers.containsProperty("magneticBearing"))
        {
            set(Prop.MagneticBearing_float.ordinal(), degrees);
        }
    }
    /**
     * Float-kind; replayed under depthOfWater.
     */
    @Override
    public void setDepthOfWater(float meters)
    {
        if (observers.containsProperty("depthOfWater"))
        {
            set(Prop.DepthOfWater_float.ordinal(), meters);
        }
    }
    /**
     * Float-kind; replayed under depthOffsetOfWater.
     */
    @Override
    public void setDepthOffsetOfWater(float meters)
    {
        if (observers.containsProperty("depthOffsetOfWater"))
        {
            set(Prop.DepthOffsetOfWater_float.ordinal(), meters);
        }
    }
    /**
     * Float-kind; replayed under magneticDeviation.
     */
    @Override
    public void setMagneticDeviation(float magneticDeviation)
    {
        if (observers.containsProperty("magneticDeviation"))
        {
            set(Prop.MagneticDeviation_float.ordinal(), magneticDeviation);
        }
    }
    /**
     * Float-kind; replayed under magneticSensorHeading.
     */
    @Override
    public void setMagneticSensorHeading(float magneticSensorHeading)
    {
        if (observers.containsProperty("magneticSensorHeading"))
        {
            set(Prop.MagneticSensorHeading_float.ordinal(), magneticSensorHeading);
        }
    }
    /**
     * Float-kind; replayed under trueHeading, independent of trueWaterHeading.
     */
    @Override
    public void setTrueHeading(float degrees)
    {
        if (observers.containsProperty("trueHeading"))
        {
            set(Prop.TrueHeading_float.ordinal(), degrees);
        }
    }
    /**
     * Float-kind; replayed under magneticHeading, independent of magneticWaterHeading.
     */
    @Override
    public void setMagneticHeading(float degrees)
    {
        if (observers.containsProperty("magneticHeading"))
        {
            set(Prop.MagneticHeading_float.ordinal(), degrees);
        }
    }
    /**
     * Float recorded as given; replayed under waterTemperature.
     */
    @Override
    public void setWaterTemperature(float celsius)
    {
        if (observers.containsProperty("waterTemperature"))
        {
            set(Prop.WaterTemperature_float.ordinal(), celsius);
        }
    }
    /**
     * Float-kind; replayed under relativeWindAngle.
     */
    @Override
    public void setRelativeWindAngle(float windAngle)
    {
        if (observers.containsProperty("relativeWindAngle"))
        {
            set(Prop.RelativeWindAngle_float.ordinal(), windAngle);
        }
    }
    /**
     * Float-kind; replayed under trueWindAngle.
     */
    @Override
    public void setTrueWindAngle(float windAngle)
    {
        if (observers.containsProperty("trueWindAngle"))
        {
            set(Prop.TrueWindAngle_float.ordinal(), windAngle);
        }
    }
    /**
     * Float recorded unchanged; the parameter name is the only hint of a unit.
     */
    @Override
    public void setWindSpeed(float metersInSecond)
    {
        if (observers.containsProperty("windSpeed"))
        {
            set(Prop.WindSpeed_float.ordinal(), metersInSecond);
        }
    }
    /**
     * Float-kind; replayed under rateOfTurn.
     */
    @Override
    public void setRateOfTurn(float rateOfTurn)
    {
        if (observers.containsProperty("rateOfTurn"))
        {
            set(Prop.RateOfTurn_float.ordinal(), rateOfTurn);
        }
    }
    /**
     * Char-kind; replayed under rpmSource.
     */
    @Override
    public void setRpmSource(char rpmSource)
    {
        if (observers.containsProperty("rpmSource"))
        {
            set(Prop.RpmSource_char.ordinal(), rpmSource);
        }
    }
    /**
     * Int-kind; replayed under rpmSourceNumber.
     */
    @Override
    public void setRpmSourceNumber(int rpmSourceNumber)
    {
        if (observers.containsProperty("rpmSourceNumber"))
        {
            set(Prop.RpmSourceNumber_int.ordinal(), rpmSourceNumber);
        }
    }
    /**
     * Float-kind; replayed under rpm.
     */
    @Override
    public void setRpm(float rpm)
    {
        if (observers.containsProperty("rpm"))
        {
            set(Prop.Rpm_float.ordinal(), rpm);
        }
    }
    /**
     * Float-kind; replayed under propellerPitch.
     */
    @Override
    public void setPropellerPitch(float propellerPitch)
    {
        if (observers.containsProperty("propellerPitch"))
        {
            set(Prop.PropellerPitch_float.ordinal(), propellerPitch);
        }
    }
    /**
     * Float-kind; replayed under starboardRudderSensor.
     */
    @Override
    public void setStarboardRudderSensor(float starboardRudderSensor)
    {
        if (observers.containsProperty("starboardRudderSensor"))
        {
            set(Prop.StarboardRudderSensor_float.ordinal(), starboardRudderSensor);
        }
    }
    /**
     * Float-kind; replayed under portRudderSensor.
     */
    @Override
    public void setPortRudderSensor(float portRudderSensor)
    {
        if (observers.containsProperty("portRudderSensor"))
        {
            set(Prop.PortRudderSensor_float.ordinal(), portRudderSensor);
        }
    }
    /**
     * Float-kind; replayed under trueWaterHeading.
     */
    @Override
    public void setTrueWaterHeading(float degrees)
    {
        if (observers.containsProperty("trueWaterHeading"))
        {
            set(Prop.TrueWaterHeading_float.ordinal(), degrees);
        }
    }
    /**
     * Float-kind; replayed under magneticWaterHeading.
     */
    @Override
    public void setMagneticWaterHeading(float degrees)
    {
        if (observers.containsProperty("magneticWaterHeading"))
        {
            set(Prop.MagneticWaterHeading_float.ordinal(), degrees);
        }
    }
    /**
     * Float recorded unchanged; replayed under waterSpeed.
     */
    @Override
    public void setWaterSpeed(float knots)
    {
        if (observers.containsProperty("waterSpeed"))
        {
            set(Prop.WaterSpeed_float.ordinal(), knots);
        }
    }
    /**
     * Float-kind; replayed under windDirection.
     */
    @Override
    public void setWindDirection(float windDirection)
    {
        if (observers.containsProperty("windDirection"))
        {
            set(Prop.WindDirection_float.ordinal(), windDirection);
        }
    }
    /**
     * Float-kind; replayed under velocityToWaypoint.
     */
    @Override
    public void setVelocityToWaypoint(float knots)
    {
        if (observers.containsProperty("velocityToWaypoint"))
        {
            set(Prop.VelocityToWaypoint_float.ordinal(), knots);
        }
    }
    /**
     * Object-kind CharSequence; replayed under targetName.
     */
    @Override
    public void setTargetName(java.lang.CharSequence name)
    {
        if (observers.containsProperty("targetName"))
        {
            set(Prop.TargetName_java_lang_CharSequence.ordinal(), name);
        }
    }
    /**
     * Object-kind CharSequence; replayed under message.
     */
    @Override
    public void setMessage(java.lang.CharSequence message)
    {
        if (observers.containsProperty("message"))
        {
            set(Prop.Message_java_lang_CharSequence.ordinal(), message);
        }
    }
    /**
     * Object-kind CharSequence; replayed under proprietaryType.
     */
    @Override
    public void setProprietaryType(java.lang.CharSequence type)
    {
        if (observers.containsProperty("proprietaryType"))
        {
            set(Prop.ProprietaryType_java_lang_CharSequence.ordinal(), type);
        }
    }
    /**
     * The data list is one object-kind value; replayed under proprietaryData.
     */
    @Override
    public void setProprietaryData(java.util.List<java.lang.CharSequence> data)
    {
        if (observers.containsProperty("proprietaryData"))
        {
            set(Prop.ProprietaryData_java_util_List_java_lang_CharSequence_.ordinal(), data);
        }
    }
    /**
     * Char-kind; replayed under selectionMode.
     */
    @Override
    public void setSelectionMode(char mode)
    {
        if (observers.containsProperty("selectionMode"))
        {
            set(Prop.SelectionMode_char.ordinal(), mode);
        }
    }
    /**
     * Char-kind; replayed under mode, separate from selectionMode and messageMode.
     */
    @Override
    public void setMode(char mode)
    {
        if (observers.containsProperty("mode"))
        {
            set(Prop.Mode_char.ordinal(), mode);
        }
    }
    /**
     * First of twelve satellite-id setters; each checks its own name, so an observer can take some
     * ids and not others.
     */
    @Override
    public void setSatelliteId1(int id)
    {
        if (observers.containsProperty("satelliteId1"))
        {
            set(Prop.SatelliteId1_int.ordinal(), id);
        }
    }
    /**
     * Int-kind; replayed under satelliteId2.
     */
    @Override
    public void setSatelliteId2(int id)
    {
        if (observers.containsProperty("satelliteId2"))
        {
            set(Prop.SatelliteId2_int.ordinal(), id);
        }
    }
    /**
     * Int-kind; replayed under satelliteId3.
     */
    @Override
    public void setSatelliteId3(int id)
    {
        if (observers.containsProperty("satelliteId3"))
        {
            set(Prop.SatelliteId3_int.ordinal(), id);
        }
    }
    /**
     * Int-kind; replayed under satelliteId4.
     */
    @Override
    public void setSatelliteId4(int id)
    {
        if (observers.containsProperty("satelliteId4"))
        {
            set(Prop.SatelliteId4_int.ordinal(), id);
        }
    }
    /**
     * Int-kind; replayed under satelliteId5.
     */
    @Override
    public void setSatelliteId5(int id)
    {
        if (observers.containsProperty("satelliteId5"))
        {
            set(Prop.SatelliteId5_int.ordinal(), id);
        }
    }
    /**
     * Int-kind; replayed under satelliteId6.
     */
    @Override
    public void setSatelliteId6(int id)
    {
        if (observers.containsProperty("satelliteId6"))
        {
            set(Prop.SatelliteId6_int.ordinal(), id);
        }
    }
    /**
     * Int-kind; replayed under satelliteId7.
     */
    @Override
    public void setSatelliteId7(int id)
    {
        if (observers.containsProperty("satelliteId7"))
        {
            set(Prop.SatelliteId7_int.ordinal(), id);
        }
    }
    /**
     * Int-kind; replayed under satelliteId8.
     */
    @Override
    public void setSatelliteId8(int id)
    {
        if (observers.containsProperty("satelliteId8"))
        {
            set(Prop.SatelliteId8_int.ordinal(), id);
        }
    }
    /**
     * Int-kind; replayed under satelliteId9.
     */
    @Override
    public void setSatelliteId9(int id)
    {
        if (observers.containsProperty("satelliteId9"))
        {
            set(Prop.SatelliteId9_int.ordinal(), id);
        }
    }
    /**
     * Int-kind; replayed under satelliteId10.
     */
    @Override
    public void setSatelliteId10(int id)
    {
        if (observers.containsProperty("satelliteId10"))
        {
            set(Prop.SatelliteId10_int.ordinal(), id);
        }
    }
    /**
     * Int-kind; replayed under satelliteId11.
     */
    @Override
    public void setSatelliteId11(int id)
    {
        if (observers.containsProperty("satelliteId11"))
        {
            set(Prop.SatelliteId11_int.ordinal(), id);
        }
    }
    /**
     * Int-kind; replayed under satelliteId12, the last of the satellite-id series.
     */
    @Override
    public void setSatelliteId12(int id)
    {
        if (observers.containsProperty("satelliteId12"))
        {
            set(Prop.SatelliteId12_int.ordinal(), id);
        }
    }
    /**
     * Float-kind; replayed under pdop.
     */
    @Override
    public void setPdop(float value)
    {
        if (observers.containsProperty("pdop"))
        {
            set(Prop.Pdop_float.ordinal(), value);
        }
    }
    /**
     * Float-kind under hdop; does not set horizontalDilutionOfPrecision.
     */
    @Override
    public void setHdop(float value)
    {
        if (observers.containsProperty("hdop"))
        {
            set(Prop.Hdop_float.ordinal(), value);
        }
    }
    /**
     * Float-kind; replayed under vdop.
     */
    @Override
    public void setVdop(float value)
    {
        if (observers.containsProperty("vdop"))
        {
            set(Prop.Vdop_float.ordinal(), value);
        }
    }
    /**
     * Int-kind under totalNumberOfSatellitesInView, separate from numberOfSatellitesInView.
     */
    @Override
    public void setTotalNumberOfSatellitesInView(int count)
    {
        if (observers.containsProperty("totalNumberOfSatellitesInView"))
        {
            set(Prop.TotalNumberOfSatellitesInView_int.ordinal(), count);
        }
    }
    /**
     * Int-kind; replayed under prn.
     */
    @Override
    public void setPrn(int prn)
    {
        if (observers.containsProperty("prn"))
        {
            set(Prop.Prn_int.ordinal(), prn);
        }
    }
    /**
     * Int-kind; replayed under elevation.
     */
    @Override
    public void setElevation(int elevation)
    {
        if (observers.containsProperty("elevation"))
        {
            set(Prop.Elevation_int.ordinal(), elevation);
        }
    }
    /**
     * Int-kind; replayed under azimuth.
     */
    @Override
    public void setAzimuth(int azimuth)
    {
        if (observers.containsProperty("azimuth"))
        {
            set(Prop.Azimuth_int.ordinal(), azimuth);
        }
    }
    /**
     * Int-kind; replayed under snr.
     */
    @Override
    public void setSnr(int snr)
    {
        if (observers.containsProperty("snr"))
        {
            set(Prop.Snr_int.ordinal(), snr);
        }
    }
    /**
     * Float-kind; replayed under trueTrackMadeGood.
     */
    @Override
    public void setTrueTrackMadeGood(float track)
    {
        if (observers.containsProperty("trueTrackMadeGood"))
        {
            set(Prop.TrueTrackMadeGood_float.ordinal(), track);
        }
    }
    /**
     * Float-kind; replayed under magneticTrackMadeGood.
     */
    @Override
    public void setMagneticTrackMadeGood(float track)
    {
        if (observers.containsProperty("magneticTrackMadeGood"))
        {
            set(Prop.MagneticTrackMadeGood_float.ordinal(), track);
        }
    }
    /**
     * Object-kind CharSequence; replayed under route.
     */
    @Override
    public void setRoute(java.lang.CharSequence route)
    {
        if (observers.containsProperty("route"))
        {
            set(Prop.Route_java_lang_CharSequence.ordinal(), route);
        }
    }
    /**
     * Int-kind; replayed under targetNumber.
     */
    @Override
    public void setTargetNumber(int target)
    {
        if (observers.containsProperty("targetNumber"))
        {
            set(Prop.TargetNumber_int.ordinal(), target);
        }
    }
    /**
     * Int-kind; replayed under targetHour.
     */
    @Override
    public void setTargetHour(int hour)
    {
        if (observers.containsProperty("targetHour"))
        {
            set(Prop.TargetHour_int.ordinal(), hour);
        }
    }
    /**
     * Int-kind; replayed under targetMinute.
     */
    @Override
    public void setTargetMinute(int minute)
    {
        if (observers.containsProperty("targetMinute"))
        {
            set(Prop.TargetMinute_int.ordinal(), minute);
        }
    }
    /**
     * Float, unlike the hour and minute, so it is stored with the floats and read from arr[6].
     */
    @Override
    public void setTargetSecond(float second)
    {
        if (observers.containsProperty("targetSecond"))
        {
            set(Prop.TargetSecond_float.ordinal(), second);
        }
    }
    /**
     * Char-kind; replayed under targetStatus, separate from status and status2.
     */
    @Override
    public void setTargetStatus(char status)
    {
        if (observers.containsProperty("targetStatus"))
        {
            set(Prop.TargetStatus_char.ordinal(), status);
        }
    }
    /**
     * Object-kind CharSequence; replayed under referenceTarget.
     */
    @Override
    public void setReferenceTarget(java.lang.CharSequence referenceTarget)
    {
        if (observers.containsProperty("referenceTarget"))
        {
            set(Prop.ReferenceTarget_java_lang_CharSequence.ordinal(), referenceTarget);
        }
    }
    /**
     * Enum recorded in the object array; replayed under messageType.
     */
    @Override
    public void setMessageType(org.raltanor.parsers.nmea.MessageType messageType)
    {
        if (observers.containsProperty("messageType"))
        {
            set(Prop.MessageType_org_raltanor_parsers_nmea_MessageType.ordinal(), messageType);
        }
    }
    /**
     * Float-kind; replayed under pitch.
     */
    @Override
    public void setPitch(float value)
    {
        if (observers.containsProperty("pitch"))
        {
            set(Prop.Pitch_float.ordinal(), value);
        }
    }
    /**
     * Float-kind; replayed under roll.
     */
    @Override
    public void setRoll(float value)
    {
        if (observers.containsProperty("roll"))
        {
            set(Prop.Roll_float.ordinal(), value);
        }
    }
    /**
     * Float-kind; the name checked is xAcceleration with a lowercase first letter, as in commit.
     */
    @Override
    public void setXAcceleration(float value)
    {
        if (observers.containsProperty("xAcceleration"))
        {
            set(Prop.XAcceleration_float.ordinal(), value);
        }
    }
    /**
     * Float-kind; replayed under yAcceleration.
     */
    @Override
    public void setYAcceleration(float value)
    {
        if (observers.containsProperty("yAcceleration"))
        {
            set(Prop.YAcceleration_float.ordinal(), value);
        }
    }
    /**
     * Float-kind; replayed under zAcceleration.
     */
    @Override
    public void setZAcceleration(float value)
    {
        if (observers.containsProperty("zAcceleration"))
        {
            set(Prop.ZAcceleration_float.ordinal(), value);
        }
    }
    /**
     * Float-kind; the checked name rRat must match commit's spelling exactly.
     */
    @Override
    public void setRRat(float value)
    {
        if (observers.containsProperty("rRat"))
        {
            set(Prop.RRat_float.ordinal(), value);
        }
    }
    /**
     * Float-kind; replayed under pRat.
     */
    @Override
    public void setPRat(float value)
    {
        if (observers.containsProperty("pRat"))
        {
            set(Prop.PRat_float.ordinal(), value);
        }
    }
    /**
     * Float-kind; replayed under yRat.
     */
    @Override
    public void setYRat(float value)
    {
        if (observers.containsProperty("yRat"))
        {
            set(Prop.YRat_float.ordinal(), value);
        }
    }
    /**
     * Float-kind; replayed under rRtr.
     */
    @Override
    public void setRRtr(float value)
    {
        if (observers.containsProperty("rRtr"))
        {
            set(Prop.RRtr_float.ordinal(), value);
        }
    }
    /**
     * Float-kind; replayed under pRtr.
     */
    @Override
    public void setPRtr(float value)
    {
        if (observers.containsProperty("pRtr"))
        {
            set(Prop.PRtr_float.ordinal(), value);
        }
    }
    /**
     * Last setter; float-kind, replayed under yRtr.
     */
    @Override
    public void setYRtr(float value)
    {
        if (observers.containsProperty("yRtr"))
        {
            set(Prop.YRtr_float.ordinal(), value);
        }
    }


}
