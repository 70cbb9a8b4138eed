/*
 * Holds back AIS observer calls until a transaction ends, then either passes them on in order to a
 * wrapped AISObserver or drops them. Each setter records its value under the ordinal of a Prop
 * constant through the inherited set, and no setter touches the wrapped observer. commit walks the
 * ordinals stored in ord. For each one it uses the constant to pick a typed bucket in arr and the
 * matching setter, and takes the next value from that bucket with a per-bucket cursor in ind. It
 * then clears the buffer and forwards commit, while rollback only clears and forwards rollback, so
 * values from a rolled-back transaction never reach the wrapped observer.
 */
package org.raltanor.parsers.nmea.ais;

import java.util.Arrays;

import org.raltanor.parsers.nmea.NMEAClock;

/**
 * TransactionalAISObserverImpl is an implementation of TransactionalAISObserver.
 */
public class TransactionalAISObserverImpl extends TransactionalAISObserver
{
    /**
     * Each constant is one property that can be buffered. Its ordinal is the key a setter hands to
     * set, and commit finds that key again in ord. The suffix names the Java type, and the type
     * decides the bucket: boolean in arr[0], int in arr[4], long in arr[5], float in arr[6], and
     * String or any other reference type in arr[8]. To add a property, add a constant here, a case
     * in commit and a setter, and raise the matching count in the constructor.
     */
    private enum Prop
    {
        /**
         * A name joins the setter's property name and its parameter type, with package dots turned
         * into underscores. So a property reachable through two overloads gets two separate
         * constants.
         */
        OwnMessage_boolean,
        MessageType_org_raltanor_parsers_nmea_ais_MessageTypes,
        RepeatIndicator_int,
        Mmsi_int,
        NavigationStatus_org_raltanor_parsers_nmea_ais_NavigationStatus,
        RateOfTurn_float,
        Speed_float,
        PositionAccuracy_boolean,
        Longitude_float,
        Latitude_float,
        Course_float,
        Heading_int,
        Second_int,
        Maneuver_org_raltanor_parsers_nmea_ais_ManeuverIndicator,
        Raim_boolean,
        RadioStatus_int,
        Year_int,
        Month_int,
        Day_int,
        Hour_int,
        Minute_int,
        Epfd_org_raltanor_parsers_nmea_ais_EPFDFixTypes,
        Version_int,
        ImoNumber_int,
        CallSign_java_lang_String,
        VesselName_java_lang_String,
        DimensionToBow_int,
        DimensionToStern_int,
        DimensionToPort_int,
        DimensionToStarboard_int,
        Draught_float,
        Destination_java_lang_String,
        Dte_boolean,
        ShipType_org_raltanor_parsers_nmea_ais_CodesForShipType,
        SequenceNumber_int,
        DestinationMMSI_int,
        Retransmit_boolean,
        Dac_int,
        Fid_int,
        LastPort_java_lang_String,
        LastPortMonth_int,
        LastPortDay_int,
        LastPortHour_int,
        LastPortMinute_int,
        NextPort_java_lang_String,
        NextPortMonth_int,
        NextPortDay_int,
        NextPortHour_int,
        NextPortMinute_int,
        MainDangerousGood_java_lang_String,
        ImdCategory_java_lang_String,
        UnNumber_int,
        AmountOfCargo_int,
        UnitOfQuantity_org_raltanor_parsers_nmea_ais_CargoUnitCodes,
        FromHour_int,
        FromMinute_int,
        ToHour_int,
        ToMinute_int,
        SurfaceCurrentDirection_int,
        CurrentSpeed_float,
        PersonsOnBoard_int,
        Linkage_int,
        Portname_java_lang_String,
        AreaNotice_org_raltanor_parsers_nmea_ais_AreaNoticeDescription,
        Duration_int,
        Shape_org_raltanor_parsers_nmea_ais_SubareaType,
        Scale_int,
        Precision_int,
        Radius_int,
        East_int,
        North_int,
        Orientation_int,
        Left_int,
        Right_int,
        Bearing_int,
        Distance_int,
        Text_java_lang_String,
        BerthLength_int,
        BerthDepth_float,
        ServicesAvailability_boolean,
        BerthName_java_lang_String,
        MooringPosition_org_raltanor_parsers_nmea_ais_MooringPosition,
        /**
         * This constant and the 25 below it all carry ServiceStatus values. They differ only in
         * which service setter commit calls, so each service is a separate entry in the Object
         * bucket.
         */
        AgentServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        FuelServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        ChandlerServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        StevedoreServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        ElectricalServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        WaterServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        CustomsServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        CartageServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        CraneServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        LiftServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        MedicalServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        NavrepairServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        ProvisionsServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        ShiprepairServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        SurveyorServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        SteamServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        TugsServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        SolidwasteServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        LiquidwasteServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        HazardouswasteServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        BallastServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        AdditionalServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        Regional1ServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        Regional2ServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        Future1ServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        Future2ServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        Sender_int,
        WaypointCount_int,
        RouteType_org_raltanor_parsers_nmea_ais_RouteTypeCodes,
        Description_java_lang_String,
        Mmsi1_int,
        Mmsi2_int,
        Mmsi3_int,
        Mmsi4_int,
        AverageWindSpeed_int,
        GustSpeed_int,
        WindDirection_int,
        WindGustDirection_int,
        AirTemperature_float,
        RelativeHumidity_int,
        DewPoint_float,
        /**
         * Shares its property name with AirPressure_float. The two constants keep
         * setAirPressure(int) and setAirPressure(float) apart, so each value is replayed through
         * the overload and bucket it arrived with.
         */
        AirPressure_int,
        AirPressureTendency_org_raltanor_parsers_nmea_ais_Tendency,
        Visibility_float,
        WaterLevel_float,
        WaterLevelTrend_org_raltanor_parsers_nmea_ais_Tendency,
        SurfaceCurrentSpeed_float,
        CurrentSpeed2_float,
        CurrentDirection2_int,
        MeasurementDepth2_int,
        CurrentSpeed3_float,
        CurrentDirection3_int,
        MeasurementDepth3_int,
        WaveHeight_float,
        WavePeriod_int,
        WaveDirection_int,
        SwellHeight_float,
        SwellPeriod_int,
        SwellDirection_int,
        WaterTemperature_float,
        Salinity_float,
        Ice_int,
        Precipitation_org_raltanor_parsers_nmea_ais_PrecipitationTypes,
        SeaState_org_raltanor_parsers_nmea_ais_BeaufortScale,
        ReasonForClosing_java_lang_String,
        ClosingFrom_java_lang_String,
        ClosingTo_java_lang_String,
        UnitOfExtension_org_raltanor_parsers_nmea_ais_ExtensionUnit,
        FromMonth_int,
        FromDay_int,
        ToMonth_int,
        ToDay_int,
        AirDraught_int,
        IdType_org_raltanor_parsers_nmea_ais_TargetIdentifierType,
        /**
         * The only long-typed property. This is why the constructor asks for one long slot and why
         * a single case in commit reads arr[5].
         */
        Id_long,
        Station_java_lang_String,
        Signal_org_raltanor_parsers_nmea_ais_MarineTrafficSignals,
        NextSignal_org_raltanor_parsers_nmea_ais_MarineTrafficSignals,
        Variant_int,
        Location_java_lang_String,
        Weather_org_raltanor_parsers_nmea_ais_WMOCode45501,
        VisibilityLimit_boolean,
        /**
         * Float twin of AirPressure_int. A transaction can hold both as separate entries, read
         * from arr[6] and arr[4] respectively.
         */
        AirPressure_float,
        AirPressureChange_float,
        Name_java_lang_String,
        NameExtension_java_lang_String,
        VendorId_java_lang_String,
        NavaidType_org_raltanor_parsers_nmea_ais_NavaidTypes,
        Error_java_lang_String,
        /**
         * The only property typed from outside this package, which is what the NMEAClock import is
         * for.
         */
        Clock_org_raltanor_parsers_nmea_NMEAClock,
        AisVersion_int,
        WaterPressure_float,
        Altitude_int,
        SensorAltitude_float,
        CsUnit_boolean,
        Display_boolean,
        Dsc_boolean,
        Band_boolean,
        Msg22_boolean,
        AssignedMode_boolean,
        ReservedSlots1_int,
        ReservedSlots2_int,
        ReservedSlots3_int,
        ReservedSlots4_int,
        Timeout1_int,
        Timeout2_int,
        Timeout3_int,
        Timeout4_int,
        Offset1_int,
        Offset2_int,
        Offset3_int,
        Offset4_int,
        Increment1_int,
        Increment2_int,
        Increment3_int,
        Increment4_int,
        OffPosition_boolean,
        VirtualAid_boolean,
        ChannelA_int,
        ChannelB_int,
        /**
         * The last reference-typed constant. Counting from MessageType down to here gives the 68
         * reference properties that the constructor's Object count covers.
         */
        TransceiverMode_org_raltanor_parsers_nmea_ais_TransceiverModes,
        Power_boolean,
        NeLongitude_float,
        SwLongitude_float,
        NeLatitude_float,
        SwLatitude_float,
        Addressed_boolean,
        ChannelABand_boolean,
        ChannelBBand_boolean,
        ZoneSize_int,
        PartNumber_int,
        MotherShipMMSI_int,
        UnitModelCode_int,
        SerialNumber_int

    }
    /**
     * Passes the base class one total per value kind, in the order boolean, byte, char, short,
     * int, long, float, double, Object. The index into this array is the same k that commit uses
     * for arr[k] and ind[k]. Checked against the enum, the counts are 19 booleans, 101 ints, one
     * long, 27 floats and 68 references. These sum to 216, the number of constants. Byte, char,
     * short and double stay at 0 because no property has those types.
     */
    public TransactionalAISObserverImpl()
    {
        // value counts per type: boolean, byte, char, short, int, long, float, double, Object
        super(new int[]{19, 0, 0, 0, 101, 1, 27, 0, 68});
    }
    /**
     * Does nothing and is not forwarded, so the wrapped observer sees only the commit or rollback
     * that ends a transaction. Values recorded before start are not dropped here, because only
     * commit and rollback call clear.
     */
    @Override
    public void start(String transaction)
    {
    }

