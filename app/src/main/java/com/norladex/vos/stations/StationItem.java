/*
 * Holds one station's name, codes, coordinates and kind flags, and StationItem$$Parcelable moves
 * it through Android parcels. The full constructor takes codes, numeric coordinates and an
 * international flag. The four-string constructor parses text coordinates and marks every station
 * it builds as domestic. Equality and hashing depend only on the URN code.
 */
package com.norladex.vos.stations;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.types.LatLonPoint;

import org.parceler.Parcel;

@SuppressWarnings({"NullableProblems", "unused"})
@Parcel
public class StationItem
{

  // The parse helpers return these sentinels on bad input and the constructors then compare
  // against them, so a real coordinate of exactly -1.0 or a CRS code of "-1" counts as missing.
  private static final Integer INVALID_GROUP_STATION = -1;
  private static final Double INVALID_LAT_LON = -1.0;

  public String mName;
  public String mCrsCode;
  public String mUrnCode;
  public String mInternationalCode;
  public LatLonPoint mLocation;

  public boolean  mIsInternationalStation;
  public boolean  mIsDomesticStation;
  public boolean  mIsGroupStation;

  // Carried in the parcels of the live departure board's stops and services
  // (StationItem$$PackageHelper), with the ticket kiosk's details; nothing else reads them yet.
  public KioskDetails mKioskDetails;
  public boolean mFourthFlag;
  public Integer mNumber;
  public String mFifthText;
  public String mSixthText;

  public StationItem() {}

  public StationItem(@NonNull final String name,
                      @NonNull final String crsCode,
                      @NonNull final String urnCode,
                      @NonNull final String internationalCode,
                      final double latitude,
                      final double longitude,
                      final boolean isInternationalStation,
                      final boolean isGroupStation)
  {

    mName = name;
    mCrsCode = crsCode;
    mUrnCode = urnCode;

    mInternationalCode = internationalCode;

    // The location is kept only when both coordinates differ from -1.0. For example, (51.5, -1.0)
    // gives a null location, and getLatitude() and getLongitude() then return null.
    mLocation = (latitude != INVALID_LAT_LON && longitude != INVALID_LAT_LON) ? new LatLonPoint(latitude, longitude) : null;

    mIsInternationalStation = isInternationalStation;
    // Built this way, the domestic flag is always the inverse of the international flag.
    mIsDomesticStation = !isInternationalStation;
    mIsGroupStation = isGroupStation;
  }

  public StationItem(String stationName,
                      String crsCode,
                      String latitude,
                      String longitude) {

    mName = stationName;
    mCrsCode = crsCode;

    // Unparseable or null text falls back to -1.0. "51.53" gives 51.53, while "abc" or null gives
    // -1.0 and leaves mLocation null.
    final double lat = parseDouble(latitude, INVALID_LAT_LON);
    final double lon = parseDouble(longitude, INVALID_LAT_LON);
    mLocation = (lat != INVALID_LAT_LON && lon != INVALID_LAT_LON) ? new LatLonPoint(lat, lon) : null;

    // A numeric CRS code marks a group station
    mIsGroupStation = parseInteger(mCrsCode, INVALID_GROUP_STATION) != INVALID_GROUP_STATION;
    // This constructor sets no URN code, so mUrnCode stays null, and all items built this way
    // compare equal to one another.
    mIsInternationalStation = false;
    mIsDomesticStation = true;
    mInternationalCode = null;
  }

  // Catching NullPointerException as well lets a null string fall back to the default, just like
  // malformed text.
  private static double parseDouble(String str, double defaultValue) {
    try {
      return Double.parseDouble(str);
    } catch (NumberFormatException | NullPointerException ignored) {
      return defaultValue;
    }
  }

  // Group detection example: "123" parses to 123, so the station is a group. "ABC" fails to parse
  // and yields -1, so it is not.
  private static int parseInteger(String str, int defaultValue) {
    try {
      return Integer.parseInt(str);
    } catch (NumberFormatException | NullPointerException ignored) {
      return defaultValue;
    }
  }

  @Nullable
  public String getCrsCode() {
    return mCrsCode;
  }

  /**
   * The code searches and deep links take for this station: its CRS code, or the international
   * code for a station that has no CRS code; null when it has neither.
   */
  @Nullable
  public String getSearchableCode() {
    return mCrsCode != null ? mCrsCode : mInternationalCode;
  }

  public boolean isDomesticStation() {
    return mIsDomesticStation;
  }

  public String getInternationalCode() {
    return mInternationalCode;
  }

  public boolean isEuroStation() {
    return mIsInternationalStation;
  }

  @Nullable
  public Double getLatitude() {
    return mLocation == null ? null : mLocation.latitude;
  }

  @Nullable
  public LatLonPoint getLocation() {
    return mLocation;
  }

  @Nullable
  public Double getLongitude() {
    return mLocation == null ? null : mLocation.longitude;
  }

  public boolean isGroupStation() {
    return mIsGroupStation;
  }

  public String getName() {
    return mName;
  }

  // Reads the same flag as isEuroStation().
  public boolean isOnlyInternationalStation() {
    return mIsInternationalStation;
  }

  public String getUrnCode() {
    return mUrnCode;
  }

  @Override
  @NonNull
  public String toString() {
    return getName();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Because getClass() is compared, a subclass instance never equals a plain StationItem.
    if (o == null || getClass() != o.getClass()) return false;

    StationItem that = (StationItem) o;
    // Two items match when their URN codes are both null or equal. Names, CRS codes and locations
    // are ignored.
    if (mUrnCode == null) {
      return that.mUrnCode == null;
    }

    return mUrnCode.equals(that.mUrnCode);
  }

  @Override
  public int hashCode() {
    // Mirrors equals(): the hash comes from the URN code alone, and is 0 when that code is null.
    return mUrnCode == null ? 0 : mUrnCode.hashCode();
  }
}
