package com.norladex.vos.stations;

import com.norladex.types.LatLonPoint;

/**
 * Field access for the Parceler code of the classes that parcel a {@link StationItem} inline
 * (the live departure board's stops and services), by the slot each field takes in the parcel:
 * four flags, the kiosk details, the location, a number and six texts. Reading and writing go
 * through the same slots, so a station comes back as it went in.
 */
public final class StationItem$$PackageHelper {

    private StationItem$$PackageHelper() {
    }

    public static boolean getFirstFlag(StationItem item) { return item.mIsInternationalStation; }
    public static void setFirstFlag(StationItem item, boolean value) { item.mIsInternationalStation = value; }

    public static boolean getSecondFlag(StationItem item) { return item.mIsGroupStation; }
    public static void setSecondFlag(StationItem item, boolean value) { item.mIsGroupStation = value; }

    public static boolean getThirdFlag(StationItem item) { return item.mIsDomesticStation; }
    public static void setThirdFlag(StationItem item, boolean value) { item.mIsDomesticStation = value; }

    public static boolean getFourthFlag(StationItem item) { return item.mFourthFlag; }
    public static void setFourthFlag(StationItem item, boolean value) { item.mFourthFlag = value; }

    public static KioskDetails getKioskDetails(StationItem item) { return item.mKioskDetails; }
    public static void setKioskDetails(StationItem item, KioskDetails value) { item.mKioskDetails = value; }

    public static LatLonPoint getLatLonPoint(StationItem item) { return item.mLocation; }
    public static void setLatLonPoint(StationItem item, LatLonPoint value) { item.mLocation = value; }

    public static Integer getNumber(StationItem item) { return item.mNumber; }
    public static void setNumber(StationItem item, Integer value) { item.mNumber = value; }

    public static String getFirstText(StationItem item) { return item.mInternationalCode; }
    public static void setFirstText(StationItem item, String value) { item.mInternationalCode = value; }

    public static String getSecondText(StationItem item) { return item.mUrnCode; }
    public static void setSecondText(StationItem item, String value) { item.mUrnCode = value; }

    public static String getThirdText(StationItem item) { return item.mCrsCode; }
    public static void setThirdText(StationItem item, String value) { item.mCrsCode = value; }

    public static String getFourthText(StationItem item) { return item.mName; }
    public static void setFourthText(StationItem item, String value) { item.mName = value; }

    public static String getFifthText(StationItem item) { return item.mFifthText; }
    public static void setFifthText(StationItem item, String value) { item.mFifthText = value; }

    public static String getSixthText(StationItem item) { return item.mSixthText; }
    public static void setSixthText(StationItem item, String value) { item.mSixthText = value; }
}
