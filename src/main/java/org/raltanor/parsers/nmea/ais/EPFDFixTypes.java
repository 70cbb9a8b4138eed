package org.raltanor.parsers.nmea.ais;

/**
 * Type of electronic position fixing device (EPFD) of the AIS reports. The ordinal of each constant
 * is its code.
 */
public enum EPFDFixTypes
{
    Undefined,
    GPS,
    GLONASS,
    CombinedGPSGLONASS,
    LoranC,
    Chayka,
    IntegratedNavigationSystem,
    Surveyed,
    Galileo,
    /**
     * The reserved constants keep InternalGNSS at code 15. Removing them would shift it.
     */
    Reserved9,
    Reserved10,
    Reserved11,
    Reserved12,
    Reserved13,
    Reserved14,
    InternalGNSS
}
