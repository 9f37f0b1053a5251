/*
 * Holds the typed column properties of StationReferenceTable that queries use to build conditions,
 * and maps a column name back to its property. getAllColumns lists the eight columns in the order
 * the adapter binds them. getPropertyForColumn accepts a name with or without back-quotes. Two
 * non-unique indexes are declared, one on id and one on name.
 */
package com.norladex.mvp.database.entities.reference_data;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.IndexProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;

/**
 * Column properties of the station reference table.
 */
public final class StationEntity_Table {
    /**
     * Lets a content provider turn a column name into its property; unknown names throw, as in
     * getPropertyForColumn.
     */
    public static final BaseContentProvider.PropertyConverter converter = new BaseContentProvider.PropertyConverter() {
        @Override
        public IProperty fromName(String column_name) {
            return StationEntity_Table.getPropertyForColumn(column_name);
        }
    };

    /**
     * Column id holds the model's code field and is the table's primary key.
     */
    public static final Property<String> id = new Property<String>(StationEntity.class, "id");

    public static final Property<String> nlc = new Property<String>(StationEntity.class, "nlc");

    public static final Property<String> name = new Property<String>(StationEntity.class, "name");

    public static final Property<String> shortName = new Property<String>(StationEntity.class, "shortName");

    public static final Property<String> latitude = new Property<String>(StationEntity.class, "latitude");

    public static final Property<String> longitude = new Property<String>(StationEntity.class, "longitude");

    public static final Property<String> groupStationCode = new Property<String>(StationEntity.class, "groupStationCode");

    /**
     * Typed Boolean for building queries, although the column stores INTEGER 1 or 0.
     */
    public static final Property<Boolean> searchable = new Property<Boolean>(StationEntity.class, "searchable");

    /**
     * The false flag makes this index non-unique; id is already the primary key, so this index
     * covers the same column.
     */
    public static final IndexProperty<StationEntity> codeIndex = new IndexProperty<StationEntity>("codeIndex", false, StationEntity.class, id);
    /**
     * Indexes name without enforcing uniqueness, so two stations may share a name.
     */
    public static final IndexProperty<StationEntity> nameIndex = new IndexProperty<StationEntity>("nameIndex", false, StationEntity.class, name);

    public static final IProperty[] getAllColumns() {
        return new IProperty[]{id, nlc, name, shortName, latitude, longitude, groupStationCode, searchable};
    }

    public static final BaseProperty getPropertyForColumn(String name) {
        // quoteIfNeeded adds back-quotes when they are missing, so searchable becomes `searchable`
        // and matches the same case as an already-quoted name.
        String prop = QueryBuilder.quoteIfNeeded(name);
        switch (prop) {
            case "`id`": {
                return id;
            }
            case "`nlc`": {
                return nlc;
            }
            case "`name`": {
                // Qualified with the class because the parameter called name hides the static
                // field here.
                return StationEntity_Table.name;
            }
            case "`shortName`": {
                return shortName;
            }
            case "`latitude`": {
                return latitude;
            }
            case "`longitude`": {
                return longitude;
            }
            case "`groupStationCode`": {
                return groupStationCode;
            }
            case "`searchable`": {
                return searchable;
            }
            default: {
                // Any unknown or misspelled column, including a column of another table, ends
                // here.
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
            }
        }
    }
}
