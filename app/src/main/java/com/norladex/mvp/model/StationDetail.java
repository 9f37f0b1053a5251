/*
 * Plain station record holding a code, an international code, a name and the two booleans
 * isDomesticStation and isEuroStation, made parcelable through Parceler's wrapper. Equality and
 * hashCode cover all five fields and compare strings in a null-safe way, so equal records hash
 * alike. The fields are public and mutable, so a record used as a map or set key must not be
 * changed while stored.
 */
package com.norladex.mvp.model;

import org.jetbrains.annotations.TestOnly;
import org.parceler.Parcel;

@Parcel
public class StationDetail {
	public String   stationCode;
	public String   internationalCode;
	public String   stationName;
	public boolean   isDomesticStation;
	public boolean   isEuroStation;

	/**
	 * True only when Euro is set and domestic is not: Euro true with domestic false gives true,
	 * and both true gives false.
	 */
	public boolean isOnlyEuroStation ()
	{
		return isEuroStation && !isDomesticStation;
	}

	/**
	 * The Parcelable wrapper creates instances through this no-argument constructor and then fills
	 * the public fields.
	 */
	public StationDetail() {
	}

	@Override public boolean equals (Object o) {
			if ( this == o ) return true;
			if ( o == null || getClass () != o.getClass () ) return false;

			StationDetail that = (StationDetail) o;

			if ( isDomesticStation != that.isDomesticStation ) return false;
			if ( isEuroStation != that.isEuroStation ) return false;
			if ( stationName != null ? !stationName.equals (that.stationName) : that.stationName != null )
					return false;
			if ( stationCode != null ? !stationCode.equals (that.stationCode) : that.stationCode != null )
					return false;
			return internationalCode != null ? internationalCode.equals (that.internationalCode) : that.internationalCode == null;

	}

	@Override public int hashCode () {
			// Combines the same five fields that equals compares with a multiplier of 31; a null
			// string adds 0, and each boolean adds 1 or 0.
			int result = stationName != null ? stationName.hashCode () : 0;
			result = 31 * result + (stationCode != null ? stationCode.hashCode () : 0);
			result = 31 * result + (internationalCode != null ? internationalCode.hashCode () : 0);
			result = 31 * result + (isDomesticStation ? 1 : 0);
			result = 31 * result + (isEuroStation ? 1 : 0);
			return result;
	}

	/**
	 * The arguments are name then code, and the helper passes a null international code, domestic
	 * true and Euro false.
	 */
	@TestOnly
	public StationDetail(String stationName, String stationCode) {
		this(stationName, stationCode, null, true, false);
	}

	@Override public String toString () {
			return "StationDetail(" + "stationName='" + stationName + '\'' + ", stationCode='" + stationCode + '\''
					+ ", internationalCode='" + internationalCode + '\'' + ", isDomesticStation=" + isDomesticStation +
					", isEuroStation=" + isEuroStation + ')';
	}

	/**
	 * Parameters run name, code, international code, domestic, Euro, which is not the order in
	 * which the fields are declared.
	 */
	public StationDetail(String stationName, String stationCode, String internationalCode,
			boolean isDomesticStation, boolean isEuroStation) {
		this.stationName = stationName;
		this.stationCode = stationCode;
		this.internationalCode = internationalCode;
		this.isDomesticStation = isDomesticStation;
		this.isEuroStation = isEuroStation;
	}

}
