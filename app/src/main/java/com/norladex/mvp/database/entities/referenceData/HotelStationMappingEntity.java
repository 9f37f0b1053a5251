/*
 * Holds one station's hotel data: counts of hotels within 5 km and 2 km, plus a landmark id, name
 * and url, all keyed by a station code. Gson fills the exposed fields from the JSON keys, and the
 * DBFlow BaseModel base lets the adapter store each instance as a table row and load it back.
 * Equality and hashing use only the code, so instances that share a code count as one entry in
 * sets and maps.
 */
package com.norladex.mvp.database.entities.referenceData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

public class HotelStationMappingEntity extends BaseModel {

    @SuppressWarnings("unused")
    public static final String TABLE_NAME = "HotelStationMappingTable";

    @Expose()
    @SerializedName("crsCode")
    public String code;

    @Expose()
    @SerializedName("hotels5km")
    public int hotels5km;

    @Expose()
    @SerializedName("hotels2km")
    public int hotels2km;

    @Expose()
    @SerializedName("landmarkId")
    public long landmarkId;

    @Expose()
    @SerializedName("landmarkName")
    public String landmarkName;

    @Expose()
    @SerializedName("url")
    public String url;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        HotelStationMappingEntity entity = (HotelStationMappingEntity) o;

        // Only the code is compared, so two entities with code "ABC" but hotels5km 3 and 7 are
        // equal, and two entities with null codes are also equal.
        return code != null ? code.equals(entity.code) : entity.code == null;

    }

    @Override
    public int hashCode() {
        return code != null ? code.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "HotelStationMappingEntity{" +
                "code='" + code + '\'' +
                ", hotelsWithin5km=" + hotels5km +
                ", hotelsWithin2km=" + hotels2km +
                ", landmarkId=" + landmarkId +
                ", landmarkName='" + landmarkName + '\'' +
                ", url='" + url + '\'' +
                '}';
    }
}
