/*
 * Buffers AIS property values between a start call and a commit call, then replays them to
 * property observers and ends the transaction for transactional observers. Each typed setter first
 * asks observers whether anyone listens for its property name. If someone does, it passes the
 * value to the inherited set method, keyed by a Prop ordinal. start takes a semaphore permit and
 * notifies transactional observers, and commit and rollback each release that permit in a finally
 * block, so every successful start must be paired with exactly one of them. commit walks the
 * recorded ordinals in order, reading each value from a per-type array in arr through a per-slot
 * cursor in ind. rollback discards the buffer before notifying transactional observers.
 */
package org.raltanor.parsers.nmea.ais;

import java.util.Arrays;

import org.raltanor.code.PropertySetterDispatcher;

/**
 * Adds no fields of its own: the buffer (ord, ordInd, arr, ind), the semaphore and both observer
 * collections are inherited, and this class only decides which slot each property uses and which
 * name observers see.
 */
public class AISDispatcherImpl extends AISDispatcher
{

    /**
     * Both constructors pass the same nine-entry array. The entry at each position matches how
     * many Prop constants commit reads from the same slot of arr. Position 0 holds 19 for the
     * boolean constants, position 6 holds 27 for the float constants, and position 5 holds 1 for
     * the lone long constant Id_long. Positions 1, 2, 3 and 7, which commit never reads, hold 0.
     * Keeping that match after adding or retyping a Prop constant means editing this array in both
     * constructors.
     */
    public AISDispatcherImpl()
    {
        super(new int[]{19, 0, 0, 0, 101, 1, 27, 0, 68});
    }

    /**
     * This class never reads psd itself; it only forwards it to the superclass constructor
     * together with the same nine-entry array the no-argument constructor uses.
     */
    public AISDispatcherImpl(PropertySetterDispatcher psd)
    {
        super(new int[]{19, 0, 0, 0, 101, 1, 27, 0, 68}, psd);
    }


    /**
     * Opens a transaction. It blocks in semaphore.acquire until a permit is free, then calls start
     * with the same name on each transactional observer in stream order. Because the permit is
     * taken before any observer is told, a second start waits whenever no permit is left, until a
     * commit or rollback of the running transaction releases one.
     */
    @Override
    public void start(String transactionName)
    {
        try
        {
            // Once this acquire succeeds, the permit stays taken even if an observer's start
            // throws below, so the caller still has to finish with commit or rollback to give it
            // back.
            semaphore.acquire();
            transactionalObservers.stream().forEach((tr) -> 
            {
                tr.start(transactionName);
            });
        }
        catch (InterruptedException ex)
        {
            // Interruption while waiting leaves no permit taken and no observer notified; the
            // checked InterruptedException is rethrown unchecked as IllegalArgumentException with
            // the original as its cause.
            throw new IllegalArgumentException(ex);
        }
    }


    /**
     * Abandons the transaction. No property observer receives a set call on this path: the
     * buffered values are dropped, every transactional observer hears rollback, and the permit
     * goes back in finally even when clear or an observer throws.
     */
    @Override
    public void rollback(String transactionName)
    {
        try
        {
            // Clearing before notification leaves the buffer empty even if a transactional
            // observer's rollback throws partway through the stream.
            clear();
            transactionalObservers.stream().forEach((tr) -> 
            {
                tr.rollback(transactionName);
            });
        }
        finally
        {
            // Returns the one permit that start took; calling rollback without a prior successful
            // start would add a permit instead of returning one, since a release always raises the
            // count.
            semaphore.release();
        }
    }


