package com.norladex.one_platform.tracked_trips.database;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.database.TransportModeEntity;

/**
 * Column properties of TrackedTripLegEntity, used in DBFlow queries and to resolve column names
 * coming through a content provider.
 */
public final class TrackedTripLegEntity_Table {
    /**
     * Delegates to getPropertyForColumn, so an unknown column name throws IllegalArgumentException
     * instead of yielding null.
     */
    public static final BaseContentProvider.PropertyConverter propertyConverter = new BaseContentProvider.PropertyConverter() {
        @Override
        public IProperty fromName(String columnName) {
            return TrackedTripLegEntity_Table.getPropertyForColumn(columnName);
        }
    };
    /**
     * Each name string must equal the matching case label in getPropertyForColumn. Renaming a
     * column here without changing that label makes lookups by the new name throw.
     */
    public static final Property<String> legId = new Property<>(TrackedTripLegEntity.class, "legId");
    public static final Property<String> hashId = new Property<>(TrackedTripLegEntity.class, "hashId");
    public static final Property<String> journeyId = new Property<>(TrackedTripLegEntity.class, "journeyId");
    public static final Property<String> originStationCode = new Property<>(TrackedTripLegEntity.class, "originStationCode");
    public static final Property<String> originStationName = new Property<>(TrackedTripLegEntity.class, "originStationName");
    public static final Property<Instant> scheduledDepartureTime = new Property<>(TrackedTripLegEntity.class, "scheduledDepartureTime");
    public static final Property<String> originStationCodeUrn = new Property<>(TrackedTripLegEntity.class, "originStationCodeUrn");
    public static final Property<Instant> originRealTime = new Property<>(TrackedTripLegEntity.class, "originRealTime");
    public static final Property<String> originPlatform = new Property<>(TrackedTripLegEntity.class, "originPlatform");
    public static final Property<String> originRealTimeStatus = new Property<>(TrackedTripLegEntity.class, "originRealTimeStatus");
    public static final Property<String> destinationStationCode = new Property<>(TrackedTripLegEntity.class, "destinationStationCode");
    public static final Property<String> destinationStationName = new Property<>(TrackedTripLegEntity.class, "destinationStationName");
    public static final Property<Instant> scheduledArrivalTime = new Property<>(TrackedTripLegEntity.class, "scheduledArrivalTime");
    public static final Property<String> destinationStationCodeUrn = new Property<>(TrackedTripLegEntity.class, "destinationStationCodeUrn");
    public static final Property<Instant> destinationRealTime = new Property<>(TrackedTripLegEntity.class, "destinationRealTime");
    public static final Property<String> destinationPlatform = new Property<>(TrackedTripLegEntity.class, "destinationPlatform");
    public static final Property<String> destinationRealTimeStatus = new Property<>(TrackedTripLegEntity.class, "destinationRealTimeStatus");
    public static final Property<String> timetableId = new Property<>(TrackedTripLegEntity.class, "timetableId");
    public static final Property<String> retailTrainNumber = new Property<>(TrackedTripLegEntity.class, "retailTrainNumber");
    public static final Property<String> retailTrainIdentifier = new Property<>(TrackedTripLegEntity.class, "retailTrainIdentifier");
    public static final Property<String> transportDesignation = new Property<>(TrackedTripLegEntity.class, "transportDesignation");
    public static final Property<TransportModeEntity> transportMode = new Property<>(TrackedTripLegEntity.class, "transportMode");
    public static final Property<String> finalDestinations = new Property<>(TrackedTripLegEntity.class, "finalDestinations");
    public static final Property<String> serviceProviderName = new Property<>(TrackedTripLegEntity.class, "serviceProviderName");
    public static final Property<String> carrierCode = new Property<>(TrackedTripLegEntity.class, "carrierCode");
    public static final Property<String> brandingCode = new Property<>(TrackedTripLegEntity.class, "brandingCode");

    /**
     * Returns a new 26-element array on every call, so callers may change it without affecting
     * anyone else. The order follows the field declarations. A new column must be added here, as a
     * field and as a switch case.
     */
    public static final IProperty[] allColumns() {
        return new IProperty[]{legId, hashId, journeyId, originStationCode, originStationName, scheduledDepartureTime, originStationCodeUrn, originRealTime, originPlatform, originRealTimeStatus, destinationStationCode, destinationStationName, scheduledArrivalTime, destinationStationCodeUrn, destinationRealTime, destinationPlatform, destinationRealTimeStatus, timetableId, retailTrainNumber, retailTrainIdentifier, transportDesignation, transportMode, finalDestinations, serviceProviderName, carrierCode, brandingCode};
    }

    /**
     * Resolves a column name to its property. The String switch compares with equals, so matching
     * is exact and case-sensitive.
     */
    public static BaseProperty getPropertyForColumn(String columnName) {
        // Column names are matched in their quoted form
        String quotedName = QueryBuilder.quoteIfNeeded(columnName);
        // Case order carries no meaning because a String switch dispatches on equality. Each of
        // the 26 columns needs exactly one case, since duplicate labels do not compile.
        switch (quotedName) {
            case "`legId`":
                return legId;
            case "`destinationPlatform`":
                return destinationPlatform;
            case "`retailTrainIdentifier`":
                return retailTrainIdentifier;
            case "`retailTrainNumber`":
                return retailTrainNumber;
            case "`transportDesignation`":
                return transportDesignation;
            case "`brandingCode`":
                return brandingCode;
            case "`destinationRealTimeStatus`":
                return destinationRealTimeStatus;
            case "`carrierCode`":
                return carrierCode;
            case "`destinationRealTime`":
                return destinationRealTime;
            case "`destinationStationCode`":
                return destinationStationCode;
            case "`destinationStationName`":
                return destinationStationName;
            case "`finalDestinations`":
                return finalDestinations;
            case "`journeyId`":
                return journeyId;
            case "`originStationCode`":
                return originStationCode;
            case "`originStationName`":
                return originStationName;
            case "`originPlatform`":
                return originPlatform;
            case "`scheduledArrivalTime`":
                return scheduledArrivalTime;
            case "`destinationStationCodeUrn`":
                return destinationStationCodeUrn;
            case "`hashId`":
                return hashId;
            case "`originRealTimeStatus`":
                return originRealTimeStatus;
            case "`transportMode`":
                return transportMode;
            case "`serviceProviderName`":
                return serviceProviderName;
            case "`scheduledDepartureTime`":
                return scheduledDepartureTime;
            case "`timetableId`":
                return timetableId;
            case "`originRealTime`":
                return originRealTime;
            case "`originStationCodeUrn`":
                return originStationCodeUrn;
            default:
                // Any name outside this table's columns ends up here, including a valid column of
                // another table, so a null property is never returned.
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }
}
