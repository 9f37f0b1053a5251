/*
 * Holds one static DBFlow property for each persisted column of TransactionHistoryEntity, named
 * exactly as the entity's public fields, for use in typed queries and conditions.
 * getAllColumnProperties lists all 27 of them, and getProperty maps a column name string back to
 * its property, quoting the name first so the backtick-quoted switch cases match. The private
 * mobile data list in the entity has no property here, so it is neither listed nor resolvable by
 * name. The container adapter reads PROPERTY_CONVERTER and the id property from this class.
 */
package com.norladex.mvp.database.entities;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.DoubleProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.IntProperty;
import com.raizlabs.android.dbflow.sql.language.property.LongProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.types.Enums;

public final class TransactionHistoryEntity_Table {
    /**
     * Anonymous converter whose body overrides nothing, read by the container's primary-key
     * clause.
     */
    public static final BaseContentProvider.PropertyConverter PROPERTY_CONVERTER = new BaseContentProvider.PropertyConverter() {

    };
    /**
     * Built with TransactionHistoryEntity.class as well as the column name, linking the property
     * to the entity's table; the double properties further down are given only a column name.
     */
    public static final LongProperty id = new LongProperty(TransactionHistoryEntity.class, "id");

    public static final LongProperty userId = new LongProperty(TransactionHistoryEntity.class, "userId");

    public static final Property<String> bookingId = new Property<String>(TransactionHistoryEntity.class, "bookingId");

    public static final Property<String> transactionId = new Property<String>(TransactionHistoryEntity.class, "transactionId");

    public static final Property<String> linkedBookingId = new Property<String>(TransactionHistoryEntity.class, "linkedBookingId");

    /**
     * Typed with the entity's own field types, so comparisons such as eq take a DateTime, an enum
     * or an entity value directly.
     */
    public static final Property<DateTime> createdTimeStamp = new Property<DateTime>(TransactionHistoryEntity.class, "createdTimeStamp");

    public static final Property<Enums.BookingType> bookingType = new Property<Enums.BookingType>(TransactionHistoryEntity.class, "bookingType");

    public static final IntProperty numberOfAdults = new IntProperty(TransactionHistoryEntity.class, "numberOfAdults");

    public static final IntProperty numberOfChildren = new IntProperty(TransactionHistoryEntity.class, "numberOfChildren");

    public static final Property<Enums.DeliveryOption> deliveryOption = new Property<Enums.DeliveryOption>(TransactionHistoryEntity.class, "deliveryOption");

    public static final Property<String> travellerName = new Property<String>(TransactionHistoryEntity.class, "travellerName");

    public static final Property<String> ctrReference = new Property<String>(TransactionHistoryEntity.class, "ctrReference");

    public static final Property<String> kioskStationCode = new Property<String>(TransactionHistoryEntity.class, "kioskStationCode");

    public static final Property<String> bookingStatus = new Property<String>(TransactionHistoryEntity.class, "bookingStatus");

    public static final Property<String> kioskStationName = new Property<String>(TransactionHistoryEntity.class, "kioskStationName");

    public static final Property<Enums.ManagedGroup> userManagedGroup = new Property<Enums.ManagedGroup>(TransactionHistoryEntity.class, "userManagedGroup");

    public static final Property<BookingJourneyEntity> outboundJourney = new Property<BookingJourneyEntity>(TransactionHistoryEntity.class, "outboundJourney");

    public static final Property<BookingJourneyEntity> inboundJourney = new Property<BookingJourneyEntity>(TransactionHistoryEntity.class, "inboundJourney");

    public static final IntProperty ticketingDelay = new IntProperty(TransactionHistoryEntity.class, "ticketingDelay");

    public static final Property<BookingFareType> fareType = new Property<BookingFareType>(TransactionHistoryEntity.class, "fareType");

    /**
     * Unlike the properties above, these are constructed from the column name alone, without the
     * entity class.
     */
    public static final DoubleProperty costOfTickets = new DoubleProperty("costOfTickets");

    public static final DoubleProperty bookingFee = new DoubleProperty("bookingFee");

    public static final DoubleProperty deliveryFee = new DoubleProperty("deliveryFee");

    public static final DoubleProperty creditCardFee = new DoubleProperty("creditCardFee");

    public static final DoubleProperty costOfSupplements = new DoubleProperty("costOfSupplements");

    public static final DoubleProperty totalCost = new DoubleProperty("totalCost");

    public static final Property<TransactionPaymentsEntity> payments = new Property<TransactionPaymentsEntity>(TransactionHistoryEntity.class, "payments");

    /**
     * Builds a fresh array on every call, so callers may alter it freely; transactionId comes
     * before bookingId here, unlike the field order of the entity.
     */
    public static final IProperty[] getAllColumnProperties() {
        return new IProperty[]{id, userId, transactionId, bookingId, linkedBookingId, createdTimeStamp, bookingType, numberOfAdults, numberOfChildren, deliveryOption, travellerName, ctrReference, kioskStationCode, bookingStatus, kioskStationName, userManagedGroup, outboundJourney, inboundJourney, ticketingDelay, fareType, costOfTickets, bookingFee, deliveryFee, creditCardFee, costOfSupplements, totalCost, payments};
    }

    public static BaseProperty getProperty(String columnName) {
        // Wraps the name in backticks when it lacks them, so "userId" and "`userId`" both reach
        // the `userId` case and return the userId property.
        columnName = QueryBuilder.quoteIfNeeded(columnName);
        // String switch matching is case-sensitive: "UserId" quotes to "`UserId`", matches no case
        // and falls to default.
        switch (columnName) {
            case "`id`": {
                return id;
            }
            case "`userId`": {
                return userId;
            }
            case "`bookingId`": {
                return bookingId;
            }
            case "`transactionId`": {
                return transactionId;
            }
            case "`linkedBookingId`": {
                return linkedBookingId;
            }
            case "`createdTimeStamp`": {
                return createdTimeStamp;
            }
            case "`bookingType`": {
                return bookingType;
            }
            case "`numberOfAdults`": {
                return numberOfAdults;
            }
            case "`numberOfChildren`": {
                return numberOfChildren;
            }
            case "`deliveryOption`": {
                return deliveryOption;
            }
            case "`travellerName`": {
                return travellerName;
            }
            case "`ctrReference`": {
                return ctrReference;
            }
            case "`kioskStationCode`": {
                return kioskStationCode;
            }
            case "`bookingStatus`": {
                return bookingStatus;
            }
            case "`kioskStationName`": {
                return kioskStationName;
            }
            case "`userManagedGroup`": {
                return userManagedGroup;
            }
            case "`outboundJourney`": {
                return outboundJourney;
            }
            case "`inboundJourney`": {
                return inboundJourney;
            }
            case "`ticketingDelay`": {
                return ticketingDelay;
            }
            case "`fareType`": {
                return fareType;
            }
            case "`costOfTickets`": {
                return costOfTickets;
            }
            case "`bookingFee`": {
                return bookingFee;
            }
            case "`deliveryFee`": {
                return deliveryFee;
            }
            case "`creditCardFee`": {
                return creditCardFee;
            }
            case "`costOfSupplements`": {
                return costOfSupplements;
            }
            case "`totalCost`": {
                return totalCost;
            }
            case "`payments`": {
                return payments;
            }
            // Any name with no column here, including the entity's mobile data list, ends in this
            // exception instead of a null return.
            default: {
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
            }
        }
    }
}
