/*
 * Holds one station record and extends DBFlow's BaseModel. Gson annotations map its JSON keys, for
 * example lat and lon into latitude and longitude, and group_station into groupStationCode. The
 * tableName constant names StationReferenceTable. Unlike ServiceProviderEntity, identity here
 * covers every field, so equals and hashCode change if any field changes.
 */
package com.norladex.mvp.database.entities.reference_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

public class StationEntity extends BaseModel {
    public static final String tableName = "StationReferenceTable";

    @Expose
    @SerializedName("code")
    public String code;

    @Expose
    @SerializedName("nlc")
    public String nlc;

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("short_name")
    public String shortName;

    @Expose
    @SerializedName("lat")
    public String latitude;

    @Expose
    @SerializedName("lon")
    public String longitude;

    @Expose
    @SerializedName("group_station")
    public String groupStationCode;

    /**
     * This field is a primitive, so it stays false when the JSON omits searchable or when the
     * no-argument constructor is used.
     */
    @Expose
    @SerializedName("searchable")
    public boolean searchable;

    /**
     * Arguments are assigned in declared order. Any string may be null, and equals and hashCode
     * accept nulls.
     */
    public StationEntity(String code,
                         String nlc,
                         String name,
                         String shortName,
                         String latitude,
                         String longitude,
                         String groupStationCode,
                         boolean searchable) {
        this.code = code;
        this.nlc = nlc;
        this.name = name;
        this.shortName = shortName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.groupStationCode = groupStationCode;
        this.searchable = searchable;
    }

    /**
     * Leaves every string null and searchable false, so Gson can construct the object before
     * setting its fields.
     */
    public StationEntity() {
    }

    /**
     * Compares searchable first, then each string with null-safe equality, and returns false at
     * the first difference. Two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        StationEntity that = (StationEntity) o;

        if (searchable != that.searchable) return false;
        if (code != null ? !code.equals(that.code) : that.code != null) return false;
        if (nlc != null ? !nlc.equals(that.nlc) : that.nlc != null) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (shortName != null ? !shortName.equals(that.shortName) : that.shortName != null)
            return false;
        if (latitude != null ? !latitude.equals(that.latitude) : that.latitude != null)
            return false;
        if (longitude != null ? !longitude.equals(that.longitude) : that.longitude != null)
            return false;
        return groupStationCode != null ? groupStationCode.equals(that.groupStationCode) : that.groupStationCode == null;

    }

    /**
     * Folds the seven strings in declared order with multiplier 31, counting null as 0, then
     * appends searchable as 1 or 0. For example, if all strings are null the result is 1 when
     * searchable is true and 0 when it is false. It covers the same fields as equals, so equal
     * stations produce equal hashes.
     */
    @Override
    public int hashCode() {
        int result = code != null ? code.hashCode() : 0;
        result = 31 * result + (nlc != null ? nlc.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (shortName != null ? shortName.hashCode() : 0);
        result = 31 * result + (latitude != null ? latitude.hashCode() : 0);
        result = 31 * result + (longitude != null ? longitude.hashCode() : 0);
        result = 31 * result + (groupStationCode != null ? groupStationCode.hashCode() : 0);
        result = 31 * result + (searchable ? 1 : 0);
        return result;
    }

    /**
     * Prints every field and wraps each string in quotes; a null string prints as 'null'.
     */
    @Override
    public String toString() {
        return "StationEntity(" +
                "code='" + code + '\'' +
                ", nlc='" + nlc + '\'' +
                ", name='" + name + '\'' +
                ", shortName='" + shortName + '\'' +
                ", latitude='" + latitude + '\'' +
                ", longitude='" + longitude + '\'' +
                ", groupStationCode='" + groupStationCode + '\'' +
                ", searchable=" + searchable +
                ')';
    }
}
