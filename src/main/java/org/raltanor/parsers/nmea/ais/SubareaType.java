package org.raltanor.parsers.nmea.ais;

/**
 * Shape of a sub-area of the area notice message. The ordinal of each constant is its code.
 */
public enum SubareaType
{
    CircleOrPoint,
    Rectangle,
    Sector,
    Polyline,
    Polygon,
    /**
     * AssociatedText is code 5; codes 6 and 7 are reserved.
     */
    AssociatedText,
    Reserved6,
    Reserved7
}
