/*
 * Column metadata for TrackedTripEntity in DBFlow's style: one typed Property per column, a list
 * of all twelve, and a lookup from column name to Property. getPropertyForColumn puts the name
 * through QueryBuilder.quoteIfNeeded and switches on the backtick-quoted form. propertyConverter
 * hands that same lookup to BaseContentProvider, so content-provider code resolves names the same
 * way as direct callers.
 */
package com.norladex.one_platform.tracked_trips.database;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.norladex.one_platform.common.Instant;

public final class TrackedTripEntity_Table {
    /**
     * Each Property pairs the entity class with a column name, so queries can refer to columns
     * with a type instead of a raw string.
     */
    public static final Property<String> journeyId = new Property<>(TrackedTripEntity.class, "journeyId");

    public static final Property<String> hashId = new Property<>(TrackedTripEntity.class, "hashId");

    public static final Property<String> originStationCode = new Property<>(TrackedTripEntity.class, "originStationCode");

    public static final Property<String> originStationUrn = new Property<>(TrackedTripEntity.class, "originStationUrn");

    public static final Property<String> originStationName = new Property<>(TrackedTripEntity.class, "originStationName");

    public static final Property<Instant> scheduledDepartureTime = new Property<>(TrackedTripEntity.class, "scheduledDepartureTime");

    public static final Property<Instant> realDepartureTime = new Property<>(TrackedTripEntity.class, "realDepartureTime");

    public static final Property<String> destinationStationCode = new Property<>(TrackedTripEntity.class, "destinationStationCode");

    public static final Property<String> destinationStationUrn = new Property<>(TrackedTripEntity.class, "destinationStationUrn");

    public static final Property<String> destinationStationName = new Property<>(TrackedTripEntity.class, "destinationStationName");

    public static final Property<Instant> scheduledArrivalTime = new Property<>(TrackedTripEntity.class, "scheduledArrivalTime");

    public static final Property<Instant> realArrivalTime = new Property<>(TrackedTripEntity.class, "realArrivalTime");

    /**
     * Builds a new array on each call in declaration order, journeyId first and realArrivalTime
     * last, so a caller that changes the array does not affect other callers.
     */
    public static final IProperty[] getAllProperties() {
        return new IProperty[]{journeyId, hashId, originStationCode, originStationUrn, originStationName, scheduledDepartureTime, realDepartureTime, destinationStationCode, destinationStationUrn, destinationStationName, scheduledArrivalTime, realArrivalTime};
    }

    public static BaseProperty getPropertyForColumn(String columnName) {
        // quoteIfNeeded wraps a bare name in backticks, so both hashId and `hashId` reach the same
        // case. Matching is case-sensitive, so HashId falls through to the default branch.
        switch (QueryBuilder.quoteIfNeeded(columnName)) {
            case "`originStationUrn`":
                return originStationUrn;
            case "`realArrivalTime`":
                return realArrivalTime;
            case "`destinationStationCode`":
                return destinationStationCode;
            case "`destinationStationName`":
                return destinationStationName;
            case "`journeyId`":
                return journeyId;
            case "`originStationCode`":
                return originStationCode;
            case "`originStationName`":
                return originStationName;
            case "`scheduledArrivalTime`":
                return scheduledArrivalTime;
            case "`destinationStationUrn`":
                return destinationStationUrn;
            case "`hashId`":
                return hashId;
            case "`scheduledDepartureTime`":
                return scheduledDepartureTime;
            case "`realDepartureTime`":
                return realDepartureTime;
            // An unknown name throws instead of returning null, so a misspelled or foreign column
            // fails at the lookup itself and not later in a query.
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    /**
     * Adapter that lets a DBFlow content provider turn column names into properties by delegating
     * to getPropertyForColumn, with the same exception for unknown names.
     */
    public static final BaseContentProvider.PropertyConverter propertyConverter = new BaseContentProvider.PropertyConverter() {
        @Override
        public IProperty fromName(String columnName) {
            return TrackedTripEntity_Table.getPropertyForColumn(columnName);
        }
    };
}
