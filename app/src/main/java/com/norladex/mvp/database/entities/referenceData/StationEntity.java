/*
 * Models one station read from JSON and stored as a row, with value equality over all eight
 * fields. equals and hashCode cover the same fields, so equal stations produce equal hashes and
 * work as set members or map keys. Latitude and longitude are kept as strings, exactly as
 * received, not as parsed numbers.
 */
package com.norladex.mvp.database.entities.referenceData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

public class StationEntity extends BaseModel {
    public static final String TABLE_NAME = "StationReferenceTable";
    @SerializedName("code")
    @Expose
    public String code;
    /**
     * Filled from the JSON key "group_station"; equals compares this field last.
     */
    @SerializedName("group_station")
    @Expose
    public String groupStationCode;
    @SerializedName("lat")
    @Expose
    public String latitude;
    @SerializedName("lon")
    @Expose
    public String longitude;
    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("nlc")
    @Expose
    public String nlc;
    /**
     * A primitive, so when the JSON key is missing it stays false, and it can never be null.
     */
    @SerializedName("searchable")
    @Expose
    public boolean searchable;
    @SerializedName("short_name")
    @Expose
    public String shortName;

    /**
     * Leaves every String field null and searchable false.
     */
    public StationEntity() {
    }

    /**
     * The parameter order differs from the field order: nlc comes second and groupStationCode
     * seventh. The first seven parameters are all Strings, so swapped arguments still compile.
     */
    public StationEntity(String code, String nlc, String name, String shortName, String latitude, String longitude, String groupStationCode, boolean searchable) {
        this.code = code;
        this.nlc = nlc;
        this.name = name;
        this.shortName = shortName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.groupStationCode = groupStationCode;
        this.searchable = searchable;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        StationEntity stationEntity = (StationEntity) obj;
        // The boolean is compared first, then each String in turn; two nulls count as equal, and
        // null against non-null counts as unequal.
        if (this.searchable != stationEntity.searchable) {
            return false;
        }
        String code = this.code;
        if (code == null ? stationEntity.code != null : !code.equals(stationEntity.code)) {
            return false;
        }
        String nlc = this.nlc;
        if (nlc == null ? stationEntity.nlc != null : !nlc.equals(stationEntity.nlc)) {
            return false;
        }
        String name = this.name;
        if (name == null ? stationEntity.name != null : !name.equals(stationEntity.name)) {
            return false;
        }
        String shortName = this.shortName;
        if (shortName == null ? stationEntity.shortName != null : !shortName.equals(stationEntity.shortName)) {
            return false;
        }
        String latitude = this.latitude;
        if (latitude == null ? stationEntity.latitude != null : !latitude.equals(stationEntity.latitude)) {
            return false;
        }
        String longitude = this.longitude;
        if (longitude == null ? stationEntity.longitude != null : !longitude.equals(stationEntity.longitude)) {
            return false;
        }
        String groupStationCode = this.groupStationCode;
        // The result for the last String is returned directly, because no later field remains to
        // check.
        if (groupStationCode != null) {
            return groupStationCode.equals(stationEntity.groupStationCode);
        }
        if (stationEntity.groupStationCode != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String code = this.code;
        int groupStationHash = 0;
        // Each step adds one field's hash, or 0 for null, and multiplies by 31. The fields go in
        // the order code, nlc, name, shortName, latitude, longitude, groupStationCode, searchable,
        // and int overflow wraps around without error.
        int upToNlc = (((code != null ? code.hashCode() : 0) * 31) + (this.nlc != null ? this.nlc.hashCode() : 0)) * 31;
        String name = this.name;
        int upToName = (upToNlc + (name != null ? name.hashCode() : 0)) * 31;
        String shortName = this.shortName;
        int upToShortName = (upToName + (shortName != null ? shortName.hashCode() : 0)) * 31;
        String latitude = this.latitude;
        int upToLatitude = (upToShortName + (latitude != null ? latitude.hashCode() : 0)) * 31;
        String longitude = this.longitude;
        int upToLongitude = (upToLatitude + (longitude != null ? longitude.hashCode() : 0)) * 31;
        String groupStationCode = this.groupStationCode;
        if (groupStationCode != null) {
            groupStationHash = groupStationCode.hashCode();
        }
        // searchable adds 1 or 0 at the end, so a station whose seven Strings are all null hashes
        // to 1 if searchable and 0 otherwise.
        return ((upToLongitude + groupStationHash) * 31) + (this.searchable ? 1 : 0);
    }

    @Override
    public String toString() {
        // Prints every field; a null String appears as the word null inside the quotes.
        return "StationEntity{code='" + this.code + '\'' + ", nlc='" + this.nlc + '\'' + ", name='" + this.name + '\'' + ", shortName='" + this.shortName + '\'' + ", latitude='" + this.latitude + '\'' + ", longitude='" + this.longitude + '\'' + ", groupStationCode='" + this.groupStationCode + '\'' + ", searchable=" + this.searchable + '}';
    }
}
