/*
 * Lists the AIS message types, each constant's ordinal serving as its numeric message type, so the
 * order of the constants is the code table itself and inserting, removing or reordering one shifts
 * every code after it.
 */
package org.raltanor.parsers.nmea.ais;

/**
 * AIS message types (ITU-R M.1371). The ordinal of each constant is its code.
 */
public enum MessageTypes
{
    /**
     * Takes ordinal 0 so that PositionReportClassA below gets code 1.
     */
    Undefined,
    PositionReportClassA,
    PositionReportClassAAssignedSchedule,
    PositionReportClassAResponseToInterrogation,
    BaseStationReport,
    StaticAndVoyageRelatedData,
    BinaryAddressedMessage,
    BinaryAcknowledge,
    BinaryBroadcastMessage,
    StandardSARAircraftPositionReport,
    UTCAndDateInquiry,
    UTCAndDateResponse,
    AddressedSafetyRelatedMessage,
    SafetyRelatedAcknowledgement,
    SafetyRelatedBroadcastMessage,
    Interrogation,
    AssignmentModeCommand,
    DGNSSBinaryBroadcastMessage,
    StandardClassBCSPositionReport,
    ExtendedClassBEquipmentPositionReport,
    DataLinkManagement,
    AidToNavigationReport,
    ChannelManagement,
    GroupAssignmentCommand,
    StaticDataReport,
    SingleSlotBinaryMessage,
    MultipleSlotBinaryMessageWithCommunicationsState,
    PositionReportForLongRangeApplications
}
