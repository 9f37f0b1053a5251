package com.norladex.vos.stations;

/**
 * Field access for the Parceler code that parcels a {@link KioskDetails} inline with its station.
 */
public final class KioskDetails$$PackageHelper {

    private KioskDetails$$PackageHelper() {
    }

    public static String getFirstValue(KioskDetails details) { return details.mFirstValue; }
    public static void setFirstValue(KioskDetails details, String value) { details.mFirstValue = value; }

    public static String getSecondValue(KioskDetails details) { return details.mSecondValue; }
    public static void setSecondValue(KioskDetails details, String value) { details.mSecondValue = value; }
}
