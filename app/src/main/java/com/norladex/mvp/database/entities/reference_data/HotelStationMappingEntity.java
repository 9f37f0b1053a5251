/*
 * Row model for one station's hotel data, read from JSON by Gson through the exposed,
 * serialized-name fields and stored by DBFlow in HotelStationMappingTable, where crsCode fills the
 * id column.
 */
package com.norladex.mvp.database.entities.reference_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

public class HotelStationMappingEntity extends BaseModel {
	@Expose
	@SerializedName("crsCode")
	public String crsCode;

	@Expose
	@SerializedName("hotels5km")
	public int hotelsWithin5km;

	@Expose
	@SerializedName("hotels2km")
	public int hotelsWithin2km;

	@Expose
	@SerializedName("landmarkId")
	public long landmarkId;

	@Expose
	@SerializedName("landmarkName")
	public String landmarkName;

	@Expose
	@SerializedName("url")
	public String url;

	public static final String TABLE_NAME = "HotelStationMappingTable";

	/**
	 * Identity rests on crsCode alone: two entities with code "ABC" but hotel counts 3 and 7
	 * compare equal, and two with null codes also compare equal; hashCode keeps the same rule so
	 * hash-based collections stay consistent with equals.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		HotelStationMappingEntity that = (HotelStationMappingEntity) o;

		return crsCode != null ? crsCode.equals(that.crsCode) : that.crsCode == null;

	}

	@Override
	public int hashCode() {
		return crsCode != null ? crsCode.hashCode() : 0;
	}

	@Override
	public String toString() {
		return "HotelStationMappingEntity(code='" + crsCode + "', hotelsWithin5km=" + hotelsWithin5km + ", hotelsWithin2km=" + hotelsWithin2km +
			", landmarkId=" + landmarkId + ", landmarkName='" + landmarkName + "', url='" + url + "')";
	}
}
