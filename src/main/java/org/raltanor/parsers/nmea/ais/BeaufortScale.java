package org.raltanor.parsers.nmea.ais;

/**
 * Beaufort scale of the sea state field. The ordinal of each constant is its code.
 */
public enum BeaufortScale
{
    /**
     * Position gives the code: Calm is 0, Hurricane is 12 and NotAvailable is 15.
     */
    Calm,
    LightAir,
    LightBreeze,
    GentleBreeze,
    ModerateBreeze,
    FreshBreeze,
    StrongBreeze,
    NearGale,
    Gale,
    StrongGale,
    Storm,
    ViolentStorm,
    Hurricane,
    Reserved13,
    Reserved14,
    NotAvailable
}