    /**
     * Ends a transaction by replaying every buffered value to the property observers and then
     * calling commit on each transactional observer. Replay follows ord[0] through ord[ordInd -
     * 1]. Each entry names a Prop constant, and the constant's type picks the slot of arr to read:
     * 0 for boolean, 4 for int, 5 for long, 6 for float and 8 for every object type, String and
     * the enum types included. If any set call throws, the transactional commits are skipped, but
     * the finally block still clears the buffer and releases the permit.
     */
    @Override
    public void commit(String transactionName)
    {
        try
        {
            // ind[k] counts how many values this commit has already taken from slot k, so every
            // cursor must start at 0 before the first value is read.
            Arrays.fill(ind, 0);
            // Prop.values() builds a new array on each call, so it is fetched once and indexed by
            // ordinal inside the loop. The ordinals stored in ord map back to the right constants
            // because setters and commit share this one enum.
            Prop[] values = Prop.values();
            // Worked example: setMmsi(1), then setSpeed(2.5f), then setHeading(90) leave ord
            // holding the ordinals of Mmsi_int, Speed_float and Heading_int, with ordInd 3. Pass
            // one reads int slot 4 at ind[4]=0 and sends mmsi=1. Pass two reads float slot 6 at
            // ind[6]=0 and sends speed=2.5. Pass three reads slot 4 again at ind[4]=1 and sends
            // heading=90. commit therefore relies on the values in each slot being stored in the
            // same order as their ordinals in ord.
            for (int ii=0;ii<ordInd;ii++)
            {
                // The switch matches by constant, not by number, so the declaration order of Prop
                // and the order of the cases below need not agree; only each constant's slot and
                // name matter.
                switch (values[ord[ii]])
                {
                    // Every case has the same shape: cast arr[slot] to that slot's array type,
                    // read at cursor ind[slot], send the value under one observer name, and
                    // advance the cursor. The name must equal the string the matching setter
                    // passes to containsProperty, otherwise observers would be asked about one
                    // name and sent another.
                    case OwnMessage_boolean: //0
                    {
                        boolean[] array = (boolean[]) arr[0];
                        observers.set("ownMessage", array[ind[0]]);
                        ind[0]++;
                    }
                    break;
                    // Object-typed values such as this MessageTypes constant come from slot 8 as
                    // Object[] and reach observers without being cast back to their declared type.
                    case MessageType_org_raltanor_parsers_nmea_ais_MessageTypes: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("messageType", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    // Int properties share slot 4. repeatIndicator and mmsi take consecutive
                    // elements of one int[] when they were buffered one after the other, so a
                    // wrong slot number in any int case would shift every later int value onto the
                    // wrong name.
                    case RepeatIndicator_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("repeatIndicator", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Mmsi_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("mmsi", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case NavigationStatus_org_raltanor_parsers_nmea_ais_NavigationStatus: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("navigationStatus", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    // Float properties share slot 6; rateOfTurn, speed, longitude, latitude and
                    // course all advance the single cursor ind[6].
                    case RateOfTurn_float: //6
                    {
                        float[] array = (float[]) arr[6];
                        observers.set("rateOfTurn", array[ind[6]]);
                        ind[6]++;
                    }
                    break;
                    case Speed_float: //6
                    {
                        float[] array = (float[]) arr[6];
                        observers.set("speed", array[ind[6]]);
                        ind[6]++;
                    }
                    break;
                    // Slot 0 holds booleans for every boolean property, so positionAccuracy reads
                    // whichever boolean follows ownMessage, if ownMessage was buffered earlier in
                    // the same transaction.
                    case PositionAccuracy_boolean: //0
                    {
                        boolean[] array = (boolean[]) arr[0];
                        observers.set("positionAccuracy", array[ind[0]]);
                        ind[0]++;
                    }
                    break;
                    case Longitude_float: //6
                    {
                        float[] array = (float[]) arr[6];
                        observers.set("longitude", array[ind[6]]);
                        ind[6]++;
                    }
                    break;
                    case Latitude_float: //6
                    {
                        float[] array = (float[]) arr[6];
                        observers.set("latitude", array[ind[6]]);
                        ind[6]++;
                    }
                    break;
                    case Course_float: //6
                    {
                        float[] array = (float[]) arr[6];
                        observers.set("course", array[ind[6]]);
                        ind[6]++;
                    }
                    break;
                    case Heading_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("heading", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Second_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("second", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Maneuver_org_raltanor_parsers_nmea_ais_ManeuverIndicator: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("maneuver", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case Raim_boolean: //0
                    {
                        boolean[] array = (boolean[]) arr[0];
                        observers.set("raim", array[ind[0]]);
                        ind[0]++;
                    }
                    break;
                    case RadioStatus_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("radioStatus", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Year_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("year", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Month_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("month", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Day_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("day", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Hour_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("hour", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Minute_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("minute", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Epfd_org_raltanor_parsers_nmea_ais_EPFDFixTypes: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("epfd", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case Version_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("version", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case ImoNumber_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("imoNumber", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    // String properties are not given a slot of their own; callSign, vesselName
                    // and the other Strings share slot 8 with the enum-typed values and are read
                    // from the same Object[] in buffered order.
                    case CallSign_java_lang_String: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("callSign", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case VesselName_java_lang_String: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("vesselName", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case DimensionToBow_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("dimensionToBow", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case DimensionToStern_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("dimensionToStern", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case DimensionToPort_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("dimensionToPort", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case DimensionToStarboard_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("dimensionToStarboard", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Draught_float: //6
                    {
                        float[] array = (float[]) arr[6];
                        observers.set("draught", array[ind[6]]);
                        ind[6]++;
                    }
                    break;
                    case Destination_java_lang_String: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("destination", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case Dte_boolean: //0
                    {
                        boolean[] array = (boolean[]) arr[0];
                        observers.set("dte", array[ind[0]]);
                        ind[0]++;
                    }
                    break;
                    case ShipType_org_raltanor_parsers_nmea_ais_CodesForShipType: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("shipType", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case SequenceNumber_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("sequenceNumber", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case DestinationMMSI_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("destinationMMSI", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Retransmit_boolean: //0
                    {
                        boolean[] array = (boolean[]) arr[0];
                        observers.set("retransmit", array[ind[0]]);
                        ind[0]++;
                    }
                    break;
                    case Dac_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("dac", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Fid_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("fid", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case LastPort_java_lang_String: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("lastPort", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case LastPortMonth_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("lastPortMonth", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case LastPortDay_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("lastPortDay", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case LastPortHour_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("lastPortHour", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case LastPortMinute_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("lastPortMinute", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case NextPort_java_lang_String: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("nextPort", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case NextPortMonth_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("nextPortMonth", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case NextPortDay_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("nextPortDay", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case NextPortHour_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("nextPortHour", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case NextPortMinute_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("nextPortMinute", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case MainDangerousGood_java_lang_String: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("mainDangerousGood", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case ImdCategory_java_lang_String: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("imdCategory", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case UnNumber_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("unNumber", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case AmountOfCargo_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("amountOfCargo", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case UnitOfQuantity_org_raltanor_parsers_nmea_ais_CargoUnitCodes: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("unitOfQuantity", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case FromHour_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("fromHour", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case FromMinute_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("fromMinute", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case ToHour_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("toHour", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case ToMinute_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("toMinute", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case SurfaceCurrentDirection_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("surfaceCurrentDirection", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case CurrentSpeed_float: //6
                    {
                        float[] array = (float[]) arr[6];
                        observers.set("currentSpeed", array[ind[6]]);
                        ind[6]++;
                    }
                    break;
                    case PersonsOnBoard_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("personsOnBoard", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Linkage_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("linkage", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Portname_java_lang_String: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("portname", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case AreaNotice_org_raltanor_parsers_nmea_ais_AreaNoticeDescription: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("areaNotice", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case Duration_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("duration", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Shape_org_raltanor_parsers_nmea_ais_SubareaType: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("shape", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case Scale_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("scale", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Precision_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("precision", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Radius_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("radius", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case East_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("east", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case North_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("north", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Orientation_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("orientation", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Left_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("left", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Right_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("right", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Bearing_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("bearing", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Distance_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("distance", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Text_java_lang_String: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("text", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case BerthLength_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("berthLength", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case BerthDepth_float: //6
                    {
                        float[] array = (float[]) arr[6];
                        observers.set("berthDepth", array[ind[6]]);
                        ind[6]++;
                    }
                    break;
                    case ServicesAvailability_boolean: //0
                    {
                        boolean[] array = (boolean[]) arr[0];
                        observers.set("servicesAvailability", array[ind[0]]);
                        ind[0]++;
                    }
                    break;
                    case BerthName_java_lang_String: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("berthName", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case MooringPosition_org_raltanor_parsers_nmea_ais_MooringPosition: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("mooringPosition", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case AgentServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("agentServiceStatus", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case FuelServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("fuelServiceStatus", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    // The service-status cases from agent to future2 all read slot 8 and differ
                    // only in constant and name, so a status sent as "fuelServiceStatus" is simply
                    // the next Object after whatever slot-8 value came before it in ord.
                    case ChandlerServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("chandlerServiceStatus", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case StevedoreServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("stevedoreServiceStatus", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case ElectricalServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("electricalServiceStatus", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case WaterServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("waterServiceStatus", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case CustomsServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("customsServiceStatus", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case CartageServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("cartageServiceStatus", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case CraneServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("craneServiceStatus", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case LiftServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("liftServiceStatus", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case MedicalServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("medicalServiceStatus", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case NavrepairServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("navrepairServiceStatus", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case ProvisionsServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("provisionsServiceStatus", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case ShiprepairServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("shiprepairServiceStatus", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case SurveyorServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("surveyorServiceStatus", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case SteamServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("steamServiceStatus", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case TugsServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("tugsServiceStatus", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case SolidwasteServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("solidwasteServiceStatus", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case LiquidwasteServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("liquidwasteServiceStatus", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case HazardouswasteServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("hazardouswasteServiceStatus", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case BallastServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("ballastServiceStatus", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case AdditionalServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("additionalServiceStatus", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case Regional1ServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("regional1ServiceStatus", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case Regional2ServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("regional2ServiceStatus", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case Future1ServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("future1ServiceStatus", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case Future2ServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("future2ServiceStatus", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case Sender_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("sender", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case WaypointCount_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("waypointCount", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case RouteType_org_raltanor_parsers_nmea_ais_RouteTypeCodes: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("routeType", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case Description_java_lang_String: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("description", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case Mmsi1_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("mmsi1", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Mmsi2_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("mmsi2", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Mmsi3_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("mmsi3", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Mmsi4_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("mmsi4", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case AverageWindSpeed_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("averageWindSpeed", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case GustSpeed_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("gustSpeed", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case WindDirection_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("windDirection", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case WindGustDirection_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("windGustDirection", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case AirTemperature_float: //6
                    {
                        float[] array = (float[]) arr[6];
                        observers.set("airTemperature", array[ind[6]]);
                        ind[6]++;
                    }
                    break;
                    case RelativeHumidity_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("relativeHumidity", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case DewPoint_float: //6
                    {
                        float[] array = (float[]) arr[6];
                        observers.set("dewPoint", array[ind[6]]);
                        ind[6]++;
                    }
                    break;
                    // Int flavour of "airPressure", read from slot 4; the float flavour further
                    // down uses the same observer name.
                    case AirPressure_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("airPressure", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case AirPressureTendency_org_raltanor_parsers_nmea_ais_Tendency: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("airPressureTendency", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case Visibility_float: //6
                    {
                        float[] array = (float[]) arr[6];
                        observers.set("visibility", array[ind[6]]);
                        ind[6]++;
                    }
                    break;
                    case WaterLevel_float: //6
                    {
                        float[] array = (float[]) arr[6];
                        observers.set("waterLevel", array[ind[6]]);
                        ind[6]++;
                    }
                    break;
                    case WaterLevelTrend_org_raltanor_parsers_nmea_ais_Tendency: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("waterLevelTrend", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case SurfaceCurrentSpeed_float: //6
                    {
                        float[] array = (float[]) arr[6];
                        observers.set("surfaceCurrentSpeed", array[ind[6]]);
                        ind[6]++;
                    }
                    break;
                    case CurrentSpeed2_float: //6
                    {
                        float[] array = (float[]) arr[6];
                        observers.set("currentSpeed2", array[ind[6]]);
                        ind[6]++;
                    }
                    break;
                    case CurrentDirection2_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("currentDirection2", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case MeasurementDepth2_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("measurementDepth2", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case CurrentSpeed3_float: //6
                    {
                        float[] array = (float[]) arr[6];
                        observers.set("currentSpeed3", array[ind[6]]);
                        ind[6]++;
                    }
                    break;
                    case CurrentDirection3_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("currentDirection3", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case MeasurementDepth3_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("measurementDepth3", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case WaveHeight_float: //6
                    {
                        float[] array = (float[]) arr[6];
                        observers.set("waveHeight", array[ind[6]]);
                        ind[6]++;
                    }
                    break;
                    case WavePeriod_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("wavePeriod", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case WaveDirection_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("waveDirection", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case SwellHeight_float: //6
                    {
                        float[] array = (float[]) arr[6];
                        observers.set("swellHeight", array[ind[6]]);
                        ind[6]++;
                    }
                    break;
                    case SwellPeriod_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("swellPeriod", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case SwellDirection_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("swellDirection", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case WaterTemperature_float: //6
                    {
                        float[] array = (float[]) arr[6];
                        observers.set("waterTemperature", array[ind[6]]);
                        ind[6]++;
                    }
                    break;
                    case Salinity_float: //6
                    {
                        float[] array = (float[]) arr[6];
                        observers.set("salinity", array[ind[6]]);
                        ind[6]++;
                    }
                    break;
                    case Ice_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("ice", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Precipitation_org_raltanor_parsers_nmea_ais_PrecipitationTypes: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("precipitation", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case SeaState_org_raltanor_parsers_nmea_ais_BeaufortScale: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("seaState", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case ReasonForClosing_java_lang_String: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("reasonForClosing", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case ClosingFrom_java_lang_String: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("closingFrom", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case ClosingTo_java_lang_String: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("closingTo", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case UnitOfExtension_org_raltanor_parsers_nmea_ais_ExtensionUnit: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("unitOfExtension", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case FromMonth_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("fromMonth", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case FromDay_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("fromDay", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case ToMonth_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("toMonth", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case ToDay_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("toDay", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case AirDraught_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("airDraught", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case IdType_org_raltanor_parsers_nmea_ais_TargetIdentifierType: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("idType", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    // The only case that reads slot 5, as long[]; it is the reason the
                    // constructors put a 1 at position 5.
                    case Id_long: //5
                    {
                        long[] array = (long[]) arr[5];
                        observers.set("id", array[ind[5]]);
                        ind[5]++;
                    }
                    break;
                    case Station_java_lang_String: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("station", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case Signal_org_raltanor_parsers_nmea_ais_MarineTrafficSignals: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("signal", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case NextSignal_org_raltanor_parsers_nmea_ais_MarineTrafficSignals: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("nextSignal", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case Variant_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("variant", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Location_java_lang_String: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("location", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case Weather_org_raltanor_parsers_nmea_ais_WMOCode45501: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("weather", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case VisibilityLimit_boolean: //0
                    {
                        boolean[] array = (boolean[]) arr[0];
                        observers.set("visibilityLimit", array[ind[0]]);
                        ind[0]++;
                    }
                    break;
                    // Sends under the same name "airPressure" as AirPressure_int but reads float
                    // slot 6, so an observer for that name may receive an int value or a float
                    // value, depending on which setAirPressure overload buffered it.
                    case AirPressure_float: //6
                    {
                        float[] array = (float[]) arr[6];
                        observers.set("airPressure", array[ind[6]]);
                        ind[6]++;
                    }
                    break;
                    case AirPressureChange_float: //6
                    {
                        float[] array = (float[]) arr[6];
                        observers.set("airPressureChange", array[ind[6]]);
                        ind[6]++;
                    }
                    break;
                    case Name_java_lang_String: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("name", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case NameExtension_java_lang_String: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("nameExtension", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case VendorId_java_lang_String: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("vendorId", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case NavaidType_org_raltanor_parsers_nmea_ais_NavaidTypes: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("navaidType", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case Error_java_lang_String: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("error", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    // The clock is an NMEAClock from the parent nmea package, not the ais package,
                    // but it is still an object and so still lives in slot 8.
                    case Clock_org_raltanor_parsers_nmea_NMEAClock: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("clock", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case AisVersion_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("aisVersion", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case WaterPressure_float: //6
                    {
                        float[] array = (float[]) arr[6];
                        observers.set("waterPressure", array[ind[6]]);
                        ind[6]++;
                    }
                    break;
                    case Altitude_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("altitude", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case SensorAltitude_float: //6
                    {
                        float[] array = (float[]) arr[6];
                        observers.set("sensorAltitude", array[ind[6]]);
                        ind[6]++;
                    }
                    break;
                    case CsUnit_boolean: //0
                    {
                        boolean[] array = (boolean[]) arr[0];
                        observers.set("csUnit", array[ind[0]]);
                        ind[0]++;
                    }
                    break;
                    case Display_boolean: //0
                    {
                        boolean[] array = (boolean[]) arr[0];
                        observers.set("display", array[ind[0]]);
                        ind[0]++;
                    }
                    break;
                    case Dsc_boolean: //0
                    {
                        boolean[] array = (boolean[]) arr[0];
                        observers.set("dsc", array[ind[0]]);
                        ind[0]++;
                    }
                    break;
                    case Band_boolean: //0
                    {
                        boolean[] array = (boolean[]) arr[0];
                        observers.set("band", array[ind[0]]);
                        ind[0]++;
                    }
                    break;
                    case Msg22_boolean: //0
                    {
                        boolean[] array = (boolean[]) arr[0];
                        observers.set("msg22", array[ind[0]]);
                        ind[0]++;
                    }
                    break;
                    case AssignedMode_boolean: //0
                    {
                        boolean[] array = (boolean[]) arr[0];
                        observers.set("assignedMode", array[ind[0]]);
                        ind[0]++;
                    }
                    break;
                    // The four reservedSlots, timeout, offset and increment families are separate
                    // constants sharing slot 4, so which int each one receives depends only on
                    // where its ordinal sits in ord.
                    case ReservedSlots1_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("reservedSlots1", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case ReservedSlots2_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("reservedSlots2", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case ReservedSlots3_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("reservedSlots3", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case ReservedSlots4_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("reservedSlots4", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Timeout1_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("timeout1", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Timeout2_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("timeout2", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Timeout3_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("timeout3", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Timeout4_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("timeout4", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Offset1_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("offset1", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Offset2_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("offset2", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Offset3_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("offset3", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Offset4_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("offset4", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Increment1_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("increment1", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Increment2_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("increment2", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Increment3_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("increment3", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case Increment4_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("increment4", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case OffPosition_boolean: //0
                    {
                        boolean[] array = (boolean[]) arr[0];
                        observers.set("offPosition", array[ind[0]]);
                        ind[0]++;
                    }
                    break;
                    case VirtualAid_boolean: //0
                    {
                        boolean[] array = (boolean[]) arr[0];
                        observers.set("virtualAid", array[ind[0]]);
                        ind[0]++;
                    }
                    break;
                    case ChannelA_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("channelA", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case ChannelB_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("channelB", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case TransceiverMode_org_raltanor_parsers_nmea_ais_TransceiverModes: //8
                    {
                        Object[] array = (Object[]) arr[8];
                        observers.set("transceiverMode", array[ind[8]]);
                        ind[8]++;
                    }
                    break;
                    case Power_boolean: //0
                    {
                        boolean[] array = (boolean[]) arr[0];
                        observers.set("power", array[ind[0]]);
                        ind[0]++;
                    }
                    break;
                    // The four corner coordinates neLongitude, swLongitude, neLatitude and
                    // swLatitude are floats in slot 6 and follow the same cursor as latitude and
                    // longitude.
                    case NeLongitude_float: //6
                    {
                        float[] array = (float[]) arr[6];
                        observers.set("neLongitude", array[ind[6]]);
                        ind[6]++;
                    }
                    break;
                    case SwLongitude_float: //6
                    {
                        float[] array = (float[]) arr[6];
                        observers.set("swLongitude", array[ind[6]]);
                        ind[6]++;
                    }
                    break;
                    case NeLatitude_float: //6
                    {
                        float[] array = (float[]) arr[6];
                        observers.set("neLatitude", array[ind[6]]);
                        ind[6]++;
                    }
                    break;
                    case SwLatitude_float: //6
                    {
                        float[] array = (float[]) arr[6];
                        observers.set("swLatitude", array[ind[6]]);
                        ind[6]++;
                    }
                    break;
                    case Addressed_boolean: //0
                    {
                        boolean[] array = (boolean[]) arr[0];
                        observers.set("addressed", array[ind[0]]);
                        ind[0]++;
                    }
                    break;
                    case ChannelABand_boolean: //0
                    {
                        boolean[] array = (boolean[]) arr[0];
                        observers.set("channelABand", array[ind[0]]);
                        ind[0]++;
                    }
                    break;
                    case ChannelBBand_boolean: //0
                    {
                        boolean[] array = (boolean[]) arr[0];
                        observers.set("channelBBand", array[ind[0]]);
                        ind[0]++;
                    }
                    break;
                    case ZoneSize_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("zoneSize", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case PartNumber_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("partNumber", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case MotherShipMMSI_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("motherShipMMSI", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case UnitModelCode_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("unitModelCode", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    case SerialNumber_int: //4
                    {
                        int[] array = (int[]) arr[4];
                        observers.set("serialNumber", array[ind[4]]);
                        ind[4]++;
                    }
                    break;
                    // Reached only for a Prop constant without a case in this switch; a new
                    // constant needs a case here with its slot and observer name, or the first
                    // commit that meets it throws.
                    default:
                        throw new UnsupportedOperationException("should not happen");
                }
            }
            // Transactional observers hear commit only after every buffered value has been sent,
            // and only if no set call above threw.
            transactionalObservers.stream().forEach((tr) -> 
            {
                tr.commit(transactionName);
            });
        }
        finally
        {
            // Clears the buffer only after the transactional observers return, or throw, so the
            // next transaction starts empty.
            clear();
            // Returns the permit taken by start; like rollback, this runs whether or not the
            // replay or an observer's commit threw.
            semaphore.release();
        }
    }

    /**
     * Every setter follows this pattern. The containsProperty check skips buffering when no
     * observer wants the name, so an unwanted value never enters ord or arr and commit sends
     * nothing for it. ownMessage is a boolean and lands in slot 0.
     */
    @Override
    public void setOwnMessage(boolean ownMessage)
    {
        if (observers.containsProperty("ownMessage"))
        {
            set(Prop.OwnMessage_boolean.ordinal(), ownMessage);
        }
    }

    /**
     * Buffers a MessageTypes constant in object slot 8 under the name "messageType"; if no
     * observer has that name, the argument is dropped without being looked at.
     */
    @Override
    public void setMessageType(org.raltanor.parsers.nmea.ais.MessageTypes messageTypes)
    {
        if (observers.containsProperty("messageType"))
        {
            set(Prop.MessageType_org_raltanor_parsers_nmea_ais_MessageTypes.ordinal(), messageTypes);
        }
    }

    /**
     * repeatIndicator is an int and joins slot 4 behind any int buffered earlier in the
     * transaction.
     */
    @Override
    public void setRepeatIndicator(int repeatIndicator)
    {
        if (observers.containsProperty("repeatIndicator"))
        {
            set(Prop.RepeatIndicator_int.ordinal(), repeatIndicator);
        }
    }

    /**
     * Guards on "mmsi", the same string commit sends; the numbered mmsi1 through mmsi4 and
     * destinationMMSI have their own names and constants.
     */
    @Override
    public void setMmsi(int mmsi)
    {
        if (observers.containsProperty("mmsi"))
        {
            set(Prop.Mmsi_int.ordinal(), mmsi);
        }
    }

    /**
     * navigationStatus is an object value bound for slot 8.
     */
    @Override
    public void setNavigationStatus(org.raltanor.parsers.nmea.ais.NavigationStatus navigationStatus)
    {
        if (observers.containsProperty("navigationStatus"))
        {
            set(Prop.NavigationStatus_org_raltanor_parsers_nmea_ais_NavigationStatus.ordinal(), navigationStatus);
        }
    }

    /**
     * The parameter is named degreesPerMinute, but only the float value is buffered, under
     * "rateOfTurn", with no conversion applied here.
     */
    @Override
    public void setRateOfTurn(float degreesPerMinute)
    {
        if (observers.containsProperty("rateOfTurn"))
        {
            set(Prop.RateOfTurn_float.ordinal(), degreesPerMinute);
        }
    }

    /**
     * Buffers the float as-is in slot 6 under "speed".
     */
    @Override
    public void setSpeed(float knots)
    {
        if (observers.containsProperty("speed"))
        {
            set(Prop.Speed_float.ordinal(), knots);
        }
    }

    /**
     * The boolean parameter accuracy is stored under the name "positionAccuracy" in slot 0.
     */
    @Override
    public void setPositionAccuracy(boolean accuracy)
    {
        if (observers.containsProperty("positionAccuracy"))
        {
            set(Prop.PositionAccuracy_boolean.ordinal(), accuracy);
        }
    }

    /**
     * longitude and latitude are independent float entries; buffering one does not require the
     * other.
     */
    @Override
    public void setLongitude(float degrees)
    {
        if (observers.containsProperty("longitude"))
        {
            set(Prop.Longitude_float.ordinal(), degrees);
        }
    }

    /**
     * Float slot 6, name "latitude"; no range check happens here, so any float passed in is what
     * commit later sends.
     */
    @Override
    public void setLatitude(float degrees)
    {
        if (observers.containsProperty("latitude"))
        {
            set(Prop.Latitude_float.ordinal(), degrees);
        }
    }

    /**
     * The cog argument is stored under "course".
     */
    @Override
    public void setCourse(float cog)
    {
        if (observers.containsProperty("course"))
        {
            set(Prop.Course_float.ordinal(), cog);
        }
    }

    /**
     * heading is an int, unlike course, so the two end up in different slots (4 and 6) even though
     * both are directions.
     */
    @Override
    public void setHeading(int heading)
    {
        if (observers.containsProperty("heading"))
        {
            set(Prop.Heading_int.ordinal(), heading);
        }
    }

    /**
     * The int second goes to slot 4 under "second".
     */
    @Override
    public void setSecond(int second)
    {
        if (observers.containsProperty("second"))
        {
            set(Prop.Second_int.ordinal(), second);
        }
    }

    /**
     * Buffers a ManeuverIndicator in slot 8 under the shorter name "maneuver".
     */
    @Override
    public void setManeuver(org.raltanor.parsers.nmea.ais.ManeuverIndicator maneuverIndicator)
    {
        if (observers.containsProperty("maneuver"))
        {
            set(Prop.Maneuver_org_raltanor_parsers_nmea_ais_ManeuverIndicator.ordinal(), maneuverIndicator);
        }
    }

    /**
     * raim is a boolean in slot 0.
     */
    @Override
    public void setRaim(boolean raim)
    {
        if (observers.containsProperty("raim"))
        {
            set(Prop.Raim_boolean.ordinal(), raim);
        }
    }

    /**
     * The argument radio is buffered under "radioStatus" as an int.
     */
    @Override
    public void setRadioStatus(int radio)
    {
        if (observers.containsProperty("radioStatus"))
        {
            set(Prop.RadioStatus_int.ordinal(), radio);
        }
    }

    /**
     * year, month, day, hour and minute are five separate int properties; nothing here combines or
     * checks them as a date.
     */
    @Override
    public void setYear(int year)
    {
        if (observers.containsProperty("year"))
        {
            set(Prop.Year_int.ordinal(), year);
        }
    }

    /**
     * Int slot 4, name "month"; lastPortMonth, nextPortMonth, fromMonth and toMonth are distinct
     * names.
     */
    @Override
    public void setMonth(int month)
    {
        if (observers.containsProperty("month"))
        {
            set(Prop.Month_int.ordinal(), month);
        }
    }

    /**
     * Int slot 4, name "day".
     */
    @Override
    public void setDay(int day)
    {
        if (observers.containsProperty("day"))
        {
            set(Prop.Day_int.ordinal(), day);
        }
    }

    /**
     * Int slot 4, name "hour".
     */
    @Override
    public void setHour(int hour)
    {
        if (observers.containsProperty("hour"))
        {
            set(Prop.Hour_int.ordinal(), hour);
        }
    }

    /**
     * Int slot 4, name "minute".
     */
    @Override
    public void setMinute(int minute)
    {
        if (observers.containsProperty("minute"))
        {
            set(Prop.Minute_int.ordinal(), minute);
        }
    }

    /**
     * Buffers an EPFDFixTypes value in slot 8 under "epfd".
     */
    @Override
    public void setEpfd(org.raltanor.parsers.nmea.ais.EPFDFixTypes epfdFixTypes)
    {
        if (observers.containsProperty("epfd"))
        {
            set(Prop.Epfd_org_raltanor_parsers_nmea_ais_EPFDFixTypes.ordinal(), epfdFixTypes);
        }
    }

    /**
     * version here is separate from aisVersion further down; each has its own constant and name.
     */
    @Override
    public void setVersion(int version)
    {
        if (observers.containsProperty("version"))
        {
            set(Prop.Version_int.ordinal(), version);
        }
    }

    /**
     * The argument imo is stored under "imoNumber" in int slot 4.
     */
    @Override
    public void setImoNumber(int imo)
    {
        if (observers.containsProperty("imoNumber"))
        {
            set(Prop.ImoNumber_int.ordinal(), imo);
        }
    }

    /**
     * callSign is a String and so shares object slot 8 with the enum-typed properties.
     */
    @Override
    public void setCallSign(java.lang.String callSign)
    {
        if (observers.containsProperty("callSign"))
        {
            set(Prop.CallSign_java_lang_String.ordinal(), callSign);
        }
    }

    /**
     * String stored in slot 8 under "vesselName".
     */
    @Override
    public void setVesselName(java.lang.String vesselName)
    {
        if (observers.containsProperty("vesselName"))
        {
            set(Prop.VesselName_java_lang_String.ordinal(), vesselName);
        }
    }

    /**
     * dimensionToBow, dimensionToStern, dimensionToPort and dimensionToStarboard are four
     * independent ints, each with its own containsProperty check.
     */
    @Override
    public void setDimensionToBow(int dimension)
    {
        if (observers.containsProperty("dimensionToBow"))
        {
            set(Prop.DimensionToBow_int.ordinal(), dimension);
        }
    }

    @Override
    public void setDimensionToStern(int dimension)
    {
        if (observers.containsProperty("dimensionToStern"))
        {
            set(Prop.DimensionToStern_int.ordinal(), dimension);
        }
    }

    @Override
    public void setDimensionToPort(int dimension)
    {
        if (observers.containsProperty("dimensionToPort"))
        {
            set(Prop.DimensionToPort_int.ordinal(), dimension);
        }
    }

    @Override
    public void setDimensionToStarboard(int dimension)
    {
        if (observers.containsProperty("dimensionToStarboard"))
        {
            set(Prop.DimensionToStarboard_int.ordinal(), dimension);
        }
    }

    /**
     * draught is a float, slot 6, even though the four dimension setters above take ints.
     */
    @Override
    public void setDraught(float meters)
    {
        if (observers.containsProperty("draught"))
        {
            set(Prop.Draught_float.ordinal(), meters);
        }
    }

    /**
     * String destination in slot 8; unrelated to destinationMMSI, which is an int.
     */
    @Override
    public void setDestination(java.lang.String destination)
    {
        if (observers.containsProperty("destination"))
        {
            set(Prop.Destination_java_lang_String.ordinal(), destination);
        }
    }

    /**
     * The boolean ready is stored under "dte".
     */
    @Override
    public void setDte(boolean ready)
    {
        if (observers.containsProperty("dte"))
        {
            set(Prop.Dte_boolean.ordinal(), ready);
        }
    }

    /**
     * Buffers a CodesForShipType value under "shipType".
     */
    @Override
    public void setShipType(org.raltanor.parsers.nmea.ais.CodesForShipType codesForShipType)
    {
        if (observers.containsProperty("shipType"))
        {
            set(Prop.ShipType_org_raltanor_parsers_nmea_ais_CodesForShipType.ordinal(), codesForShipType);
        }
    }

    /**
     * The argument seq is stored under "sequenceNumber".
     */
    @Override
    public void setSequenceNumber(int seq)
    {
        if (observers.containsProperty("sequenceNumber"))
        {
            set(Prop.SequenceNumber_int.ordinal(), seq);
        }
    }

    /**
     * An int under "destinationMMSI", kept apart from "mmsi" by name and constant.
     */
    @Override
    public void setDestinationMMSI(int mmsi)
    {
        if (observers.containsProperty("destinationMMSI"))
        {
            set(Prop.DestinationMMSI_int.ordinal(), mmsi);
        }
    }

    /**
     * Boolean slot 0, name "retransmit".
     */
    @Override
    public void setRetransmit(boolean retransmit)
    {
        if (observers.containsProperty("retransmit"))
        {
            set(Prop.Retransmit_boolean.ordinal(), retransmit);
        }
    }

    /**
     * dac and fid are plain ints in slot 4; no pairing between them is enforced here.
     */
    @Override
    public void setDac(int dac)
    {
        if (observers.containsProperty("dac"))
        {
            set(Prop.Dac_int.ordinal(), dac);
        }
    }

    @Override
    public void setFid(int fid)
    {
        if (observers.containsProperty("fid"))
        {
            set(Prop.Fid_int.ordinal(), fid);
        }
    }

    /**
     * lastPort is the String name; its month, day, hour and minute follow as four separate int
     * properties.
     */
    @Override
    public void setLastPort(java.lang.String lastPort)
    {
        if (observers.containsProperty("lastPort"))
        {
            set(Prop.LastPort_java_lang_String.ordinal(), lastPort);
        }
    }

    @Override
    public void setLastPortMonth(int month)
    {
        if (observers.containsProperty("lastPortMonth"))
        {
            set(Prop.LastPortMonth_int.ordinal(), month);
        }
    }

    @Override
    public void setLastPortDay(int day)
    {
        if (observers.containsProperty("lastPortDay"))
        {
            set(Prop.LastPortDay_int.ordinal(), day);
        }
    }

    @Override
    public void setLastPortHour(int hour)
    {
        if (observers.containsProperty("lastPortHour"))
        {
            set(Prop.LastPortHour_int.ordinal(), hour);
        }
    }

    @Override
    public void setLastPortMinute(int minute)
    {
        if (observers.containsProperty("lastPortMinute"))
        {
            set(Prop.LastPortMinute_int.ordinal(), minute);
        }
    }

    /**
     * nextPort mirrors lastPort: a String in slot 8 plus four int time fields set by the setters
     * that follow.
     */
    @Override
    public void setNextPort(java.lang.String nextPort)
    {
        if (observers.containsProperty("nextPort"))
        {
            set(Prop.NextPort_java_lang_String.ordinal(), nextPort);
        }
    }

    @Override
    public void setNextPortMonth(int month)
    {
        if (observers.containsProperty("nextPortMonth"))
        {
            set(Prop.NextPortMonth_int.ordinal(), month);
        }
    }

    @Override
    public void setNextPortDay(int day)
    {
        if (observers.containsProperty("nextPortDay"))
        {
            set(Prop.NextPortDay_int.ordinal(), day);
        }
    }

    @Override
    public void setNextPortHour(int hour)
    {
        if (observers.containsProperty("nextPortHour"))
        {
            set(Prop.NextPortHour_int.ordinal(), hour);
        }
    }

    @Override
    public void setNextPortMinute(int minute)
    {
        if (observers.containsProperty("nextPortMinute"))
        {
            set(Prop.NextPortMinute_int.ordinal(), minute);
        }
    }

    /**
     * mainDangerousGood and imdCategory are both Strings in slot 8.
     */
    @Override
    public void setMainDangerousGood(java.lang.String mainDangerousGood)
    {
        if (observers.containsProperty("mainDangerousGood"))
        {
            set(Prop.MainDangerousGood_java_lang_String.ordinal(), mainDangerousGood);
        }
    }

    @Override
    public void setImdCategory(java.lang.String imdCategory)
    {
        if (observers.containsProperty("imdCategory"))
        {
            set(Prop.ImdCategory_java_lang_String.ordinal(), imdCategory);
        }
    }

    /**
     * The argument unid is stored under "unNumber".
     */
    @Override
    public void setUnNumber(int unid)
    {
        if (observers.containsProperty("unNumber"))
        {
            set(Prop.UnNumber_int.ordinal(), unid);
        }
    }

    /**
     * amountOfCargo is an int; its unit comes separately through setUnitOfQuantity.
     */
    @Override
    public void setAmountOfCargo(int amount)
    {
        if (observers.containsProperty("amountOfCargo"))
        {
            set(Prop.AmountOfCargo_int.ordinal(), amount);
        }
    }

    /**
     * Buffers a CargoUnitCodes value under "unitOfQuantity".
     */
    @Override
    public void setUnitOfQuantity(org.raltanor.parsers.nmea.ais.CargoUnitCodes cargoUnitCodes)
    {
        if (observers.containsProperty("unitOfQuantity"))
        {
            set(Prop.UnitOfQuantity_org_raltanor_parsers_nmea_ais_CargoUnitCodes.ordinal(), cargoUnitCodes);
        }
    }

    /**
     * fromHour, fromMinute, toHour and toMinute are four ints with no ordering check between from
     * and to.
     */
    @Override
    public void setFromHour(int hour)
    {
        if (observers.containsProperty("fromHour"))
        {
            set(Prop.FromHour_int.ordinal(), hour);
        }
    }

    @Override
    public void setFromMinute(int minute)
    {
        if (observers.containsProperty("fromMinute"))
        {
            set(Prop.FromMinute_int.ordinal(), minute);
        }
    }

    @Override
    public void setToHour(int hour)
    {
        if (observers.containsProperty("toHour"))
        {
            set(Prop.ToHour_int.ordinal(), hour);
        }
    }

    @Override
    public void setToMinute(int minute)
    {
        if (observers.containsProperty("toMinute"))
        {
            set(Prop.ToMinute_int.ordinal(), minute);
        }
    }

    /**
     * The direction is an int in slot 4 while the matching currentSpeed is a float in slot 6.
     */
    @Override
    public void setSurfaceCurrentDirection(int currentDirection)
    {
        if (observers.containsProperty("surfaceCurrentDirection"))
        {
            set(Prop.SurfaceCurrentDirection_int.ordinal(), currentDirection);
        }
    }

    /**
     * Stored under "currentSpeed"; the later setSurfaceCurrentSpeed uses a different name and
     * constant.
     */
    @Override
    public void setCurrentSpeed(float knots)
    {
        if (observers.containsProperty("currentSpeed"))
        {
            set(Prop.CurrentSpeed_float.ordinal(), knots);
        }
    }

    /**
     * The argument persons is stored under "personsOnBoard".
     */
    @Override
    public void setPersonsOnBoard(int persons)
    {
        if (observers.containsProperty("personsOnBoard"))
        {
            set(Prop.PersonsOnBoard_int.ordinal(), persons);
        }
    }

    /**
     * The parameter id is stored under "linkage", not under "id"; setId further down is a separate
     * long property.
     */
    @Override
    public void setLinkage(int id)
    {
        if (observers.containsProperty("linkage"))
        {
            set(Prop.Linkage_int.ordinal(), id);
        }
    }

    /**
     * The property name is the lower-case "portname", which the commit case repeats exactly.
     */
    @Override
    public void setPortname(java.lang.String portName)
    {
        if (observers.containsProperty("portname"))
        {
            set(Prop.Portname_java_lang_String.ordinal(), portName);
        }
    }

    /**
     * Buffers an AreaNoticeDescription under "areaNotice".
     */
    @Override
    public void setAreaNotice(org.raltanor.parsers.nmea.ais.AreaNoticeDescription areaNoticeDescription)
    {
        if (observers.containsProperty("areaNotice"))
        {
            set(Prop.AreaNotice_org_raltanor_parsers_nmea_ais_AreaNoticeDescription.ordinal(), areaNoticeDescription);
        }
    }

    /**
     * duration is an int in slot 4.
     */
    @Override
    public void setDuration(int duration)
    {
        if (observers.containsProperty("duration"))
        {
            set(Prop.Duration_int.ordinal(), duration);
        }
    }

    /**
     * Buffers a SubareaType under the name "shape".
     */
    @Override
    public void setShape(org.raltanor.parsers.nmea.ais.SubareaType subareaType)
    {
        if (observers.containsProperty("shape"))
        {
            set(Prop.Shape_org_raltanor_parsers_nmea_ais_SubareaType.ordinal(), subareaType);
        }
    }

    /**
     * scale, precision and radius are separate ints in slot 4.
     */
    @Override
    public void setScale(int scale)
    {
        if (observers.containsProperty("scale"))
        {
            set(Prop.Scale_int.ordinal(), scale);
        }
    }

    @Override
    public void setPrecision(int precision)
    {
        if (observers.containsProperty("precision"))
        {
            set(Prop.Precision_int.ordinal(), precision);
        }
    }

    @Override
    public void setRadius(int radius)
    {
        if (observers.containsProperty("radius"))
        {
            set(Prop.Radius_int.ordinal(), radius);
        }
    }

    /**
     * east and north are ints, unlike the float latitude and longitude, so they go to slot 4.
     */
    @Override
    public void setEast(int east)
    {
        if (observers.containsProperty("east"))
        {
            set(Prop.East_int.ordinal(), east);
        }
    }

    @Override
    public void setNorth(int north)
    {
        if (observers.containsProperty("north"))
        {
            set(Prop.North_int.ordinal(), north);
        }
    }

    /**
     * orientation, left, right, bearing and distance are five more ints that share slot 4.
     */
    @Override
    public void setOrientation(int orientation)
    {
        if (observers.containsProperty("orientation"))
        {
            set(Prop.Orientation_int.ordinal(), orientation);
        }
    }

    @Override
    public void setLeft(int left)
    {
        if (observers.containsProperty("left"))
        {
            set(Prop.Left_int.ordinal(), left);
        }
    }

    @Override
    public void setRight(int right)
    {
        if (observers.containsProperty("right"))
        {
            set(Prop.Right_int.ordinal(), right);
        }
    }

    @Override
    public void setBearing(int bearing)
    {
        if (observers.containsProperty("bearing"))
        {
            set(Prop.Bearing_int.ordinal(), bearing);
        }
    }

    @Override
    public void setDistance(int distance)
    {
        if (observers.containsProperty("distance"))
        {
            set(Prop.Distance_int.ordinal(), distance);
        }
    }

    /**
     * text is a String in slot 8.
     */
    @Override
    public void setText(java.lang.String text)
    {
        if (observers.containsProperty("text"))
        {
            set(Prop.Text_java_lang_String.ordinal(), text);
        }
    }

    /**
     * berthLength is an int while berthDepth, set next, is a float.
     */
    @Override
    public void setBerthLength(int meters)
    {
        if (observers.containsProperty("berthLength"))
        {
            set(Prop.BerthLength_int.ordinal(), meters);
        }
    }

    /**
     * Float slot 6, name "berthDepth".
     */
    @Override
    public void setBerthDepth(float meters)
    {
        if (observers.containsProperty("berthDepth"))
        {
            set(Prop.BerthDepth_float.ordinal(), meters);
        }
    }

    /**
     * The boolean available is stored under "servicesAvailability".
     */
    @Override
    public void setServicesAvailability(boolean available)
    {
        if (observers.containsProperty("servicesAvailability"))
        {
            set(Prop.ServicesAvailability_boolean.ordinal(), available);
        }
    }

    /**
     * berthName is a String in slot 8.
     */
    @Override
    public void setBerthName(java.lang.String berthName)
    {
        if (observers.containsProperty("berthName"))
        {
            set(Prop.BerthName_java_lang_String.ordinal(), berthName);
        }
    }

    /**
     * Buffers a MooringPosition value under "mooringPosition".
     */
    @Override
    public void setMooringPosition(org.raltanor.parsers.nmea.ais.MooringPosition mooringPosition)
    {
        if (observers.containsProperty("mooringPosition"))
        {
            set(Prop.MooringPosition_org_raltanor_parsers_nmea_ais_MooringPosition.ordinal(), mooringPosition);
        }
    }

    /**
     * The setters from agent through future2 all take a ServiceStatus and differ only in the name
     * they check and the constant they buffer under.
     */
    @Override
    public void setAgentServiceStatus(org.raltanor.parsers.nmea.ais.ServiceStatus serviceStatus)
    {
        if (observers.containsProperty("agentServiceStatus"))
        {
            set(Prop.AgentServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
        }
    }

    /**
     * ServiceStatus for "fuelServiceStatus", slot 8.
     */
    @Override
    public void setFuelServiceStatus(org.raltanor.parsers.nmea.ais.ServiceStatus serviceStatus)
    {
        if (observers.containsProperty("fuelServiceStatus"))
        {
            set(Prop.FuelServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
        }
    }

    /**
     * ServiceStatus for "chandlerServiceStatus", slot 8.
     */
    @Override
    public void setChandlerServiceStatus(org.raltanor.parsers.nmea.ais.ServiceStatus serviceStatus)
    {
        if (observers.containsProperty("chandlerServiceStatus"))
        {
            set(Prop.ChandlerServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
        }
    }

    /**
     * ServiceStatus for "stevedoreServiceStatus", slot 8.
     */
    @Override
    public void setStevedoreServiceStatus(org.raltanor.parsers.nmea.ais.ServiceStatus serviceStatus)
    {
        if (observers.containsProperty("stevedoreServiceStatus"))
        {
            set(Prop.StevedoreServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
        }
    }

    /**
     * ServiceStatus for "electricalServiceStatus", slot 8.
     */
    @Override
    public void setElectricalServiceStatus(org.raltanor.parsers.nmea.ais.ServiceStatus serviceStatus)
    {
        if (observers.containsProperty("electricalServiceStatus"))
        {
            set(Prop.ElectricalServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
        }
    }

    /**
     * ServiceStatus for "waterServiceStatus", slot 8.
     */
    @Override
    public void setWaterServiceStatus(org.raltanor.parsers.nmea.ais.ServiceStatus serviceStatus)
    {
        if (observers.containsProperty("waterServiceStatus"))
        {
            set(Prop.WaterServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
        }
    }

    /**
     * ServiceStatus for "customsServiceStatus", slot 8.
     */
    @Override
    public void setCustomsServiceStatus(org.raltanor.parsers.nmea.ais.ServiceStatus serviceStatus)
    {
        if (observers.containsProperty("customsServiceStatus"))
        {
            set(Prop.CustomsServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
        }
    }

    /**
     * ServiceStatus for "cartageServiceStatus", slot 8.
     */
    @Override
    public void setCartageServiceStatus(org.raltanor.parsers.nmea.ais.ServiceStatus serviceStatus)
    {
        if (observers.containsProperty("cartageServiceStatus"))
        {
            set(Prop.CartageServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
        }
    }

    /**
     * ServiceStatus for "craneServiceStatus", slot 8.
     */
    @Override
    public void setCraneServiceStatus(org.raltanor.parsers.nmea.ais.ServiceStatus serviceStatus)
    {
        if (observers.containsProperty("craneServiceStatus"))
        {
            set(Prop.CraneServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
        }
    }

    /**
     * ServiceStatus for "liftServiceStatus", slot 8.
     */
    @Override
    public void setLiftServiceStatus(org.raltanor.parsers.nmea.ais.ServiceStatus serviceStatus)
    {
        if (observers.containsProperty("liftServiceStatus"))
        {
            set(Prop.LiftServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
        }
    }

    /**
     * ServiceStatus for "medicalServiceStatus", slot 8.
     */
    @Override
    public void setMedicalServiceStatus(org.raltanor.parsers.nmea.ais.ServiceStatus serviceStatus)
    {
        if (observers.containsProperty("medicalServiceStatus"))
        {
            set(Prop.MedicalServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
        }
    }

    /**
     * ServiceStatus for "navrepairServiceStatus", slot 8.
     */
    @Override
    public void setNavrepairServiceStatus(org.raltanor.parsers.nmea.ais.ServiceStatus serviceStatus)
    {
        if (observers.containsProperty("navrepairServiceStatus"))
        {
            set(Prop.NavrepairServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
        }
    }

    /**
     * ServiceStatus for "provisionsServiceStatus", slot 8.
     */
    @Override
    public void setProvisionsServiceStatus(org.raltanor.parsers.nmea.ais.ServiceStatus serviceStatus)
    {
        if (observers.containsProperty("provisionsServiceStatus"))
        {
            set(Prop.ProvisionsServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
        }
    }

    /**
     * ServiceStatus for "shiprepairServiceStatus", slot 8.
     */
    @Override
    public void setShiprepairServiceStatus(org.raltanor.parsers.nmea.ais.ServiceStatus serviceStatus)
    {
        if (observers.containsProperty("shiprepairServiceStatus"))
        {
            set(Prop.ShiprepairServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
        }
    }

    /**
     * ServiceStatus for "surveyorServiceStatus", slot 8.
     */
    @Override
    public void setSurveyorServiceStatus(org.raltanor.parsers.nmea.ais.ServiceStatus serviceStatus)
    {
        if (observers.containsProperty("surveyorServiceStatus"))
        {
            set(Prop.SurveyorServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
        }
    }

    /**
     * ServiceStatus for "steamServiceStatus", slot 8.
     */
    @Override
    public void setSteamServiceStatus(org.raltanor.parsers.nmea.ais.ServiceStatus serviceStatus)
    {
        if (observers.containsProperty("steamServiceStatus"))
        {
            set(Prop.SteamServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
        }
    }

    /**
     * ServiceStatus for "tugsServiceStatus", slot 8.
     */
    @Override
    public void setTugsServiceStatus(org.raltanor.parsers.nmea.ais.ServiceStatus serviceStatus)
    {
        if (observers.containsProperty("tugsServiceStatus"))
        {
            set(Prop.TugsServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
        }
    }

    /**
     * ServiceStatus for "solidwasteServiceStatus", slot 8.
     */
    @Override
    public void setSolidwasteServiceStatus(org.raltanor.parsers.nmea.ais.ServiceStatus serviceStatus)
    {
        if (observers.containsProperty("solidwasteServiceStatus"))
        {
            set(Prop.SolidwasteServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
        }
    }

    /**
     * ServiceStatus for "liquidwasteServiceStatus", slot 8.
     */
    @Override
    public void setLiquidwasteServiceStatus(org.raltanor.parsers.nmea.ais.ServiceStatus serviceStatus)
    {
        if (observers.containsProperty("liquidwasteServiceStatus"))
        {
            set(Prop.LiquidwasteServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
        }
    }

    /**
     * ServiceStatus for "hazardouswasteServiceStatus", slot 8.
     */
    @Override
    public void setHazardouswasteServiceStatus(org.raltanor.parsers.nmea.ais.ServiceStatus serviceStatus)
    {
        if (observers.containsProperty("hazardouswasteServiceStatus"))
        {
            set(Prop.HazardouswasteServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
        }
    }

    /**
     * ServiceStatus for "ballastServiceStatus", slot 8.
     */
    @Override
    public void setBallastServiceStatus(org.raltanor.parsers.nmea.ais.ServiceStatus serviceStatus)
    {
        if (observers.containsProperty("ballastServiceStatus"))
        {
            set(Prop.BallastServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
        }
    }

    /**
     * ServiceStatus for "additionalServiceStatus", slot 8.
     */
    @Override
    public void setAdditionalServiceStatus(org.raltanor.parsers.nmea.ais.ServiceStatus serviceStatus)
    {
        if (observers.containsProperty("additionalServiceStatus"))
        {
            set(Prop.AdditionalServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
        }
    }

    /**
     * regional1 and regional2 use separate names, so an observer can take one without the other.
     */
    @Override
    public void setRegional1ServiceStatus(org.raltanor.parsers.nmea.ais.ServiceStatus serviceStatus)
    {
        if (observers.containsProperty("regional1ServiceStatus"))
        {
            set(Prop.Regional1ServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
        }
    }

    @Override
    public void setRegional2ServiceStatus(org.raltanor.parsers.nmea.ais.ServiceStatus serviceStatus)
    {
        if (observers.containsProperty("regional2ServiceStatus"))
        {
            set(Prop.Regional2ServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
        }
    }

    /**
     * future1 and future2 are buffered like the other statuses under their own names.
     */
    @Override
    public void setFuture1ServiceStatus(org.raltanor.parsers.nmea.ais.ServiceStatus serviceStatus)
    {
        if (observers.containsProperty("future1ServiceStatus"))
        {
            set(Prop.Future1ServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
        }
    }

    @Override
    public void setFuture2ServiceStatus(org.raltanor.parsers.nmea.ais.ServiceStatus serviceStatus)
    {
        if (observers.containsProperty("future2ServiceStatus"))
        {
            set(Prop.Future2ServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus.ordinal(), serviceStatus);
        }
    }

    /**
     * sender is an int in slot 4.
     */
    @Override
    public void setSender(int sender)
    {
        if (observers.containsProperty("sender"))
        {
            set(Prop.Sender_int.ordinal(), sender);
        }
    }

    /**
     * The argument count is stored under "waypointCount"; nothing here ties it to how many other
     * values were buffered.
     */
    @Override
    public void setWaypointCount(int count)
    {
        if (observers.containsProperty("waypointCount"))
        {
            set(Prop.WaypointCount_int.ordinal(), count);
        }
    }

    /**
     * Buffers a RouteTypeCodes value under "routeType".
     */
    @Override
    public void setRouteType(org.raltanor.parsers.nmea.ais.RouteTypeCodes routeTypeCodes)
    {
        if (observers.containsProperty("routeType"))
        {
            set(Prop.RouteType_org_raltanor_parsers_nmea_ais_RouteTypeCodes.ordinal(), routeTypeCodes);
        }
    }

    /**
     * description is a String in slot 8.
     */
    @Override
    public void setDescription(java.lang.String description)
    {
        if (observers.containsProperty("description"))
        {
            set(Prop.Description_java_lang_String.ordinal(), description);
        }
    }

    /**
     * mmsi1 through mmsi4 are four ints with four separate names; which int each receives on
     * commit follows their order in ord.
     */
    @Override
    public void setMmsi1(int mmsi)
    {
        if (observers.containsProperty("mmsi1"))
        {
            set(Prop.Mmsi1_int.ordinal(), mmsi);
        }
    }

    @Override
    public void setMmsi2(int mmsi)
    {
        if (observers.containsProperty("mmsi2"))
        {
            set(Prop.Mmsi2_int.ordinal(), mmsi);
        }
    }

    @Override
    public void setMmsi3(int mmsi)
    {
        if (observers.containsProperty("mmsi3"))
        {
            set(Prop.Mmsi3_int.ordinal(), mmsi);
        }
    }

    @Override
    public void setMmsi4(int mmsi)
    {
        if (observers.containsProperty("mmsi4"))
        {
            set(Prop.Mmsi4_int.ordinal(), mmsi);
        }
    }

    /**
     * averageWindSpeed and gustSpeed are ints, unlike the float speed and currentSpeed.
     */
    @Override
    public void setAverageWindSpeed(int knots)
    {
        if (observers.containsProperty("averageWindSpeed"))
        {
            set(Prop.AverageWindSpeed_int.ordinal(), knots);
        }
    }

    @Override
    public void setGustSpeed(int knots)
    {
        if (observers.containsProperty("gustSpeed"))
        {
            set(Prop.GustSpeed_int.ordinal(), knots);
        }
    }

    /**
     * windDirection and windGustDirection are separate int properties in slot 4.
     */
    @Override
    public void setWindDirection(int degrees)
    {
        if (observers.containsProperty("windDirection"))
        {
            set(Prop.WindDirection_int.ordinal(), degrees);
        }
    }

    @Override
    public void setWindGustDirection(int degrees)
    {
        if (observers.containsProperty("windGustDirection"))
        {
            set(Prop.WindGustDirection_int.ordinal(), degrees);
        }
    }

    /**
     * airTemperature and dewPoint are floats in slot 6, while relativeHumidity between them is an
     * int in slot 4.
     */
    @Override
    public void setAirTemperature(float degrees)
    {
        if (observers.containsProperty("airTemperature"))
        {
            set(Prop.AirTemperature_float.ordinal(), degrees);
        }
    }

    @Override
    public void setRelativeHumidity(int humidity)
    {
        if (observers.containsProperty("relativeHumidity"))
        {
            set(Prop.RelativeHumidity_int.ordinal(), humidity);
        }
    }

    @Override
    public void setDewPoint(float degrees)
    {
        if (observers.containsProperty("dewPoint"))
        {
            set(Prop.DewPoint_float.ordinal(), degrees);
        }
    }

    /**
     * The int overload of setAirPressure; it checks "airPressure" and buffers under
     * AirPressure_int, so the value is read back from int slot 4.
     */
    @Override
    public void setAirPressure(int pressure)
    {
        if (observers.containsProperty("airPressure"))
        {
            set(Prop.AirPressure_int.ordinal(), pressure);
        }
    }

    /**
     * Buffers a Tendency under "airPressureTendency"; waterLevelTrend uses the same type under
     * another name.
     */
    @Override
    public void setAirPressureTendency(org.raltanor.parsers.nmea.ais.Tendency tendency)
    {
        if (observers.containsProperty("airPressureTendency"))
        {
            set(Prop.AirPressureTendency_org_raltanor_parsers_nmea_ais_Tendency.ordinal(), tendency);
        }
    }

    /**
     * The argument nm is stored as a float under "visibility"; visibilityLimit further down is a
     * separate boolean.
     */
    @Override
    public void setVisibility(float nm)
    {
        if (observers.containsProperty("visibility"))
        {
            set(Prop.Visibility_float.ordinal(), nm);
        }
    }

    /**
     * waterLevel is a float; its trend comes through setWaterLevelTrend.
     */
    @Override
    public void setWaterLevel(float meters)
    {
        if (observers.containsProperty("waterLevel"))
        {
            set(Prop.WaterLevel_float.ordinal(), meters);
        }
    }

    /**
     * Tendency value under "waterLevelTrend", slot 8.
     */
    @Override
    public void setWaterLevelTrend(org.raltanor.parsers.nmea.ais.Tendency trend)
    {
        if (observers.containsProperty("waterLevelTrend"))
        {
            set(Prop.WaterLevelTrend_org_raltanor_parsers_nmea_ais_Tendency.ordinal(), trend);
        }
    }

    /**
     * The float surfaceCurrentSpeed is a separate entry from currentSpeed, even though its
     * direction partner is setSurfaceCurrentDirection.
     */
    @Override
    public void setSurfaceCurrentSpeed(float knots)
    {
        if (observers.containsProperty("surfaceCurrentSpeed"))
        {
            set(Prop.SurfaceCurrentSpeed_float.ordinal(), knots);
        }
    }

    /**
     * Levels 2 and 3 each have a float speed and int direction and depth, so each level touches
     * both slot 6 and slot 4.
     */
    @Override
    public void setCurrentSpeed2(float knots)
    {
        if (observers.containsProperty("currentSpeed2"))
        {
            set(Prop.CurrentSpeed2_float.ordinal(), knots);
        }
    }

    @Override
    public void setCurrentDirection2(int degrees)
    {
        if (observers.containsProperty("currentDirection2"))
        {
            set(Prop.CurrentDirection2_int.ordinal(), degrees);
        }
    }

    @Override
    public void setMeasurementDepth2(int meters)
    {
        if (observers.containsProperty("measurementDepth2"))
        {
            set(Prop.MeasurementDepth2_int.ordinal(), meters);
        }
    }

    /**
     * The level 3 fields repeat the level 2 layout under names ending in 3.
     */
    @Override
    public void setCurrentSpeed3(float knots)
    {
        if (observers.containsProperty("currentSpeed3"))
        {
            set(Prop.CurrentSpeed3_float.ordinal(), knots);
        }
    }

    @Override
    public void setCurrentDirection3(int degrees)
    {
        if (observers.containsProperty("currentDirection3"))
        {
            set(Prop.CurrentDirection3_int.ordinal(), degrees);
        }
    }

    @Override
    public void setMeasurementDepth3(int meters)
    {
        if (observers.containsProperty("measurementDepth3"))
        {
            set(Prop.MeasurementDepth3_int.ordinal(), meters);
        }
    }

    /**
     * waveHeight is a float while wavePeriod and waveDirection are ints.
     */
    @Override
    public void setWaveHeight(float meters)
    {
        if (observers.containsProperty("waveHeight"))
        {
            set(Prop.WaveHeight_float.ordinal(), meters);
        }
    }

    @Override
    public void setWavePeriod(int seconds)
    {
        if (observers.containsProperty("wavePeriod"))
        {
            set(Prop.WavePeriod_int.ordinal(), seconds);
        }
    }

    @Override
    public void setWaveDirection(int degrees)
    {
        if (observers.containsProperty("waveDirection"))
        {
            set(Prop.WaveDirection_int.ordinal(), degrees);
        }
    }

    /**
     * swellHeight, swellPeriod and swellDirection follow the same float, int, int split as the
     * wave fields.
     */
    @Override
    public void setSwellHeight(float meters)
    {
        if (observers.containsProperty("swellHeight"))
        {
            set(Prop.SwellHeight_float.ordinal(), meters);
        }
    }

    @Override
    public void setSwellPeriod(int seconds)
    {
        if (observers.containsProperty("swellPeriod"))
        {
            set(Prop.SwellPeriod_int.ordinal(), seconds);
        }
    }

    @Override
    public void setSwellDirection(int degrees)
    {
        if (observers.containsProperty("swellDirection"))
        {
            set(Prop.SwellDirection_int.ordinal(), degrees);
        }
    }

    /**
     * waterTemperature and salinity are floats in slot 6.
     */
    @Override
    public void setWaterTemperature(float degrees)
    {
        if (observers.containsProperty("waterTemperature"))
        {
            set(Prop.WaterTemperature_float.ordinal(), degrees);
        }
    }

    @Override
    public void setSalinity(float salinity)
    {
        if (observers.containsProperty("salinity"))
        {
            set(Prop.Salinity_float.ordinal(), salinity);
        }
    }

    /**
     * ice is an int in slot 4.
     */
    @Override
    public void setIce(int ice)
    {
        if (observers.containsProperty("ice"))
        {
            set(Prop.Ice_int.ordinal(), ice);
        }
    }

    /**
     * Buffers a PrecipitationTypes value under "precipitation".
     */
    @Override
    public void setPrecipitation(org.raltanor.parsers.nmea.ais.PrecipitationTypes precipitationTypes)
    {
        if (observers.containsProperty("precipitation"))
        {
            set(Prop.Precipitation_org_raltanor_parsers_nmea_ais_PrecipitationTypes.ordinal(), precipitationTypes);
        }
    }

    /**
     * Buffers a BeaufortScale value under "seaState".
     */
    @Override
    public void setSeaState(org.raltanor.parsers.nmea.ais.BeaufortScale beaufortScale)
    {
        if (observers.containsProperty("seaState"))
        {
            set(Prop.SeaState_org_raltanor_parsers_nmea_ais_BeaufortScale.ordinal(), beaufortScale);
        }
    }

    /**
     * reasonForClosing, closingFrom and closingTo are all Strings in slot 8.
     */
    @Override
    public void setReasonForClosing(java.lang.String reasonForClosing)
    {
        if (observers.containsProperty("reasonForClosing"))
        {
            set(Prop.ReasonForClosing_java_lang_String.ordinal(), reasonForClosing);
        }
    }

    @Override
    public void setClosingFrom(java.lang.String closingFrom)
    {
        if (observers.containsProperty("closingFrom"))
        {
            set(Prop.ClosingFrom_java_lang_String.ordinal(), closingFrom);
        }
    }

    @Override
    public void setClosingTo(java.lang.String closingTo)
    {
        if (observers.containsProperty("closingTo"))
        {
            set(Prop.ClosingTo_java_lang_String.ordinal(), closingTo);
        }
    }

    /**
     * Buffers an ExtensionUnit under "unitOfExtension".
     */
    @Override
    public void setUnitOfExtension(org.raltanor.parsers.nmea.ais.ExtensionUnit unit)
    {
        if (observers.containsProperty("unitOfExtension"))
        {
            set(Prop.UnitOfExtension_org_raltanor_parsers_nmea_ais_ExtensionUnit.ordinal(), unit);
        }
    }

    /**
     * fromMonth, fromDay, toMonth and toDay are ints in slot 4, separate from fromHour and toHour
     * above.
     */
    @Override
    public void setFromMonth(int month)
    {
        if (observers.containsProperty("fromMonth"))
        {
            set(Prop.FromMonth_int.ordinal(), month);
        }
    }

    @Override
    public void setFromDay(int day)
    {
        if (observers.containsProperty("fromDay"))
        {
            set(Prop.FromDay_int.ordinal(), day);
        }
    }

    @Override
    public void setToMonth(int month)
    {
        if (observers.containsProperty("toMonth"))
        {
            set(Prop.ToMonth_int.ordinal(), month);
        }
    }

    @Override
    public void setToDay(int day)
    {
        if (observers.containsProperty("toDay"))
        {
            set(Prop.ToDay_int.ordinal(), day);
        }
    }

    /**
     * airDraught is an int, unlike draught, which is a float.
     */
    @Override
    public void setAirDraught(int meters)
    {
        if (observers.containsProperty("airDraught"))
        {
            set(Prop.AirDraught_int.ordinal(), meters);
        }
    }

    /**
     * Buffers a TargetIdentifierType under "idType".
     */
    @Override
    public void setIdType(org.raltanor.parsers.nmea.ais.TargetIdentifierType targetIdentifierType)
    {
        if (observers.containsProperty("idType"))
        {
            set(Prop.IdType_org_raltanor_parsers_nmea_ais_TargetIdentifierType.ordinal(), targetIdentifierType);
        }
    }

    /**
     * The only setter taking a long; it is the one value that commit reads from slot 5.
     */
    @Override
    public void setId(long id)
    {
        if (observers.containsProperty("id"))
        {
            set(Prop.Id_long.ordinal(), id);
        }
    }

    /**
     * station is a String in slot 8.
     */
    @Override
    public void setStation(java.lang.String station)
    {
        if (observers.containsProperty("station"))
        {
            set(Prop.Station_java_lang_String.ordinal(), station);
        }
    }

    /**
     * signal and nextSignal both take MarineTrafficSignals but use separate names and constants.
     */
    @Override
    public void setSignal(org.raltanor.parsers.nmea.ais.MarineTrafficSignals marineTrafficSignals)
    {
        if (observers.containsProperty("signal"))
        {
            set(Prop.Signal_org_raltanor_parsers_nmea_ais_MarineTrafficSignals.ordinal(), marineTrafficSignals);
        }
    }

    @Override
    public void setNextSignal(org.raltanor.parsers.nmea.ais.MarineTrafficSignals marineTrafficSignals)
    {
        if (observers.containsProperty("nextSignal"))
        {
            set(Prop.NextSignal_org_raltanor_parsers_nmea_ais_MarineTrafficSignals.ordinal(), marineTrafficSignals);
        }
    }

    /**
     * variant is an int in slot 4.
     */
    @Override
    public void setVariant(int variant)
    {
        if (observers.containsProperty("variant"))
        {
            set(Prop.Variant_int.ordinal(), variant);
        }
    }

    /**
     * location is a String in slot 8.
     */
    @Override
    public void setLocation(java.lang.String location)
    {
        if (observers.containsProperty("location"))
        {
            set(Prop.Location_java_lang_String.ordinal(), location);
        }
    }

    /**
     * Buffers a WMOCode45501 value under "weather".
     */
    @Override
    public void setWeather(org.raltanor.parsers.nmea.ais.WMOCode45501 wmoCode45501)
    {
        if (observers.containsProperty("weather"))
        {
            set(Prop.Weather_org_raltanor_parsers_nmea_ais_WMOCode45501.ordinal(), wmoCode45501);
        }
    }

    /**
     * The boolean reached is stored under "visibilityLimit".
     */
    @Override
    public void setVisibilityLimit(boolean reached)
    {
        if (observers.containsProperty("visibilityLimit"))
        {
            set(Prop.VisibilityLimit_boolean.ordinal(), reached);
        }
    }

    /**
     * The float overload checks the same "airPressure" name as the int one but buffers under
     * AirPressure_float, so commit reads it from slot 6.
     */
    @Override
    public void setAirPressure(float pressure)
    {
        if (observers.containsProperty("airPressure"))
        {
            set(Prop.AirPressure_float.ordinal(), pressure);
        }
    }

    /**
     * The argument delta is stored under "airPressureChange".
     */
    @Override
    public void setAirPressureChange(float delta)
    {
        if (observers.containsProperty("airPressureChange"))
        {
            set(Prop.AirPressureChange_float.ordinal(), delta);
        }
    }

    /**
     * name and nameExtension are separate Strings in slot 8; nothing here joins them.
     */
    @Override
    public void setName(java.lang.String name)
    {
        if (observers.containsProperty("name"))
        {
            set(Prop.Name_java_lang_String.ordinal(), name);
        }
    }

    @Override
    public void setNameExtension(java.lang.String nameExtension)
    {
        if (observers.containsProperty("nameExtension"))
        {
            set(Prop.NameExtension_java_lang_String.ordinal(), nameExtension);
        }
    }

    /**
     * vendorId is a String in slot 8.
     */
    @Override
    public void setVendorId(java.lang.String vendorId)
    {
        if (observers.containsProperty("vendorId"))
        {
            set(Prop.VendorId_java_lang_String.ordinal(), vendorId);
        }
    }

    /**
     * Buffers a NavaidTypes value under "navaidType".
     */
    @Override
    public void setNavaidType(org.raltanor.parsers.nmea.ais.NavaidTypes navaidTypes)
    {
        if (observers.containsProperty("navaidType"))
        {
            set(Prop.NavaidType_org_raltanor_parsers_nmea_ais_NavaidTypes.ordinal(), navaidTypes);
        }
    }

    /**
     * error is buffered like any other String, and an observer receives it only if it asked for
     * "error".
     */
    @Override
    public void setError(java.lang.String error)
    {
        if (observers.containsProperty("error"))
        {
            set(Prop.Error_java_lang_String.ordinal(), error);
        }
    }

    /**
     * Buffers an NMEAClock under "clock".
     */
    @Override
    public void setClock(org.raltanor.parsers.nmea.NMEAClock clock)
    {
        if (observers.containsProperty("clock"))
        {
            set(Prop.Clock_org_raltanor_parsers_nmea_NMEAClock.ordinal(), clock);
        }
    }

    /**
     * aisVersion is an int separate from the earlier version property.
     */
    @Override
    public void setAisVersion(int aisVersion)
    {
        if (observers.containsProperty("aisVersion"))
        {
            set(Prop.AisVersion_int.ordinal(), aisVersion);
        }
    }

    /**
     * The float decibar is stored under "waterPressure".
     */
    @Override
    public void setWaterPressure(float decibar)
    {
        if (observers.containsProperty("waterPressure"))
        {
            set(Prop.WaterPressure_float.ordinal(), decibar);
        }
    }

    /**
     * altitude is an int while sensorAltitude is a float.
     */
    @Override
    public void setAltitude(int meters)
    {
        if (observers.containsProperty("altitude"))
        {
            set(Prop.Altitude_int.ordinal(), meters);
        }
    }

    @Override
    public void setSensorAltitude(float meters)
    {
        if (observers.containsProperty("sensorAltitude"))
        {
            set(Prop.SensorAltitude_float.ordinal(), meters);
        }
    }

    /**
     * csUnit, display, dsc, band, msg22 and assignedMode are six booleans sharing slot 0.
     */
    @Override
    public void setCsUnit(boolean cs)
    {
        if (observers.containsProperty("csUnit"))
        {
            set(Prop.CsUnit_boolean.ordinal(), cs);
        }
    }

    @Override
    public void setDisplay(boolean hasDisplay)
    {
        if (observers.containsProperty("display"))
        {
            set(Prop.Display_boolean.ordinal(), hasDisplay);
        }
    }

    @Override
    public void setDsc(boolean dsc)
    {
        if (observers.containsProperty("dsc"))
        {
            set(Prop.Dsc_boolean.ordinal(), dsc);
        }
    }

    @Override
    public void setBand(boolean flag)
    {
        if (observers.containsProperty("band"))
        {
            set(Prop.Band_boolean.ordinal(), flag);
        }
    }

    @Override
    public void setMsg22(boolean msg22)
    {
        if (observers.containsProperty("msg22"))
        {
            set(Prop.Msg22_boolean.ordinal(), msg22);
        }
    }

    @Override
    public void setAssignedMode(boolean assignedMode)
    {
        if (observers.containsProperty("assignedMode"))
        {
            set(Prop.AssignedMode_boolean.ordinal(), assignedMode);
        }
    }

    /**
     * reservedSlots1 through reservedSlots4 are four ints sharing slot 4.
     */
    @Override
    public void setReservedSlots1(int reservedSlots)
    {
        if (observers.containsProperty("reservedSlots1"))
        {
            set(Prop.ReservedSlots1_int.ordinal(), reservedSlots);
        }
    }

    @Override
    public void setReservedSlots2(int reservedSlots)
    {
        if (observers.containsProperty("reservedSlots2"))
        {
            set(Prop.ReservedSlots2_int.ordinal(), reservedSlots);
        }
    }

    @Override
    public void setReservedSlots3(int reservedSlots)
    {
        if (observers.containsProperty("reservedSlots3"))
        {
            set(Prop.ReservedSlots3_int.ordinal(), reservedSlots);
        }
    }

    @Override
    public void setReservedSlots4(int reservedSlots)
    {
        if (observers.containsProperty("reservedSlots4"))
        {
            set(Prop.ReservedSlots4_int.ordinal(), reservedSlots);
        }
    }

    /**
     * timeout1 through timeout4 are four ints sharing slot 4.
     */
    @Override
    public void setTimeout1(int timeout)
    {
        if (observers.containsProperty("timeout1"))
        {
            set(Prop.Timeout1_int.ordinal(), timeout);
        }
    }

    @Override
    public void setTimeout2(int timeout)
    {
        if (observers.containsProperty("timeout2"))
        {
            set(Prop.Timeout2_int.ordinal(), timeout);
        }
    }

    @Override
    public void setTimeout3(int timeout)
    {
        if (observers.containsProperty("timeout3"))
        {
            set(Prop.Timeout3_int.ordinal(), timeout);
        }
    }

    @Override
    public void setTimeout4(int timeout)
    {
        if (observers.containsProperty("timeout4"))
        {
            set(Prop.Timeout4_int.ordinal(), timeout);
        }
    }

    /**
     * offset1 through offset4 are four ints sharing slot 4.
     */
    @Override
    public void setOffset1(int offset)
    {
        if (observers.containsProperty("offset1"))
        {
            set(Prop.Offset1_int.ordinal(), offset);
        }
    }

    @Override
    public void setOffset2(int offset)
    {
        if (observers.containsProperty("offset2"))
        {
            set(Prop.Offset2_int.ordinal(), offset);
        }
    }

    @Override
    public void setOffset3(int offset)
    {
        if (observers.containsProperty("offset3"))
        {
            set(Prop.Offset3_int.ordinal(), offset);
        }
    }

    @Override
    public void setOffset4(int offset)
    {
        if (observers.containsProperty("offset4"))
        {
            set(Prop.Offset4_int.ordinal(), offset);
        }
    }

    /**
     * increment1 through increment4 are four ints sharing slot 4.
     */
    @Override
    public void setIncrement1(int increment)
    {
        if (observers.containsProperty("increment1"))
        {
            set(Prop.Increment1_int.ordinal(), increment);
        }
    }

    @Override
    public void setIncrement2(int increment)
    {
        if (observers.containsProperty("increment2"))
        {
            set(Prop.Increment2_int.ordinal(), increment);
        }
    }

    @Override
    public void setIncrement3(int increment)
    {
        if (observers.containsProperty("increment3"))
        {
            set(Prop.Increment3_int.ordinal(), increment);
        }
    }

    @Override
    public void setIncrement4(int increment)
    {
        if (observers.containsProperty("increment4"))
        {
            set(Prop.Increment4_int.ordinal(), increment);
        }
    }

    /**
     * offPosition and virtualAid are booleans in slot 0.
     */
    @Override
    public void setOffPosition(boolean off)
    {
        if (observers.containsProperty("offPosition"))
        {
            set(Prop.OffPosition_boolean.ordinal(), off);
        }
    }

    @Override
    public void setVirtualAid(boolean virtual)
    {
        if (observers.containsProperty("virtualAid"))
        {
            set(Prop.VirtualAid_boolean.ordinal(), virtual);
        }
    }

    /**
     * channelA and channelB are ints, while channelABand and channelBBand further down are
     * booleans.
     */
    @Override
    public void setChannelA(int channel)
    {
        if (observers.containsProperty("channelA"))
        {
            set(Prop.ChannelA_int.ordinal(), channel);
        }
    }

    @Override
    public void setChannelB(int channel)
    {
        if (observers.containsProperty("channelB"))
        {
            set(Prop.ChannelB_int.ordinal(), channel);
        }
    }

    /**
     * Buffers a TransceiverModes value under "transceiverMode".
     */
    @Override
    public void setTransceiverMode(org.raltanor.parsers.nmea.ais.TransceiverModes transceiverMode)
    {
        if (observers.containsProperty("transceiverMode"))
        {
            set(Prop.TransceiverMode_org_raltanor_parsers_nmea_ais_TransceiverModes.ordinal(), transceiverMode);
        }
    }

    /**
     * The boolean high is stored under "power".
     */
    @Override
    public void setPower(boolean high)
    {
        if (observers.containsProperty("power"))
        {
            set(Prop.Power_boolean.ordinal(), high);
        }
    }

    /**
     * neLongitude, swLongitude, neLatitude and swLatitude are four floats; nothing here checks
     * that the corners agree.
     */
    @Override
    public void setNeLongitude(float longitude)
    {
        if (observers.containsProperty("neLongitude"))
        {
            set(Prop.NeLongitude_float.ordinal(), longitude);
        }
    }

    @Override
    public void setSwLongitude(float longitude)
    {
        if (observers.containsProperty("swLongitude"))
        {
            set(Prop.SwLongitude_float.ordinal(), longitude);
        }
    }

    @Override
    public void setNeLatitude(float latitude)
    {
        if (observers.containsProperty("neLatitude"))
        {
            set(Prop.NeLatitude_float.ordinal(), latitude);
        }
    }

    @Override
    public void setSwLatitude(float latitude)
    {
        if (observers.containsProperty("swLatitude"))
        {
            set(Prop.SwLatitude_float.ordinal(), latitude);
        }
    }

    /**
     * addressed is a boolean in slot 0.
     */
    @Override
    public void setAddressed(boolean addressed)
    {
        if (observers.containsProperty("addressed"))
        {
            set(Prop.Addressed_boolean.ordinal(), addressed);
        }
    }

    /**
     * The two band flags are booleans with separate names.
     */
    @Override
    public void setChannelABand(boolean band)
    {
        if (observers.containsProperty("channelABand"))
        {
            set(Prop.ChannelABand_boolean.ordinal(), band);
        }
    }

    @Override
    public void setChannelBBand(boolean band)
    {
        if (observers.containsProperty("channelBBand"))
        {
            set(Prop.ChannelBBand_boolean.ordinal(), band);
        }
    }

    /**
     * zoneSize and partNumber are ints in slot 4.
     */
    @Override
    public void setZoneSize(int zoneSize)
    {
        if (observers.containsProperty("zoneSize"))
        {
            set(Prop.ZoneSize_int.ordinal(), zoneSize);
        }
    }

    @Override
    public void setPartNumber(int partNumber)
    {
        if (observers.containsProperty("partNumber"))
        {
            set(Prop.PartNumber_int.ordinal(), partNumber);
        }
    }

    /**
     * The argument mmsi is stored under "motherShipMMSI".
     */
    @Override
    public void setMotherShipMMSI(int mmsi)
    {
        if (observers.containsProperty("motherShipMMSI"))
        {
            set(Prop.MotherShipMMSI_int.ordinal(), mmsi);
        }
    }

    /**
     * unitModelCode and serialNumber are the last two int properties and share slot 4 with every
     * other int.
     */
    @Override
    public void setUnitModelCode(int unitModelCode)
    {
        if (observers.containsProperty("unitModelCode"))
        {
            set(Prop.UnitModelCode_int.ordinal(), unitModelCode);
        }
    }

    @Override
    public void setSerialNumber(int serialNumber)
    {
        if (observers.containsProperty("serialNumber"))
        {
            set(Prop.SerialNumber_int.ordinal(), serialNumber);
        }
    }

    /**
     * Keys the buffer: each setter stores its constant's ordinal, and commit turns the ordinal
     * back into a constant to choose slot and name. Constants are in alphabetical order, so adding
     * one renumbers the ones after it. That is harmless here because setters and commit both go
     * through this enum rather than fixed numbers. The suffix after the property part records the
     * Java type, and commit's slot for each constant follows that type.
     */
    private enum Prop
    {
        /**
         * First constant, so ordinal 0; its ServiceStatus suffix places it in slot 8.
         */
        AdditionalServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        Addressed_boolean,
        AgentServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        AirDraught_int,
        AirPressureChange_float,
        AirPressureTendency_org_raltanor_parsers_nmea_ais_Tendency,
        /**
         * AirPressure_float and AirPressure_int are two constants for one observer name,
         * "airPressure", told apart by type suffix and slot.
         */
        AirPressure_float,
        AirPressure_int,
        AirTemperature_float,
        AisVersion_int,
        Altitude_int,
        AmountOfCargo_int,
        AreaNotice_org_raltanor_parsers_nmea_ais_AreaNoticeDescription,
        AssignedMode_boolean,
        AverageWindSpeed_int,
        BallastServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        Band_boolean,
        Bearing_int,
        BerthDepth_float,
        BerthLength_int,
        BerthName_java_lang_String,
        CallSign_java_lang_String,
        CartageServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        ChandlerServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        ChannelABand_boolean,
        ChannelA_int,
        ChannelBBand_boolean,
        ChannelB_int,
        Clock_org_raltanor_parsers_nmea_NMEAClock,
        ClosingFrom_java_lang_String,
        ClosingTo_java_lang_String,
        Course_float,
        CraneServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        CsUnit_boolean,
        CurrentDirection2_int,
        CurrentDirection3_int,
        CurrentSpeed2_float,
        CurrentSpeed3_float,
        CurrentSpeed_float,
        CustomsServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        Dac_int,
        Day_int,
        Description_java_lang_String,
        DestinationMMSI_int,
        Destination_java_lang_String,
        DewPoint_float,
        DimensionToBow_int,
        DimensionToPort_int,
        DimensionToStarboard_int,
        DimensionToStern_int,
        Display_boolean,
        Distance_int,
        Draught_float,
        Dsc_boolean,
        Dte_boolean,
        Duration_int,
        East_int,
        ElectricalServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        Epfd_org_raltanor_parsers_nmea_ais_EPFDFixTypes,
        Error_java_lang_String,
        Fid_int,
        FromDay_int,
        FromHour_int,
        FromMinute_int,
        FromMonth_int,
        FuelServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        Future1ServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        Future2ServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        GustSpeed_int,
        HazardouswasteServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        Heading_int,
        Hour_int,
        Ice_int,
        IdType_org_raltanor_parsers_nmea_ais_TargetIdentifierType,
        /**
         * The only long constant and the only one commit reads from slot 5.
         */
        Id_long,
        ImdCategory_java_lang_String,
        ImoNumber_int,
        Increment1_int,
        Increment2_int,
        Increment3_int,
        Increment4_int,
        LastPortDay_int,
        LastPortHour_int,
        LastPortMinute_int,
        LastPortMonth_int,
        LastPort_java_lang_String,
        Latitude_float,
        Left_int,
        LiftServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        Linkage_int,
        LiquidwasteServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        Location_java_lang_String,
        Longitude_float,
        MainDangerousGood_java_lang_String,
        Maneuver_org_raltanor_parsers_nmea_ais_ManeuverIndicator,
        MeasurementDepth2_int,
        MeasurementDepth3_int,
        MedicalServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        MessageType_org_raltanor_parsers_nmea_ais_MessageTypes,
        Minute_int,
        Mmsi1_int,
        Mmsi2_int,
        Mmsi3_int,
        Mmsi4_int,
        Mmsi_int,
        Month_int,
        MooringPosition_org_raltanor_parsers_nmea_ais_MooringPosition,
        MotherShipMMSI_int,
        Msg22_boolean,
        NameExtension_java_lang_String,
        Name_java_lang_String,
        NavaidType_org_raltanor_parsers_nmea_ais_NavaidTypes,
        NavigationStatus_org_raltanor_parsers_nmea_ais_NavigationStatus,
        NavrepairServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        NeLatitude_float,
        NeLongitude_float,
        NextPortDay_int,
        NextPortHour_int,
        NextPortMinute_int,
        NextPortMonth_int,
        NextPort_java_lang_String,
        NextSignal_org_raltanor_parsers_nmea_ais_MarineTrafficSignals,
        North_int,
        OffPosition_boolean,
        Offset1_int,
        Offset2_int,
        Offset3_int,
        Offset4_int,
        Orientation_int,
        OwnMessage_boolean,
        PartNumber_int,
        PersonsOnBoard_int,
        Portname_java_lang_String,
        PositionAccuracy_boolean,
        Power_boolean,
        Precipitation_org_raltanor_parsers_nmea_ais_PrecipitationTypes,
        Precision_int,
        ProvisionsServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        RadioStatus_int,
        Radius_int,
        Raim_boolean,
        RateOfTurn_float,
        ReasonForClosing_java_lang_String,
        Regional1ServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        Regional2ServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        RelativeHumidity_int,
        RepeatIndicator_int,
        ReservedSlots1_int,
        ReservedSlots2_int,
        ReservedSlots3_int,
        ReservedSlots4_int,
        Retransmit_boolean,
        Right_int,
        RouteType_org_raltanor_parsers_nmea_ais_RouteTypeCodes,
        Salinity_float,
        Scale_int,
        SeaState_org_raltanor_parsers_nmea_ais_BeaufortScale,
        Second_int,
        Sender_int,
        SensorAltitude_float,
        SequenceNumber_int,
        SerialNumber_int,
        ServicesAvailability_boolean,
        Shape_org_raltanor_parsers_nmea_ais_SubareaType,
        ShipType_org_raltanor_parsers_nmea_ais_CodesForShipType,
        ShiprepairServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        Signal_org_raltanor_parsers_nmea_ais_MarineTrafficSignals,
        SolidwasteServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        Speed_float,
        Station_java_lang_String,
        SteamServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        StevedoreServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        SurfaceCurrentDirection_int,
        SurfaceCurrentSpeed_float,
        SurveyorServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        SwLatitude_float,
        SwLongitude_float,
        SwellDirection_int,
        SwellHeight_float,
        SwellPeriod_int,
        Text_java_lang_String,
        Timeout1_int,
        Timeout2_int,
        Timeout3_int,
        Timeout4_int,
        ToDay_int,
        ToHour_int,
        ToMinute_int,
        ToMonth_int,
        TransceiverMode_org_raltanor_parsers_nmea_ais_TransceiverModes,
        TugsServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        UnNumber_int,
        UnitModelCode_int,
        UnitOfExtension_org_raltanor_parsers_nmea_ais_ExtensionUnit,
        UnitOfQuantity_org_raltanor_parsers_nmea_ais_CargoUnitCodes,
        Variant_int,
        VendorId_java_lang_String,
        Version_int,
        VesselName_java_lang_String,
        VirtualAid_boolean,
        VisibilityLimit_boolean,
        Visibility_float,
        WaterLevelTrend_org_raltanor_parsers_nmea_ais_Tendency,
        WaterLevel_float,
        WaterPressure_float,
        WaterServiceStatus_org_raltanor_parsers_nmea_ais_ServiceStatus,
        WaterTemperature_float,
        WaveDirection_int,
        WaveHeight_float,
        WavePeriod_int,
        WaypointCount_int,
        Weather_org_raltanor_parsers_nmea_ais_WMOCode45501,
        WindDirection_int,
        WindGustDirection_int,
        Year_int,
        /**
         * Last constant; its ordinal is one less than the number of constants, the largest value
         * ord can hold.
         */
        ZoneSize_int
    }
}
