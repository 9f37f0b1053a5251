/*
 * Describes one station row of `ScopeStationEntityReferenceTable`. ScopeStationEntity_Adapter
 * reads and writes each field to a column of the same name. The map and list fields go through the
 * nested converters into a String column and come back through them when loaded.
 */
package com.norladex.one_platform.setup.reference_data.stations;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.annotation.NotNull;
import com.raizlabs.android.dbflow.structure.BaseModel;
import com.norladex.one_platform.common.database.converter.AsJsonTypeConverter;

import java.util.List;
import java.util.Map;

public class ScopeStationEntity extends BaseModel {

    /**
     * Same table name that ScopeStationEntity_Adapter hard-codes in its SQL strings, so the two
     * must be changed together.
     */
    public static final String TABLE_NAME = "ScopeStationEntityReferenceTable";

    public static class StationParentJsonEntity {
        @SerializedName(value = "code")
        @Expose
        public String code;
        @SerializedName(value = "locationType")
        @Expose
        public String locationType;
    }

    /**
     * ScopeStationEntity_Adapter creates one instance of each converter and uses it for every row,
     * turning the value into the String bound to a TEXT column and back.
     */
    public static class StationParentConverter extends AsJsonTypeConverter<String, List<StationParentJsonEntity>> {}
    public static class MapConverter extends AsJsonTypeConverter<String, Map<String, String>> {}
    public static class StringsListConverter extends AsJsonTypeConverter<String, List<String>> {}

    /**
     * Stored in the autoincrement `_id` column; 0 marks an unsaved row, since the adapter's
     * existence check requires rowId > 0.
     */
    public int rowId;

    public String code;

    public String name;

    @Nullable
    public Map<String, String> nameTranslations;

    @Nullable
    public String nameTranslationsForSearch;

    public String locationType;

    @Nullable
    public List<String> aliases;

    /**
     * The only column declared NOT NULL in the table schema.
     */
    @NonNull
    @NotNull
    public List<String> connections;

    /**
     * A missing or NULL column loads as 0, so 0 cannot be told apart from a stored 0.
     */
    public double longitude;

    public double latitude;

    public String timezone;

    public String countryCode;

    public String language;

    @Nullable
    public List<StationParentJsonEntity> parents;
}
