/*
 * Declares one typed column handle per column of the train search history table, each tied to
 * TrainSearchHistoryEntity and a column name. getAllColumnProperties returns the twelve handles in
 * the same order the adapter binds insert parameters. getProperty maps a column name back to its
 * handle. PROPERTY_CONVERTER exposes that same lookup to a content provider.
 */
package com.norladex.one_platform.train_search;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.norladex.one_platform.common.Instant;

public final class TrainSearchHistoryEntity_Table {
    /**
     * The string given to each Property is the column name. It must stay identical to the names in
     * TrainSearchHistoryEntity_Adapter's creation and insert queries and its cursor lookups, or
     * reads and filters will target a missing column.
     */
    public static final Property<String> originStationInventoryCode = new Property<String>(TrainSearchHistoryEntity.class, "originStationInventoryCode");

    public static final Property<String> destinationStationInventoryCode = new Property<String>(TrainSearchHistoryEntity.class, "destinationStationInventoryCode");

    public static final Property<String> originStationName = new Property<String>(TrainSearchHistoryEntity.class, "originStationName");

    public static final Property<String> destinationStationName = new Property<String>(TrainSearchHistoryEntity.class, "destinationStationName");

    public static final Property<String> trainNumber = new Property<String>(TrainSearchHistoryEntity.class, "trainNumber");

    public static final Property<String> carrierUrn = new Property<String>(TrainSearchHistoryEntity.class, "carrierUrn");

    public static final Property<String> brandUrn = new Property<String>(TrainSearchHistoryEntity.class, "brandUrn");

    public static final Property<String> carrierName = new Property<String>(TrainSearchHistoryEntity.class, "carrierName");

    public static final Property<String> transportDesignation = new Property<String>(TrainSearchHistoryEntity.class, "transportDesignation");

    /**
     * The Property type is the model type Instant. The column itself holds TEXT, produced by
     * InstantDatabaseConverter in the adapter, so comparisons against these properties need values
     * in that stored form.
     */
    public static final Property<Instant> scheduledDepartureTime = new Property<Instant>(TrainSearchHistoryEntity.class, "scheduledDepartureTime");

    public static final Property<Instant> scheduledArrivalTime = new Property<Instant>(TrainSearchHistoryEntity.class, "scheduledArrivalTime");

    public static final Property<Instant> timestamp = new Property<Instant>(TrainSearchHistoryEntity.class, "timestamp");

    /**
     * Delegating to getProperty means a content provider resolving an unknown column name gets the
     * same IllegalArgumentException as a direct caller.
     */
    public static final BaseContentProvider.PropertyConverter PROPERTY_CONVERTER = new BaseContentProvider.PropertyConverter() {
        @Override
        public IProperty fromName(String name) {
            return TrainSearchHistoryEntity_Table.getProperty(name);
        }
    };

    /**
     * A fresh array is built on every call, so a caller may reorder or overwrite it without
     * affecting later calls. The order matches placeholders 1 to 12 of the adapter's insert
     * statement.
     */
    public static final IProperty[] getAllColumnProperties() {
        return new IProperty[]{
                originStationInventoryCode,
                destinationStationInventoryCode,
                originStationName,
                destinationStationName,
                trainNumber,
                carrierUrn,
                brandUrn,
                carrierName,
                transportDesignation,
                scheduledDepartureTime,
                scheduledArrivalTime,
                timestamp,
        };
    }

    /**
     * quoteIfNeeded wraps a bare name in backticks and leaves an already quoted one alone, so
     * "trainNumber" and "`trainNumber`" both reach the same case. Matching is case-sensitive, so
     * "TrainNumber" falls through.
     */
    public static BaseProperty getProperty(String columnName) {
        columnName = QueryBuilder.quoteIfNeeded(columnName);
        switch (columnName) {
            case "`originStationInventoryCode`": {
                return originStationInventoryCode;
            }
            case "`destinationStationInventoryCode`": {
                return destinationStationInventoryCode;
            }
            case "`originStationName`": {
                return originStationName;
            }
            case "`destinationStationName`": {
                return destinationStationName;
            }
            case "`trainNumber`": {
                return trainNumber;
            }
            case "`carrierUrn`": {
                return carrierUrn;
            }
            case "`brandUrn`": {
                return brandUrn;
            }
            case "`carrierName`": {
                return carrierName;
            }
            case "`transportDesignation`": {
                return transportDesignation;
            }
            case "`scheduledDepartureTime`": {
                return scheduledDepartureTime;
            }
            case "`scheduledArrivalTime`": {
                return scheduledArrivalTime;
            }
            case "`timestamp`": {
                return timestamp;
            }
            // Any name outside these twelve columns throws, including a valid column of another
            // table passed here by mistake.
            default: {
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
            }
        }
    }
}