    /**
     * Throws away everything buffered since the last clear, so none of it reaches the wrapped
     * observer. It then tells that observer to roll back the same transaction name.
     */
    @Override
    public void rollback(String transaction)
    {
        // The buffer is emptied before the downstream call, so it is already empty even if the
        // wrapped observer's rollback throws.
        clear();
        // intf is held by the base class. The cast throws ClassCastException if it does not refer
        // to an AISObserver.
        AISObserver interf = (AISObserver) intf;
        interf.rollback(transaction);
    }

    /**
     * Replays the buffered calls on the wrapped observer in the order ord lists them, then commits
     * that observer. Each case reads from one typed bucket and moves only that bucket's cursor, so
     * values inside a bucket must sit in the same relative order as their entries in ord. Example:
     * if Mmsi, Speed and Mmsi1 were recorded in that order, the loop reads arr[4][0] for Mmsi,
     * arr[6][0] for Speed and arr[4][1] for Mmsi1. It ends with ind[4] at 2 and ind[6] at 1.
     */
    @Override
    public void commit(String transaction)
    {
        // ind now serves as the set of per-bucket read cursors. Zeroing every slot makes each
        // bucket start at its first stored value, whatever ind held before, so the first case of
        // any type reads element 0 of its array.
        Arrays.fill(ind, 0);
        // values() builds a fresh array on each call, so it is fetched once here instead of once
        // per entry. values[ord[ii]] turns a stored ordinal back into its constant.
        Prop[] values = Prop.values();
        // Cast once, outside the loop. Every case below calls its setter on this one reference.
        AISObserver interf = (AISObserver) intf;
        // ordInd bounds how many entries of ord are read. When it is 0, the loop body never runs
        // and the wrapped observer receives only the commit.
        for (int ii=0;ii<ordInd;ii++)
        {
            // Each case opens its own braces, so the local name array can have a different array
            // type in every branch without a clash.
            switch (values[ord[ii]])
            {
                // Booleans come from arr[0] and advance ind[0]. This is the first of the 19
                // boolean cases that the constructor's first count covers.
                case OwnMessage_boolean:
                    {
                        boolean[] array = (boolean[]) arr[0];
                        // ind[0]++ yields the current cursor and then moves it on, so the next
                        // boolean case, whatever its property, reads the following element.
                        interf.setOwnMessage(array[ind[0]++]);
                    }
                    break;
                // Reference values come from arr[8] typed as Object and are cast to the setter's
                // parameter type. A null element passes through the cast and reaches
                // setMessageType as null; an element of another class would throw
                // ClassCastException here.
                case MessageType_org_raltanor_parsers_nmea_ais_MessageTypes:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setMessageType((MessageTypes) array[ind[8]++]);
                    }
                    break;
                // int properties share arr[4], the largest bucket at 101 slots, and the single
                // cursor ind[4]. The element read here depends on how many int entries came before
                // this one in ord.
                case RepeatIndicator_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setRepeatIndicator(array[ind[4]++]);
                    }
                    break;
                // Uses the same int cursor as RepeatIndicator. If both were recorded, whichever
                // came first in ord gets the lower index in arr[4].
                case Mmsi_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setMmsi(array[ind[4]++]);
                    }
                    break;
                // Same Object bucket and cursor as MessageType. The cast target is the type in the
                // constant's name, which is the parameter type of setNavigationStatus.
                case NavigationStatus_org_raltanor_parsers_nmea_ais_NavigationStatus:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setNavigationStatus((NavigationStatus) array[ind[8]++]);
                    }
                    break;
                // First float case. Floats share arr[6] and ind[6], and the value is handed on
                // exactly as stored, with no unit conversion in this class.
                case RateOfTurn_float:
                    {
                        float[] array = (float[]) arr[6];
                        interf.setRateOfTurn(array[ind[6]++]);
                    }
                    break;
                case Speed_float:
                    {
                        float[] array = (float[]) arr[6];
                        interf.setSpeed(array[ind[6]++]);
                    }
                    break;
                // A second boolean read that takes whatever element ind[0] points to. With
                // OwnMessage and then PositionAccuracy recorded, they receive arr[0][0] and
                // arr[0][1].
                case PositionAccuracy_boolean:
                    {
                        boolean[] array = (boolean[]) arr[0];
                        interf.setPositionAccuracy(array[ind[0]++]);
                    }
                    break;
                // Longitude and Latitude are separate entries replayed separately in their
                // recorded order. Nothing here pairs them or waits for both.
                case Longitude_float:
                    {
                        float[] array = (float[]) arr[6];
                        interf.setLongitude(array[ind[6]++]);
                    }
                    break;
                case Latitude_float:
                    {
                        float[] array = (float[]) arr[6];
                        interf.setLatitude(array[ind[6]++]);
                    }
                    break;
                case Course_float:
                    {
                        float[] array = (float[]) arr[6];
                        interf.setCourse(array[ind[6]++]);
                    }
                    break;
                // Heading is int and reads arr[4], while Course just above is float and reads
                // arr[6]. The constant's suffix, not its neighbours, picks the bucket.
                case Heading_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setHeading(array[ind[4]++]);
                    }
                    break;
                // Passed through unchanged as a plain int. No range check is made here, and the
                // same holds for the date and time fields that follow.
                case Second_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setSecond(array[ind[4]++]);
                    }
                    break;
                case Maneuver_org_raltanor_parsers_nmea_ais_ManeuverIndicator:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setManeuver((ManeuverIndicator) array[ind[8]++]);
                    }
                    break;
                // Boolean flags such as this one are forwarded only when they were recorded. A
                // flag never set in the transaction produces no setRaim call at all.
                case Raim_boolean:
                    {
                        boolean[] array = (boolean[]) arr[0];
                        interf.setRaim(array[ind[0]++]);
                    }
                    break;
                case RadioStatus_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setRadioStatus(array[ind[4]++]);
                    }
                    break;
                // Year through Minute are five independent int entries. The wrapped observer
                // receives them one setter at a time in recorded order, not as a combined date.
                case Year_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setYear(array[ind[4]++]);
                    }
                    break;
                case Month_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setMonth(array[ind[4]++]);
                    }
                    break;
                case Day_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setDay(array[ind[4]++]);
                    }
                    break;
                case Hour_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setHour(array[ind[4]++]);
                    }
                    break;
                case Minute_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setMinute(array[ind[4]++]);
                    }
                    break;
                // Another Object-bucket read, cast to the EPFD fix type named in the constant.
                case Epfd_org_raltanor_parsers_nmea_ais_EPFDFixTypes:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setEpfd((EPFDFixTypes) array[ind[8]++]);
                    }
                    break;
                case Version_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setVersion(array[ind[4]++]);
                    }
                    break;
                case ImoNumber_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setImoNumber(array[ind[4]++]);
                    }
                    break;
                // Strings share arr[8] with every other reference-typed property, and all 68 of
                // them use one cursor, ind[8]. A String and a status value recorded back to back
                // therefore sit in neighbouring elements.
                case CallSign_java_lang_String:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setCallSign((String) array[ind[8]++]);
                    }
                    break;
                case VesselName_java_lang_String:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setVesselName((String) array[ind[8]++]);
                    }
                    break;
                // The four dimension cases each read the next int in arr[4]. They are forwarded as
                // four separate calls, and no sum or check of the sizes is done here.
                case DimensionToBow_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setDimensionToBow(array[ind[4]++]);
                    }
                    break;
                case DimensionToStern_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setDimensionToStern(array[ind[4]++]);
                    }
                    break;
                case DimensionToPort_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setDimensionToPort(array[ind[4]++]);
                    }
                    break;
                case DimensionToStarboard_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setDimensionToStarboard(array[ind[4]++]);
                    }
                    break;
                // Float value whose setter parameter is named meters. It is forwarded as stored.
                case Draught_float:
                    {
                        float[] array = (float[]) arr[6];
                        interf.setDraught(array[ind[6]++]);
                    }
                    break;
                case Destination_java_lang_String:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setDestination((String) array[ind[8]++]);
                    }
                    break;
                // Boolean read from arr[0]. Its index is its position among booleans in ord, not
                // among all entries.
                case Dte_boolean:
                    {
                        boolean[] array = (boolean[]) arr[0];
                        interf.setDte(array[ind[0]++]);
                    }
                    break;
                // Cast to CodesForShipType, the type that setShipType takes.
                case ShipType_org_raltanor_parsers_nmea_ais_CodesForShipType:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setShipType((CodesForShipType) array[ind[8]++]);
                    }
                    break;
                case SequenceNumber_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setSequenceNumber(array[ind[4]++]);
                    }
                    break;
                case DestinationMMSI_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setDestinationMMSI(array[ind[4]++]);
                    }
                    break;
                // Boolean flag replayed in its recorded position relative to the surrounding int
                // and String entries.
                case Retransmit_boolean:
                    {
                        boolean[] array = (boolean[]) arr[0];
                        interf.setRetransmit(array[ind[0]++]);
                    }
                    break;
                // Dac and Fid, next, are independent int entries, and this class does not relate
                // them.
                case Dac_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setDac(array[ind[4]++]);
                    }
                    break;
                case Fid_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setFid(array[ind[4]++]);
                    }
                    break;
                // LastPort takes its name from arr[8] while its month, day, hour and minute come
                // from arr[4]. Replay still keeps their recorded interleaving, because ord, not
                // the bucket, sets the order of calls.
                case LastPort_java_lang_String:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setLastPort((String) array[ind[8]++]);
                    }
                    break;
                case LastPortMonth_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setLastPortMonth(array[ind[4]++]);
                    }
                    break;
                case LastPortDay_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setLastPortDay(array[ind[4]++]);
                    }
                    break;
                case LastPortHour_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setLastPortHour(array[ind[4]++]);
                    }
                    break;
                case LastPortMinute_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setLastPortMinute(array[ind[4]++]);
                    }
                    break;
                // Mirrors LastPort: the name comes from the Object bucket and the four time fields
                // after it from the int bucket.
                case NextPort_java_lang_String:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setNextPort((String) array[ind[8]++]);
                    }
                    break;
                case NextPortMonth_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setNextPortMonth(array[ind[4]++]);
                    }
                    break;
                case NextPortDay_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setNextPortDay(array[ind[4]++]);
                    }
                    break;
                case NextPortHour_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setNextPortHour(array[ind[4]++]);
                    }
                    break;
                case NextPortMinute_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setNextPortMinute(array[ind[4]++]);
                    }
                    break;
                // Free text from the Object bucket. A null recorded here reaches
                // setMainDangerousGood as null.
                case MainDangerousGood_java_lang_String:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setMainDangerousGood((String) array[ind[8]++]);
                    }
                    break;
                case ImdCategory_java_lang_String:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setImdCategory((String) array[ind[8]++]);
                    }
                    break;
                case UnNumber_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setUnNumber(array[ind[4]++]);
                    }
                    break;
                case AmountOfCargo_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setAmountOfCargo(array[ind[4]++]);
                    }
                    break;
                // Cast to CargoUnitCodes. Any other object stored at this position would throw
                // ClassCastException during replay.
                case UnitOfQuantity_org_raltanor_parsers_nmea_ais_CargoUnitCodes:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setUnitOfQuantity((CargoUnitCodes) array[ind[8]++]);
                    }
                    break;
                case FromHour_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setFromHour(array[ind[4]++]);
                    }
                    break;
                case FromMinute_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setFromMinute(array[ind[4]++]);
                    }
                    break;
                case ToHour_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setToHour(array[ind[4]++]);
                    }
                    break;
                case ToMinute_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setToMinute(array[ind[4]++]);
                    }
                    break;
                // This direction is an int read from arr[4], while CurrentSpeed next is a float
                // read from arr[6].
                case SurfaceCurrentDirection_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setSurfaceCurrentDirection(array[ind[4]++]);
                    }
                    break;
                case CurrentSpeed_float:
                    {
                        float[] array = (float[]) arr[6];
                        interf.setCurrentSpeed(array[ind[6]++]);
                    }
                    break;
                case PersonsOnBoard_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setPersonsOnBoard(array[ind[4]++]);
                    }
                    break;
                case Linkage_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setLinkage(array[ind[4]++]);
                    }
                    break;
                case Portname_java_lang_String:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setPortname((String) array[ind[8]++]);
                    }
                    break;
                // Cast to AreaNoticeDescription. The enclosing braces let the same local name hold
                // a different array type in each case.
                case AreaNotice_org_raltanor_parsers_nmea_ais_AreaNoticeDescription:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setAreaNotice((AreaNoticeDescription) array[ind[8]++]);
                    }
                    break;
                case Duration_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setDuration(array[ind[4]++]);
                    }
                    break;
                // Cast to SubareaType for setShape.
                case Shape_org_raltanor_parsers_nmea_ais_SubareaType:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setShape((SubareaType) array[ind[8]++]);
                    }
                    break;
                // Scale through Distance are plain int entries. Each takes the next position of
                // the shared int cursor.
                case Scale_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setScale(array[ind[4]++]);
                    }
                    break;
                case Precision_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setPrecision(array[ind[4]++]);
                    }
                    break;
                case Radius_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setRadius(array[ind[4]++]);
                    }
                    break;
                case East_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setEast(array[ind[4]++]);
                    }
                    break;
                case North_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setNorth(array[ind[4]++]);
                    }
                    break;
                case Orientation_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setOrientation(array[ind[4]++]);
                    }
                    break;
                case Left_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setLeft(array[ind[4]++]);
                    }
                    break;
                case Right_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setRight(array[ind[4]++]);
                    }
                    break;
                case Bearing_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setBearing(array[ind[4]++]);
                    }
                    break;
                case Distance_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setDistance(array[ind[4]++]);
                    }
                    break;
                // Text is one more String in the Object bucket, so its index counts every
                // reference value recorded before it.
                case Text_java_lang_String:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setText((String) array[ind[8]++]);
                    }
                    break;
                case BerthLength_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setBerthLength(array[ind[4]++]);
                    }
                    break;
                // BerthDepth is float and reads arr[6], while BerthLength just above is int and
                // reads arr[4].
                case BerthDepth_float:
                    {
                        float[] array = (float[]) arr[6];
                        interf.setBerthDepth(array[ind[6]++]);
                    }
                    break;
                // Boolean flag read from arr[0] and forwarded as is.
                case ServicesAvailability_boolean:
                    {
                        boolean[] array = (boolean[]) arr[0];
                        interf.setServicesAvailability(array[ind[0]++]);
                    }
                    break;
                case BerthName_java_lang_String:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setBerthName((String) array[ind[8]++]);
                    }
                    break;
                // Cast to MooringPosition for its setter.
                case MooringPosition_org_raltanor_parsers_nmea_ais_MooringPosition:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setMooringPosition((MooringPosition) array[ind[8]++]);
                    }
                    break;
                // This case and the 25 after it all read ServiceStatus values from arr[8] and
                // differ only in the setter they call. When several are recorded, each takes the
                // next Object element in recorded order.
                case AgentServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setAgentServiceStatus((ServiceStatus) array[ind[8]++]);
                    }
                    break;
                case FuelServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setFuelServiceStatus((ServiceStatus) array[ind[8]++]);
                    }
                    break;
                case ChandlerServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setChandlerServiceStatus((ServiceStatus) array[ind[8]++]);
                    }
                    break;
                case StevedoreServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setStevedoreServiceStatus((ServiceStatus) array[ind[8]++]);
                    }
                    break;
                case ElectricalServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setElectricalServiceStatus((ServiceStatus) array[ind[8]++]);
                    }
                    break;
                case WaterServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setWaterServiceStatus((ServiceStatus) array[ind[8]++]);
                    }
                    break;
                case CustomsServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setCustomsServiceStatus((ServiceStatus) array[ind[8]++]);
                    }
                    break;
                case CartageServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setCartageServiceStatus((ServiceStatus) array[ind[8]++]);
                    }
                    break;
                case CraneServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setCraneServiceStatus((ServiceStatus) array[ind[8]++]);
                    }
                    break;
                case LiftServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setLiftServiceStatus((ServiceStatus) array[ind[8]++]);
                    }
                    break;
                // Same pattern as the other service statuses: one Object element, cast to
                // ServiceStatus, sent to the medical setter.
                case MedicalServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setMedicalServiceStatus((ServiceStatus) array[ind[8]++]);
                    }
                    break;
                case NavrepairServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setNavrepairServiceStatus((ServiceStatus) array[ind[8]++]);
                    }
                    break;
                case ProvisionsServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setProvisionsServiceStatus((ServiceStatus) array[ind[8]++]);
                    }
                    break;
                case ShiprepairServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setShiprepairServiceStatus((ServiceStatus) array[ind[8]++]);
                    }
                    break;
                case SurveyorServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setSurveyorServiceStatus((ServiceStatus) array[ind[8]++]);
                    }
                    break;
                case SteamServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setSteamServiceStatus((ServiceStatus) array[ind[8]++]);
                    }
                    break;
                case TugsServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setTugsServiceStatus((ServiceStatus) array[ind[8]++]);
                    }
                    break;
                case SolidwasteServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setSolidwasteServiceStatus((ServiceStatus) array[ind[8]++]);
                    }
                    break;
                case LiquidwasteServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setLiquidwasteServiceStatus((ServiceStatus) array[ind[8]++]);
                    }
                    break;
                case HazardouswasteServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setHazardouswasteServiceStatus((ServiceStatus) array[ind[8]++]);
                    }
                    break;
                case BallastServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setBallastServiceStatus((ServiceStatus) array[ind[8]++]);
                    }
                    break;
                // Additional, regional and future service statuses are ordinary entries. They are
                // replayed only when they were recorded.
                case AdditionalServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setAdditionalServiceStatus((ServiceStatus) array[ind[8]++]);
                    }
                    break;
                case Regional1ServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setRegional1ServiceStatus((ServiceStatus) array[ind[8]++]);
                    }
                    break;
                case Regional2ServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setRegional2ServiceStatus((ServiceStatus) array[ind[8]++]);
                    }
                    break;
                case Future1ServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setFuture1ServiceStatus((ServiceStatus) array[ind[8]++]);
                    }
                    break;
                case Future2ServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setFuture2ServiceStatus((ServiceStatus) array[ind[8]++]);
                    }
                    break;
                // Sender is a plain int in arr[4].
                case Sender_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setSender(array[ind[4]++]);
                    }
                    break;
                // Only the count is replayed; no list of waypoints passes through this class.
                case WaypointCount_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setWaypointCount(array[ind[4]++]);
                    }
                    break;
                // Cast to RouteTypeCodes for setRouteType.
                case RouteType_org_raltanor_parsers_nmea_ais_RouteTypeCodes:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setRouteType((RouteTypeCodes) array[ind[8]++]);
                    }
                    break;
                case Description_java_lang_String:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setDescription((String) array[ind[8]++]);
                    }
                    break;
                // Mmsi1 to Mmsi4 are four separate int properties replayed through four setters.
                // None of them touches the Mmsi entry.
                case Mmsi1_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setMmsi1(array[ind[4]++]);
                    }
                    break;
                case Mmsi2_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setMmsi2(array[ind[4]++]);
                    }
                    break;
                case Mmsi3_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setMmsi3(array[ind[4]++]);
                    }
                    break;
                case Mmsi4_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setMmsi4(array[ind[4]++]);
                    }
                    break;
                // Wind speeds and directions are int here, while air temperature below is float.
                // Each follows its constant's suffix.
                case AverageWindSpeed_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setAverageWindSpeed(array[ind[4]++]);
                    }
                    break;
                case GustSpeed_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setGustSpeed(array[ind[4]++]);
                    }
                    break;
                case WindDirection_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setWindDirection(array[ind[4]++]);
                    }
                    break;
                case WindGustDirection_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setWindGustDirection(array[ind[4]++]);
                    }
                    break;
                case AirTemperature_float:
                    {
                        float[] array = (float[]) arr[6];
                        interf.setAirTemperature(array[ind[6]++]);
                    }
                    break;
                case RelativeHumidity_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setRelativeHumidity(array[ind[4]++]);
                    }
                    break;
                case DewPoint_float:
                    {
                        float[] array = (float[]) arr[6];
                        interf.setDewPoint(array[ind[6]++]);
                    }
                    break;
                // Calls the int overload of setAirPressure. The AirPressure_float case calls the
                // float overload, and both can appear in one transaction as separate entries.
                case AirPressure_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setAirPressure(array[ind[4]++]);
                    }
                    break;
                // Cast to Tendency. WaterLevelTrend below uses the same type through a different
                // constant and setter.
                case AirPressureTendency_org_raltanor_parsers_nmea_ais_Tendency:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setAirPressureTendency((Tendency) array[ind[8]++]);
                    }
                    break;
                case Visibility_float:
                    {
                        float[] array = (float[]) arr[6];
                        interf.setVisibility(array[ind[6]++]);
                    }
                    break;
                case WaterLevel_float:
                    {
                        float[] array = (float[]) arr[6];
                        interf.setWaterLevel(array[ind[6]++]);
                    }
                    break;
                case WaterLevelTrend_org_raltanor_parsers_nmea_ais_Tendency:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setWaterLevelTrend((Tendency) array[ind[8]++]);
                    }
                    break;
                case SurfaceCurrentSpeed_float:
                    {
                        float[] array = (float[]) arr[6];
                        interf.setSurfaceCurrentSpeed(array[ind[6]++]);
                    }
                    break;
                // Second current layer: speed is a float from arr[6], and direction and depth are
                // ints from arr[4]. The three are replayed in the order they were recorded.
                case CurrentSpeed2_float:
                    {
                        float[] array = (float[]) arr[6];
                        interf.setCurrentSpeed2(array[ind[6]++]);
                    }
                    break;
                case CurrentDirection2_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setCurrentDirection2(array[ind[4]++]);
                    }
                    break;
                case MeasurementDepth2_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setMeasurementDepth2(array[ind[4]++]);
                    }
                    break;
                // Third current layer, following the same float, int and int split as the second.
                case CurrentSpeed3_float:
                    {
                        float[] array = (float[]) arr[6];
                        interf.setCurrentSpeed3(array[ind[6]++]);
                    }
                    break;
                case CurrentDirection3_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setCurrentDirection3(array[ind[4]++]);
                    }
                    break;
                case MeasurementDepth3_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setMeasurementDepth3(array[ind[4]++]);
                    }
                    break;
                // Wave and swell heights are floats, while their periods and directions are ints.
                // Each reads from its own bucket and cursor.
                case WaveHeight_float:
                    {
                        float[] array = (float[]) arr[6];
                        interf.setWaveHeight(array[ind[6]++]);
                    }
                    break;
                case WavePeriod_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setWavePeriod(array[ind[4]++]);
                    }
                    break;
                case WaveDirection_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setWaveDirection(array[ind[4]++]);
                    }
                    break;
                case SwellHeight_float:
                    {
                        float[] array = (float[]) arr[6];
                        interf.setSwellHeight(array[ind[6]++]);
                    }
                    break;
                case SwellPeriod_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setSwellPeriod(array[ind[4]++]);
                    }
                    break;
                case SwellDirection_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setSwellDirection(array[ind[4]++]);
                    }
                    break;
                case WaterTemperature_float:
                    {
                        float[] array = (float[]) arr[6];
                        interf.setWaterTemperature(array[ind[6]++]);
                    }
                    break;
                case Salinity_float:
                    {
                        float[] array = (float[]) arr[6];
                        interf.setSalinity(array[ind[6]++]);
                    }
                    break;
                // Plain int forwarded unchanged.
                case Ice_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setIce(array[ind[4]++]);
                    }
                    break;
                // Cast to PrecipitationTypes.
                case Precipitation_org_raltanor_parsers_nmea_ais_PrecipitationTypes:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setPrecipitation((PrecipitationTypes) array[ind[8]++]);
                    }
                    break;
                // Cast to BeaufortScale for setSeaState.
                case SeaState_org_raltanor_parsers_nmea_ais_BeaufortScale:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setSeaState((BeaufortScale) array[ind[8]++]);
                    }
                    break;
                // ReasonForClosing, ClosingFrom and ClosingTo are three Strings read from
                // consecutive Object positions when recorded back to back.
                case ReasonForClosing_java_lang_String:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setReasonForClosing((String) array[ind[8]++]);
                    }
                    break;
                case ClosingFrom_java_lang_String:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setClosingFrom((String) array[ind[8]++]);
                    }
                    break;
                case ClosingTo_java_lang_String:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setClosingTo((String) array[ind[8]++]);
                    }
                    break;
                case UnitOfExtension_org_raltanor_parsers_nmea_ais_ExtensionUnit:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setUnitOfExtension((ExtensionUnit) array[ind[8]++]);
                    }
                    break;
                // FromMonth through ToDay are four int entries forwarded separately.
                case FromMonth_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setFromMonth(array[ind[4]++]);
                    }
                    break;
                case FromDay_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setFromDay(array[ind[4]++]);
                    }
                    break;
                case ToMonth_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setToMonth(array[ind[4]++]);
                    }
                    break;
                case ToDay_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setToDay(array[ind[4]++]);
                    }
                    break;
                case AirDraught_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setAirDraught(array[ind[4]++]);
                    }
                    break;
                // Cast to TargetIdentifierType. Id, the next case, carries the value that goes
                // with it.
                case IdType_org_raltanor_parsers_nmea_ais_TargetIdentifierType:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setIdType((TargetIdentifierType) array[ind[8]++]);
                    }
                    break;
                // The only case that reads arr[5]. ind[5] moves from 0 to 1 the first time Id is
                // replayed, and the constructor's long count of 1 covers this one constant.
                case Id_long:
                    {
                        long[] array = (long[]) arr[5];
                        interf.setId(array[ind[5]++]);
                    }
                    break;
                case Station_java_lang_String:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setStation((String) array[ind[8]++]);
                    }
                    break;
                // Signal and NextSignal share the MarineTrafficSignals type but are separate
                // constants and separate calls.
                case Signal_org_raltanor_parsers_nmea_ais_MarineTrafficSignals:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setSignal((MarineTrafficSignals) array[ind[8]++]);
                    }
                    break;
                case NextSignal_org_raltanor_parsers_nmea_ais_MarineTrafficSignals:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setNextSignal((MarineTrafficSignals) array[ind[8]++]);
                    }
                    break;
                case Variant_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setVariant(array[ind[4]++]);
                    }
                    break;
                case Location_java_lang_String:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setLocation((String) array[ind[8]++]);
                    }
                    break;
                // Cast to WMOCode45501 for setWeather.
                case Weather_org_raltanor_parsers_nmea_ais_WMOCode45501:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setWeather((WMOCode45501) array[ind[8]++]);
                    }
                    break;
                case VisibilityLimit_boolean:
                    {
                        boolean[] array = (boolean[]) arr[0];
                        interf.setVisibilityLimit(array[ind[0]++]);
                    }
                    break;
                // Float counterpart of the AirPressure_int case. Java picks setAirPressure(float)
                // here because array is a float[].
                case AirPressure_float:
                    {
                        float[] array = (float[]) arr[6];
                        interf.setAirPressure(array[ind[6]++]);
                    }
                    break;
                case AirPressureChange_float:
                    {
                        float[] array = (float[]) arr[6];
                        interf.setAirPressureChange(array[ind[6]++]);
                    }
                    break;
                case Name_java_lang_String:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setName((String) array[ind[8]++]);
                    }
                    break;
                case NameExtension_java_lang_String:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setNameExtension((String) array[ind[8]++]);
                    }
                    break;
                case VendorId_java_lang_String:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setVendorId((String) array[ind[8]++]);
                    }
                    break;
                case NavaidType_org_raltanor_parsers_nmea_ais_NavaidTypes:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setNavaidType((NavaidTypes) array[ind[8]++]);
                    }
                    break;
                // An error text is replayed like any other String entry, in its place in ord. It
                // does not stop the remaining entries or the commit.
                case Error_java_lang_String:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setError((String) array[ind[8]++]);
                    }
                    break;
                // Cast to NMEAClock, the one property type taken from the parent package.
                case Clock_org_raltanor_parsers_nmea_NMEAClock:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setClock((NMEAClock) array[ind[8]++]);
                    }
                    break;
                // Plain int forwarded unchanged.
                case AisVersion_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setAisVersion(array[ind[4]++]);
                    }
                    break;
                // Float whose setter parameter is named decibar, forwarded as stored.
                case WaterPressure_float:
                    {
                        float[] array = (float[]) arr[6];
                        interf.setWaterPressure(array[ind[6]++]);
                    }
                    break;
                case Altitude_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setAltitude(array[ind[4]++]);
                    }
                    break;
                case SensorAltitude_float:
                    {
                        float[] array = (float[]) arr[6];
                        interf.setSensorAltitude(array[ind[6]++]);
                    }
                    break;
                // CsUnit through AssignedMode are six boolean flags. Each takes the next element
                // of arr[0].
                case CsUnit_boolean:
                    {
                        boolean[] array = (boolean[]) arr[0];
                        interf.setCsUnit(array[ind[0]++]);
                    }
                    break;
                case Display_boolean:
                    {
                        boolean[] array = (boolean[]) arr[0];
                        interf.setDisplay(array[ind[0]++]);
                    }
                    break;
                case Dsc_boolean:
                    {
                        boolean[] array = (boolean[]) arr[0];
                        interf.setDsc(array[ind[0]++]);
                    }
                    break;
                case Band_boolean:
                    {
                        boolean[] array = (boolean[]) arr[0];
                        interf.setBand(array[ind[0]++]);
                    }
                    break;
                case Msg22_boolean:
                    {
                        boolean[] array = (boolean[]) arr[0];
                        interf.setMsg22(array[ind[0]++]);
                    }
                    break;
                case AssignedMode_boolean:
                    {
                        boolean[] array = (boolean[]) arr[0];
                        interf.setAssignedMode(array[ind[0]++]);
                    }
                    break;
                // ReservedSlots, Timeout, Offset and Increment each come in four numbered int
                // properties. Every number is its own constant and setter, so these groups account
                // for 16 of the 101 int slots.
                case ReservedSlots1_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setReservedSlots1(array[ind[4]++]);
                    }
                    break;
                case ReservedSlots2_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setReservedSlots2(array[ind[4]++]);
                    }
                    break;
                case ReservedSlots3_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setReservedSlots3(array[ind[4]++]);
                    }
                    break;
                case ReservedSlots4_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setReservedSlots4(array[ind[4]++]);
                    }
                    break;
                case Timeout1_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setTimeout1(array[ind[4]++]);
                    }
                    break;
                case Timeout2_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setTimeout2(array[ind[4]++]);
                    }
                    break;
                case Timeout3_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setTimeout3(array[ind[4]++]);
                    }
                    break;
                case Timeout4_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setTimeout4(array[ind[4]++]);
                    }
                    break;
                case Offset1_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setOffset1(array[ind[4]++]);
                    }
                    break;
                case Offset2_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setOffset2(array[ind[4]++]);
                    }
                    break;
                case Offset3_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setOffset3(array[ind[4]++]);
                    }
                    break;
                case Offset4_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setOffset4(array[ind[4]++]);
                    }
                    break;
                case Increment1_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setIncrement1(array[ind[4]++]);
                    }
                    break;
                case Increment2_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setIncrement2(array[ind[4]++]);
                    }
                    break;
                case Increment3_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setIncrement3(array[ind[4]++]);
                    }
                    break;
                case Increment4_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setIncrement4(array[ind[4]++]);
                    }
                    break;
                // OffPosition and VirtualAid are boolean flags read in their recorded order from
                // arr[0].
                case OffPosition_boolean:
                    {
                        boolean[] array = (boolean[]) arr[0];
                        interf.setOffPosition(array[ind[0]++]);
                    }
                    break;
                case VirtualAid_boolean:
                    {
                        boolean[] array = (boolean[]) arr[0];
                        interf.setVirtualAid(array[ind[0]++]);
                    }
                    break;
                // ChannelA and ChannelB are ints read from arr[4].
                case ChannelA_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setChannelA(array[ind[4]++]);
                    }
                    break;
                case ChannelB_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setChannelB(array[ind[4]++]);
                    }
                    break;
                // Cast to TransceiverModes.
                case TransceiverMode_org_raltanor_parsers_nmea_ais_TransceiverModes:
                    {
                        Object[] array = (Object[]) arr[8];
                        interf.setTransceiverMode((TransceiverModes) array[ind[8]++]);
                    }
                    break;
                // Boolean whose setter parameter is named high. It is replayed as stored.
                case Power_boolean:
                    {
                        boolean[] array = (boolean[]) arr[0];
                        interf.setPower(array[ind[0]++]);
                    }
                    break;
                // The four corner coordinates are floats replayed one by one, and they take up
                // four of the 27 float slots.
                case NeLongitude_float:
                    {
                        float[] array = (float[]) arr[6];
                        interf.setNeLongitude(array[ind[6]++]);
                    }
                    break;
                case SwLongitude_float:
                    {
                        float[] array = (float[]) arr[6];
                        interf.setSwLongitude(array[ind[6]++]);
                    }
                    break;
                case NeLatitude_float:
                    {
                        float[] array = (float[]) arr[6];
                        interf.setNeLatitude(array[ind[6]++]);
                    }
                    break;
                case SwLatitude_float:
                    {
                        float[] array = (float[]) arr[6];
                        interf.setSwLatitude(array[ind[6]++]);
                    }
                    break;
                // Addressed, ChannelABand and ChannelBBand are the last three of the 19 boolean
                // cases.
                case Addressed_boolean:
                    {
                        boolean[] array = (boolean[]) arr[0];
                        interf.setAddressed(array[ind[0]++]);
                    }
                    break;
                case ChannelABand_boolean:
                    {
                        boolean[] array = (boolean[]) arr[0];
                        interf.setChannelABand(array[ind[0]++]);
                    }
                    break;
                case ChannelBBand_boolean:
                    {
                        boolean[] array = (boolean[]) arr[0];
                        interf.setChannelBBand(array[ind[0]++]);
                    }
                    break;
                // ZoneSize through SerialNumber are the last int properties, all read from arr[4].
                case ZoneSize_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setZoneSize(array[ind[4]++]);
                    }
                    break;
                case PartNumber_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setPartNumber(array[ind[4]++]);
                    }
                    break;
                case MotherShipMMSI_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setMotherShipMMSI(array[ind[4]++]);
                    }
                    break;
                case UnitModelCode_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setUnitModelCode(array[ind[4]++]);
                    }
                    break;
                case SerialNumber_int:
                    {
                        int[] array = (int[]) arr[4];
                        interf.setSerialNumber(array[ind[4]++]);
                    }
                    break;
                // Reached only when a Prop constant has no case above, for example one added to
                // the enum without a matching branch. The exception leaves commit before clear and
                // the downstream commit run.
                default:
                    throw new UnsupportedOperationException("should not happen");
            }
        }
        // The buffer is emptied before the downstream commit, so nothing from this transaction is
        // left behind if that commit throws, and the next transaction starts empty.
        clear();
        // Forwarded only after every buffered setter has been replayed, so the wrapped observer
        // sees all of the transaction's values before its commit.
        interf.commit(transaction);
    }

    /**
     * Records the value in the buffer under its Prop ordinal instead of passing it on. The wrapped
     * observer gets it only when commit replays it, and rollback drops it.
     */
    @Override
    public void setOwnMessage(boolean ownMessage)
    {
        set(Prop.OwnMessage_boolean.ordinal(), ownMessage);
    }

    /**
     * A reference argument, null included, is buffered as given and later replayed by commit
     * through a cast. Nothing here checks it.
     */
    @Override
    public void setMessageType(MessageTypes messageTypes)
    {
        set(Prop.MessageType_org_raltanor_parsers_nmea_ais_MessageTypes.ordinal(), messageTypes);
    }

    /**
     * commit reads int values back from arr[4], so set must place them in that bucket in call
     * order for replay to pair them with the right setters.
     */
    @Override
    public void setRepeatIndicator(int repeatIndicator)
    {
        set(Prop.RepeatIndicator_int.ordinal(), repeatIndicator);
    }

    @Override
    public void setMmsi(int mmsi)
    {
        set(Prop.Mmsi_int.ordinal(), mmsi);
    }

    @Override
    public void setNavigationStatus(NavigationStatus navigationStatus)
    {
        set(Prop.NavigationStatus_org_raltanor_parsers_nmea_ais_NavigationStatus.ordinal(), navigationStatus);
    }

    /**
     * The parameter is named degreesPerMinute. The value is stored and replayed as is, with no
     * conversion here.
     */
    @Override
    public void setRateOfTurn(float degreesPerMinute)
    {
        set(Prop.RateOfTurn_float.ordinal(), degreesPerMinute);
    }

    @Override
    public void setSpeed(float knots)
    {
        set(Prop.Speed_float.ordinal(), knots);
    }

    @Override
    public void setPositionAccuracy(boolean accuracy)
    {
        set(Prop.PositionAccuracy_boolean.ordinal(), accuracy);
    }

    /**
     * Buffered on its own; it is not tied to a latitude value in the buffer.
     */
    @Override
    public void setLongitude(float degrees)
    {
        set(Prop.Longitude_float.ordinal(), degrees);
    }

    @Override
    public void setLatitude(float degrees)
    {
        set(Prop.Latitude_float.ordinal(), degrees);
    }

    @Override
    public void setCourse(float cog)
    {
        set(Prop.Course_float.ordinal(), cog);
    }

    @Override
    public void setHeading(int heading)
    {
        set(Prop.Heading_int.ordinal(), heading);
    }

    @Override
    public void setSecond(int second)
    {
        set(Prop.Second_int.ordinal(), second);
    }

    @Override
    public void setManeuver(ManeuverIndicator maneuverIndicator)
    {
        set(Prop.Maneuver_org_raltanor_parsers_nmea_ais_ManeuverIndicator.ordinal(), maneuverIndicator);
    }

    @Override
    public void setRaim(boolean raim)
    {
        set(Prop.Raim_boolean.ordinal(), raim);
    }

    @Override
    public void setRadioStatus(int radio)
    {
        set(Prop.RadioStatus_int.ordinal(), radio);
    }

    /**
     * One of five separate date and time fields, each buffered under its own constant.
     */
    @Override
    public void setYear(int year)
    {
        set(Prop.Year_int.ordinal(), year);
    }

    @Override
    public void setMonth(int month)
    {
        set(Prop.Month_int.ordinal(), month);
    }

    @Override
    public void setDay(int day)
    {
        set(Prop.Day_int.ordinal(), day);
    }

    @Override
    public void setHour(int hour)
    {
        set(Prop.Hour_int.ordinal(), hour);
    }

    @Override
    public void setMinute(int minute)
    {
        set(Prop.Minute_int.ordinal(), minute);
    }

    @Override
    public void setEpfd(EPFDFixTypes epfdFixTypes)
    {
        set(Prop.Epfd_org_raltanor_parsers_nmea_ais_EPFDFixTypes.ordinal(), epfdFixTypes);
    }

    @Override
    public void setVersion(int version)
    {
        set(Prop.Version_int.ordinal(), version);
    }

    /**
     * Buffered as an int and replayed through setImoNumber.
     */
    @Override
    public void setImoNumber(int imo)
    {
        set(Prop.ImoNumber_int.ordinal(), imo);
    }

    /**
     * Strings go to the Object bucket, which commit reads through ind[8].
     */
    @Override
    public void setCallSign(String callSign)
    {
        set(Prop.CallSign_java_lang_String.ordinal(), callSign);
    }

    @Override
    public void setVesselName(String vesselName)
    {
        set(Prop.VesselName_java_lang_String.ordinal(), vesselName);
    }

    @Override
    public void setDimensionToBow(int dimension)
    {
        set(Prop.DimensionToBow_int.ordinal(), dimension);
    }

    @Override
    public void setDimensionToStern(int dimension)
    {
        set(Prop.DimensionToStern_int.ordinal(), dimension);
    }

    @Override
    public void setDimensionToPort(int dimension)
    {
        set(Prop.DimensionToPort_int.ordinal(), dimension);
    }

    @Override
    public void setDimensionToStarboard(int dimension)
    {
        set(Prop.DimensionToStarboard_int.ordinal(), dimension);
    }

    /**
     * Float parameter named meters, buffered without conversion.
     */
    @Override
    public void setDraught(float meters)
    {
        set(Prop.Draught_float.ordinal(), meters);
    }

    @Override
    public void setDestination(String destination)
    {
        set(Prop.Destination_java_lang_String.ordinal(), destination);
    }

    /**
     * Boolean parameter named ready, buffered in arr[0] and replayed through setDte.
     */
    @Override
    public void setDte(boolean ready)
    {
        set(Prop.Dte_boolean.ordinal(), ready);
    }

    @Override
    public void setShipType(CodesForShipType codesForShipType)
    {
        set(Prop.ShipType_org_raltanor_parsers_nmea_ais_CodesForShipType.ordinal(), codesForShipType);
    }

    @Override
    public void setSequenceNumber(int seq)
    {
        set(Prop.SequenceNumber_int.ordinal(), seq);
    }

    @Override
    public void setDestinationMMSI(int mmsi)
    {
        set(Prop.DestinationMMSI_int.ordinal(), mmsi);
    }

    @Override
    public void setRetransmit(boolean retransmit)
    {
        set(Prop.Retransmit_boolean.ordinal(), retransmit);
    }

    @Override
    public void setDac(int dac)
    {
        set(Prop.Dac_int.ordinal(), dac);
    }

    @Override
    public void setFid(int fid)
    {
        set(Prop.Fid_int.ordinal(), fid);
    }

    /**
     * The port name is buffered apart from its four time fields, which go through the next four
     * setters.
     */
    @Override
    public void setLastPort(String lastPort)
    {
        set(Prop.LastPort_java_lang_String.ordinal(), lastPort);
    }

    @Override
    public void setLastPortMonth(int month)
    {
        set(Prop.LastPortMonth_int.ordinal(), month);
    }

    @Override
    public void setLastPortDay(int day)
    {
        set(Prop.LastPortDay_int.ordinal(), day);
    }

    @Override
    public void setLastPortHour(int hour)
    {
        set(Prop.LastPortHour_int.ordinal(), hour);
    }

    @Override
    public void setLastPortMinute(int minute)
    {
        set(Prop.LastPortMinute_int.ordinal(), minute);
    }

    @Override
    public void setNextPort(String nextPort)
    {
        set(Prop.NextPort_java_lang_String.ordinal(), nextPort);
    }

    @Override
    public void setNextPortMonth(int month)
    {
        set(Prop.NextPortMonth_int.ordinal(), month);
    }

    @Override
    public void setNextPortDay(int day)
    {
        set(Prop.NextPortDay_int.ordinal(), day);
    }

    @Override
    public void setNextPortHour(int hour)
    {
        set(Prop.NextPortHour_int.ordinal(), hour);
    }

    @Override
    public void setNextPortMinute(int minute)
    {
        set(Prop.NextPortMinute_int.ordinal(), minute);
    }

    @Override
    public void setMainDangerousGood(String mainDangerousGood)
    {
        set(Prop.MainDangerousGood_java_lang_String.ordinal(), mainDangerousGood);
    }

    @Override
    public void setImdCategory(String imdCategory)
    {
        set(Prop.ImdCategory_java_lang_String.ordinal(), imdCategory);
    }

    @Override
    public void setUnNumber(int unid)
    {
        set(Prop.UnNumber_int.ordinal(), unid);
    }

    @Override
    public void setAmountOfCargo(int amount)
    {
        set(Prop.AmountOfCargo_int.ordinal(), amount);
    }

    /**
     * Buffered as a reference and cast back to CargoUnitCodes during commit.
     */
    @Override
    public void setUnitOfQuantity(CargoUnitCodes cargoUnitCodes)
    {
        set(Prop.UnitOfQuantity_org_raltanor_parsers_nmea_ais_CargoUnitCodes.ordinal(), cargoUnitCodes);
    }

    @Override
    public void setFromHour(int hour)
    {
        set(Prop.FromHour_int.ordinal(), hour);
    }

    @Override
    public void setFromMinute(int minute)
    {
        set(Prop.FromMinute_int.ordinal(), minute);
    }

    @Override
    public void setToHour(int hour)
    {
        set(Prop.ToHour_int.ordinal(), hour);
    }

    @Override
    public void setToMinute(int minute)
    {
        set(Prop.ToMinute_int.ordinal(), minute);
    }

    @Override
    public void setSurfaceCurrentDirection(int currentDirection)
    {
        set(Prop.SurfaceCurrentDirection_int.ordinal(), currentDirection);
    }

    @Override
    public void setCurrentSpeed(float knots)
    {
        set(Prop.CurrentSpeed_float.ordinal(), knots);
    }

    @Override
    public void setPersonsOnBoard(int persons)
    {
        set(Prop.PersonsOnBoard_int.ordinal(), persons);
    }

    @Override
    public void setLinkage(int id)
    {
        set(Prop.Linkage_int.ordinal(), id);
    }

    @Override
    public void setPortname(String portName)
    {
        set(Prop.Portname_java_lang_String.ordinal(), portName);
    }

    /**
     * Buffered as a reference, and the cast in commit restores the AreaNoticeDescription type.
     */
    @Override
    public void setAreaNotice(AreaNoticeDescription areaNoticeDescription)
    {
        set(Prop.AreaNotice_org_raltanor_parsers_nmea_ais_AreaNoticeDescription.ordinal(), areaNoticeDescription);
    }

    @Override
    public void setDuration(int duration)
    {
        set(Prop.Duration_int.ordinal(), duration);
    }

    @Override
    public void setShape(SubareaType subareaType)
    {
        set(Prop.Shape_org_raltanor_parsers_nmea_ais_SubareaType.ordinal(), subareaType);
    }

    @Override
    public void setScale(int scale)
    {
        set(Prop.Scale_int.ordinal(), scale);
    }

    @Override
    public void setPrecision(int precision)
    {
        set(Prop.Precision_int.ordinal(), precision);
    }

    @Override
    public void setRadius(int radius)
    {
        set(Prop.Radius_int.ordinal(), radius);
    }

    @Override
    public void setEast(int east)
    {
        set(Prop.East_int.ordinal(), east);
    }

    @Override
    public void setNorth(int north)
    {
        set(Prop.North_int.ordinal(), north);
    }

    @Override
    public void setOrientation(int orientation)
    {
        set(Prop.Orientation_int.ordinal(), orientation);
    }

    @Override
    public void setLeft(int left)
    {
        set(Prop.Left_int.ordinal(), left);
    }

    @Override
    public void setRight(int right)
    {
        set(Prop.Right_int.ordinal(), right);
    }

    @Override
    public void setBearing(int bearing)
    {
        set(Prop.Bearing_int.ordinal(), bearing);
    }

    @Override
    public void setDistance(int distance)
    {
        set(Prop.Distance_int.ordinal(), distance);
    }

    @Override
    public void setText(String text)
    {
        set(Prop.Text_java_lang_String.ordinal(), text);
    }

    /**
     * BerthLength takes an int while BerthDepth takes a float, so the two land in different
     * buckets.
     */
    @Override
    public void setBerthLength(int meters)
    {
        set(Prop.BerthLength_int.ordinal(), meters);
    }

    @Override
    public void setBerthDepth(float meters)
    {
        set(Prop.BerthDepth_float.ordinal(), meters);
    }

    @Override
    public void setServicesAvailability(boolean available)
    {
        set(Prop.ServicesAvailability_boolean.ordinal(), available);
    }

    @Override
    public void setBerthName(String berthName)
    {
        set(Prop.BerthName_java_lang_String.ordinal(), berthName);
    }

    @Override
    public void setMooringPosition(MooringPosition mooringPosition)
    {
        set(Prop.MooringPosition_org_raltanor_parsers_nmea_ais_MooringPosition.ordinal(), mooringPosition);
    }

    /**
     * Each service status setter has its own constant, so two different services set in one
     * transaction make two entries, both in the Object bucket.
     */
    @Override
    public void setAgentServiceStatus(ServiceStatus serviceStatus)
    {
        set(Prop.AgentServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
    }

    @Override
    public void setFuelServiceStatus(ServiceStatus serviceStatus)
    {
        set(Prop.FuelServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
    }

    @Override
    public void setChandlerServiceStatus(ServiceStatus serviceStatus)
    {
        set(Prop.ChandlerServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
    }

    @Override
    public void setStevedoreServiceStatus(ServiceStatus serviceStatus)
    {
        set(Prop.StevedoreServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
    }

    @Override
    public void setElectricalServiceStatus(ServiceStatus serviceStatus)
    {
        set(Prop.ElectricalServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
    }

    @Override
    public void setWaterServiceStatus(ServiceStatus serviceStatus)
    {
        set(Prop.WaterServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
    }

    @Override
    public void setCustomsServiceStatus(ServiceStatus serviceStatus)
    {
        set(Prop.CustomsServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
    }

    @Override
    public void setCartageServiceStatus(ServiceStatus serviceStatus)
    {
        set(Prop.CartageServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
    }

    @Override
    public void setCraneServiceStatus(ServiceStatus serviceStatus)
    {
        set(Prop.CraneServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
    }

    @Override
    public void setLiftServiceStatus(ServiceStatus serviceStatus)
    {
        set(Prop.LiftServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
    }

    @Override
    public void setMedicalServiceStatus(ServiceStatus serviceStatus)
    {
        set(Prop.MedicalServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
    }

    @Override
    public void setNavrepairServiceStatus(ServiceStatus serviceStatus)
    {
        set(Prop.NavrepairServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
    }

    @Override
    public void setProvisionsServiceStatus(ServiceStatus serviceStatus)
    {
        set(Prop.ProvisionsServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
    }

    @Override
    public void setShiprepairServiceStatus(ServiceStatus serviceStatus)
    {
        set(Prop.ShiprepairServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
    }

    @Override
    public void setSurveyorServiceStatus(ServiceStatus serviceStatus)
    {
        set(Prop.SurveyorServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
    }

    @Override
    public void setSteamServiceStatus(ServiceStatus serviceStatus)
    {
        set(Prop.SteamServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
    }

    @Override
    public void setTugsServiceStatus(ServiceStatus serviceStatus)
    {
        set(Prop.TugsServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
    }

    @Override
    public void setSolidwasteServiceStatus(ServiceStatus serviceStatus)
    {
        set(Prop.SolidwasteServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
    }

    @Override
    public void setLiquidwasteServiceStatus(ServiceStatus serviceStatus)
    {
        set(Prop.LiquidwasteServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
    }

    @Override
    public void setHazardouswasteServiceStatus(ServiceStatus serviceStatus)
    {
        set(Prop.HazardouswasteServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
    }

    @Override
    public void setBallastServiceStatus(ServiceStatus serviceStatus)
    {
        set(Prop.BallastServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
    }

    @Override
    public void setAdditionalServiceStatus(ServiceStatus serviceStatus)
    {
        set(Prop.AdditionalServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
    }

    @Override
    public void setRegional1ServiceStatus(ServiceStatus serviceStatus)
    {
        set(Prop.Regional1ServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
    }

    @Override
    public void setRegional2ServiceStatus(ServiceStatus serviceStatus)
    {
        set(Prop.Regional2ServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
    }

    @Override
    public void setFuture1ServiceStatus(ServiceStatus serviceStatus)
    {
        set(Prop.Future1ServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
    }

    @Override
    public void setFuture2ServiceStatus(ServiceStatus serviceStatus)
    {
        set(Prop.Future2ServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
    }

    /**
     * Buffered as an int and replayed through setSender.
     */
    @Override
    public void setSender(int sender)
    {
        set(Prop.Sender_int.ordinal(), sender);
    }

    @Override
    public void setWaypointCount(int count)
    {
        set(Prop.WaypointCount_int.ordinal(), count);
    }

    @Override
    public void setRouteType(RouteTypeCodes routeTypeCodes)
    {
        set(Prop.RouteType_org_raltanor_parsers_nmea_ais_RouteTypeCodes.ordinal(), routeTypeCodes);
    }

    @Override
    public void setDescription(String description)
    {
        set(Prop.Description_java_lang_String.ordinal(), description);
    }

    /**
     * Each numbered MMSI setter records under its own constant, separate from setMmsi.
     */
    @Override
    public void setMmsi1(int mmsi)
    {
        set(Prop.Mmsi1_int.ordinal(), mmsi);
    }

    @Override
    public void setMmsi2(int mmsi)
    {
        set(Prop.Mmsi2_int.ordinal(), mmsi);
    }

    @Override
    public void setMmsi3(int mmsi)
    {
        set(Prop.Mmsi3_int.ordinal(), mmsi);
    }

    @Override
    public void setMmsi4(int mmsi)
    {
        set(Prop.Mmsi4_int.ordinal(), mmsi);
    }

    @Override
    public void setAverageWindSpeed(int knots)
    {
        set(Prop.AverageWindSpeed_int.ordinal(), knots);
    }

    @Override
    public void setGustSpeed(int knots)
    {
        set(Prop.GustSpeed_int.ordinal(), knots);
    }

    @Override
    public void setWindDirection(int degrees)
    {
        set(Prop.WindDirection_int.ordinal(), degrees);
    }

    @Override
    public void setWindGustDirection(int degrees)
    {
        set(Prop.WindGustDirection_int.ordinal(), degrees);
    }

    @Override
    public void setAirTemperature(float degrees)
    {
        set(Prop.AirTemperature_float.ordinal(), degrees);
    }

    @Override
    public void setRelativeHumidity(int humidity)
    {
        set(Prop.RelativeHumidity_int.ordinal(), humidity);
    }

    @Override
    public void setDewPoint(float degrees)
    {
        set(Prop.DewPoint_float.ordinal(), degrees);
    }

    /**
     * The caller's overload resolution picks this or the float version. Each records under a
     * different constant, so commit calls back the same overload.
     */
    @Override
    public void setAirPressure(int pressure)
    {
        set(Prop.AirPressure_int.ordinal(), pressure);
    }

    @Override
    public void setAirPressureTendency(Tendency tendency)
    {
        set(Prop.AirPressureTendency_org_raltanor_parsers_nmea_ais_Tendency.ordinal(), tendency);
    }

    @Override
    public void setVisibility(float nm)
    {
        set(Prop.Visibility_float.ordinal(), nm);
    }

    @Override
    public void setWaterLevel(float meters)
    {
        set(Prop.WaterLevel_float.ordinal(), meters);
    }

    @Override
    public void setWaterLevelTrend(Tendency trend)
    {
        set(Prop.WaterLevelTrend_org_raltanor_parsers_nmea_ais_Tendency.ordinal(), trend);
    }

    @Override
    public void setSurfaceCurrentSpeed(float knots)
    {
        set(Prop.SurfaceCurrentSpeed_float.ordinal(), knots);
    }

    @Override
    public void setCurrentSpeed2(float knots)
    {
        set(Prop.CurrentSpeed2_float.ordinal(), knots);
    }

    @Override
    public void setCurrentDirection2(int degrees)
    {
        set(Prop.CurrentDirection2_int.ordinal(), degrees);
    }

    @Override
    public void setMeasurementDepth2(int meters)
    {
        set(Prop.MeasurementDepth2_int.ordinal(), meters);
    }

    @Override
    public void setCurrentSpeed3(float knots)
    {
        set(Prop.CurrentSpeed3_float.ordinal(), knots);
    }

    @Override
    public void setCurrentDirection3(int degrees)
    {
        set(Prop.CurrentDirection3_int.ordinal(), degrees);
    }

    @Override
    public void setMeasurementDepth3(int meters)
    {
        set(Prop.MeasurementDepth3_int.ordinal(), meters);
    }

    @Override
    public void setWaveHeight(float meters)
    {
        set(Prop.WaveHeight_float.ordinal(), meters);
    }

    @Override
    public void setWavePeriod(int seconds)
    {
        set(Prop.WavePeriod_int.ordinal(), seconds);
    }

    @Override
    public void setWaveDirection(int degrees)
    {
        set(Prop.WaveDirection_int.ordinal(), degrees);
    }

    @Override
    public void setSwellHeight(float meters)
    {
        set(Prop.SwellHeight_float.ordinal(), meters);
    }

    @Override
    public void setSwellPeriod(int seconds)
    {
        set(Prop.SwellPeriod_int.ordinal(), seconds);
    }

    @Override
    public void setSwellDirection(int degrees)
    {
        set(Prop.SwellDirection_int.ordinal(), degrees);
    }

    @Override
    public void setWaterTemperature(float degrees)
    {
        set(Prop.WaterTemperature_float.ordinal(), degrees);
    }

    @Override
    public void setSalinity(float salinity)
    {
        set(Prop.Salinity_float.ordinal(), salinity);
    }

    @Override
    public void setIce(int ice)
    {
        set(Prop.Ice_int.ordinal(), ice);
    }

    @Override
    public void setPrecipitation(PrecipitationTypes precipitationTypes)
    {
        set(Prop.Precipitation_org_raltanor_parsers_nmea_ais_PrecipitationTypes.ordinal(), precipitationTypes);
    }

    @Override
    public void setSeaState(BeaufortScale beaufortScale)
    {
        set(Prop.SeaState_org_raltanor_parsers_nmea_ais_BeaufortScale.ordinal(), beaufortScale);
    }

    @Override
    public void setReasonForClosing(String reasonForClosing)
    {
        set(Prop.ReasonForClosing_java_lang_String.ordinal(), reasonForClosing);
    }

    @Override
    public void setClosingFrom(String closingFrom)
    {
        set(Prop.ClosingFrom_java_lang_String.ordinal(), closingFrom);
    }

    @Override
    public void setClosingTo(String closingTo)
    {
        set(Prop.ClosingTo_java_lang_String.ordinal(), closingTo);
    }

    @Override
    public void setUnitOfExtension(ExtensionUnit unit)
    {
        set(Prop.UnitOfExtension_org_raltanor_parsers_nmea_ais_ExtensionUnit.ordinal(), unit);
    }

    @Override
    public void setFromMonth(int month)
    {
        set(Prop.FromMonth_int.ordinal(), month);
    }

    @Override
    public void setFromDay(int day)
    {
        set(Prop.FromDay_int.ordinal(), day);
    }

    @Override
    public void setToMonth(int month)
    {
        set(Prop.ToMonth_int.ordinal(), month);
    }

    @Override
    public void setToDay(int day)
    {
        set(Prop.ToDay_int.ordinal(), day);
    }

    @Override
    public void setAirDraught(int meters)
    {
        set(Prop.AirDraught_int.ordinal(), meters);
    }

    @Override
    public void setIdType(TargetIdentifierType targetIdentifierType)
    {
        set(Prop.IdType_org_raltanor_parsers_nmea_ais_TargetIdentifierType.ordinal(), targetIdentifierType);
    }

    /**
     * The only setter taking a long. commit reads its value back from arr[5].
     */
    @Override
    public void setId(long id)
    {
        set(Prop.Id_long.ordinal(), id);
    }

    @Override
    public void setStation(String station)
    {
        set(Prop.Station_java_lang_String.ordinal(), station);
    }

    @Override
    public void setSignal(MarineTrafficSignals marineTrafficSignals)
    {
        set(Prop.Signal_org_raltanor_parsers_nmea_ais_MarineTrafficSignals.ordinal(), marineTrafficSignals);
    }

    @Override
    public void setNextSignal(MarineTrafficSignals marineTrafficSignals)
    {
        set(Prop.NextSignal_org_raltanor_parsers_nmea_ais_MarineTrafficSignals.ordinal(), marineTrafficSignals);
    }

    @Override
    public void setVariant(int variant)
    {
        set(Prop.Variant_int.ordinal(), variant);
    }

    @Override
    public void setLocation(String location)
    {
        set(Prop.Location_java_lang_String.ordinal(), location);
    }

    @Override
    public void setWeather(WMOCode45501 wmoCode45501)
    {
        set(Prop.Weather_org_raltanor_parsers_nmea_ais_WMOCode45501.ordinal(), wmoCode45501);
    }

    @Override
    public void setVisibilityLimit(boolean reached)
    {
        set(Prop.VisibilityLimit_boolean.ordinal(), reached);
    }

    /**
     * The float overload of setAirPressure, recorded under AirPressure_float and replayed from
     * arr[6].
     */
    @Override
    public void setAirPressure(float pressure)
    {
        set(Prop.AirPressure_float.ordinal(), pressure);
    }

    @Override
    public void setAirPressureChange(float delta)
    {
        set(Prop.AirPressureChange_float.ordinal(), delta);
    }

    @Override
    public void setName(String name)
    {
        set(Prop.Name_java_lang_String.ordinal(), name);
    }

    @Override
    public void setNameExtension(String nameExtension)
    {
        set(Prop.NameExtension_java_lang_String.ordinal(), nameExtension);
    }

    @Override
    public void setVendorId(String vendorId)
    {
        set(Prop.VendorId_java_lang_String.ordinal(), vendorId);
    }

    @Override
    public void setNavaidType(NavaidTypes navaidTypes)
    {
        set(Prop.NavaidType_org_raltanor_parsers_nmea_ais_NavaidTypes.ordinal(), navaidTypes);
    }

    /**
     * An error text is buffered like any other String and reaches the wrapped observer only on
     * commit.
     */
    @Override
    public void setError(String error)
    {
        set(Prop.Error_java_lang_String.ordinal(), error);
    }

    /**
     * The clock object is buffered as a reference and replayed through setClock.
     */
    @Override
    public void setClock(NMEAClock clock)
    {
        set(Prop.Clock_org_raltanor_parsers_nmea_NMEAClock.ordinal(), clock);
    }

    @Override
    public void setAisVersion(int aisVersion)
    {
        set(Prop.AisVersion_int.ordinal(), aisVersion);
    }

    @Override
    public void setWaterPressure(float decibar)
    {
        set(Prop.WaterPressure_float.ordinal(), decibar);
    }

    @Override
    public void setAltitude(int meters)
    {
        set(Prop.Altitude_int.ordinal(), meters);
    }

    @Override
    public void setSensorAltitude(float meters)
    {
        set(Prop.SensorAltitude_float.ordinal(), meters);
    }

    @Override
    public void setCsUnit(boolean cs)
    {
        set(Prop.CsUnit_boolean.ordinal(), cs);
    }

    @Override
    public void setDisplay(boolean hasDisplay)
    {
        set(Prop.Display_boolean.ordinal(), hasDisplay);
    }

    @Override
    public void setDsc(boolean dsc)
    {
        set(Prop.Dsc_boolean.ordinal(), dsc);
    }

    @Override
    public void setBand(boolean flag)
    {
        set(Prop.Band_boolean.ordinal(), flag);
    }

    @Override
    public void setMsg22(boolean msg22)
    {
        set(Prop.Msg22_boolean.ordinal(), msg22);
    }

    @Override
    public void setAssignedMode(boolean assignedMode)
    {
        set(Prop.AssignedMode_boolean.ordinal(), assignedMode);
    }

    /**
     * The numbered reserved slot, timeout, offset and increment setters each record under their
     * own int constant.
     */
    @Override
    public void setReservedSlots1(int reservedSlots)
    {
        set(Prop.ReservedSlots1_int.ordinal(), reservedSlots);
    }

    @Override
    public void setReservedSlots2(int reservedSlots)
    {
        set(Prop.ReservedSlots2_int.ordinal(), reservedSlots);
    }

    @Override
    public void setReservedSlots3(int reservedSlots)
    {
        set(Prop.ReservedSlots3_int.ordinal(), reservedSlots);
    }

    @Override
    public void setReservedSlots4(int reservedSlots)
    {
        set(Prop.ReservedSlots4_int.ordinal(), reservedSlots);
    }

    @Override
    public void setTimeout1(int timeout)
    {
        set(Prop.Timeout1_int.ordinal(), timeout);
    }

    @Override
    public void setTimeout2(int timeout)
    {
        set(Prop.Timeout2_int.ordinal(), timeout);
    }

    @Override
    public void setTimeout3(int timeout)
    {
        set(Prop.Timeout3_int.ordinal(), timeout);
    }

    @Override
    public void setTimeout4(int timeout)
    {
        set(Prop.Timeout4_int.ordinal(), timeout);
    }

    @Override
    public void setOffset1(int offset)
    {
        set(Prop.Offset1_int.ordinal(), offset);
    }

    @Override
    public void setOffset2(int offset)
    {
        set(Prop.Offset2_int.ordinal(), offset);
    }

    @Override
    public void setOffset3(int offset)
    {
        set(Prop.Offset3_int.ordinal(), offset);
    }

    @Override
    public void setOffset4(int offset)
    {
        set(Prop.Offset4_int.ordinal(), offset);
    }

    @Override
    public void setIncrement1(int increment)
    {
        set(Prop.Increment1_int.ordinal(), increment);
    }

    @Override
    public void setIncrement2(int increment)
    {
        set(Prop.Increment2_int.ordinal(), increment);
    }

    @Override
    public void setIncrement3(int increment)
    {
        set(Prop.Increment3_int.ordinal(), increment);
    }

    @Override
    public void setIncrement4(int increment)
    {
        set(Prop.Increment4_int.ordinal(), increment);
    }

    @Override
    public void setOffPosition(boolean off)
    {
        set(Prop.OffPosition_boolean.ordinal(), off);
    }

    @Override
    public void setVirtualAid(boolean virtual)
    {
        set(Prop.VirtualAid_boolean.ordinal(), virtual);
    }

    @Override
    public void setChannelA(int channel)
    {
        set(Prop.ChannelA_int.ordinal(), channel);
    }

    @Override
    public void setChannelB(int channel)
    {
        set(Prop.ChannelB_int.ordinal(), channel);
    }

    @Override
    public void setTransceiverMode(TransceiverModes transceiverMode)
    {
        set(Prop.TransceiverMode_org_raltanor_parsers_nmea_ais_TransceiverModes.ordinal(), transceiverMode);
    }

    /**
     * Boolean parameter named high, buffered and replayed as is.
     */
    @Override
    public void setPower(boolean high)
    {
        set(Prop.Power_boolean.ordinal(), high);
    }

    /**
     * Each of the four corner setters records a separate float entry.
     */
    @Override
    public void setNeLongitude(float longitude)
    {
        set(Prop.NeLongitude_float.ordinal(), longitude);
    }

    @Override
    public void setSwLongitude(float longitude)
    {
        set(Prop.SwLongitude_float.ordinal(), longitude);
    }

    @Override
    public void setNeLatitude(float latitude)
    {
        set(Prop.NeLatitude_float.ordinal(), latitude);
    }

    @Override
    public void setSwLatitude(float latitude)
    {
        set(Prop.SwLatitude_float.ordinal(), latitude);
    }

    @Override
    public void setAddressed(boolean addressed)
    {
        set(Prop.Addressed_boolean.ordinal(), addressed);
    }

    @Override
    public void setChannelABand(boolean band)
    {
        set(Prop.ChannelABand_boolean.ordinal(), band);
    }

    @Override
    public void setChannelBBand(boolean band)
    {
        set(Prop.ChannelBBand_boolean.ordinal(), band);
    }

    @Override
    public void setZoneSize(int zoneSize)
    {
        set(Prop.ZoneSize_int.ordinal(), zoneSize);
    }

    @Override
    public void setPartNumber(int partNumber)
    {
        set(Prop.PartNumber_int.ordinal(), partNumber);
    }

    @Override
    public void setMotherShipMMSI(int mmsi)
    {
        set(Prop.MotherShipMMSI_int.ordinal(), mmsi);
    }

    @Override
    public void setUnitModelCode(int unitModelCode)
    {
        set(Prop.UnitModelCode_int.ordinal(), unitModelCode);
    }

    /**
     * The last setter. Like every setter above, it only records through set, and the wrapped
     * observer sees the value only after commit.
     */
    @Override
    public void setSerialNumber(int serialNumber)
    {
        set(Prop.SerialNumber_int.ordinal(), serialNumber);
    }

}
