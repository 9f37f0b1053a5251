/*
 * Holds static column descriptors for the MobileDeliveryDataEntity table and maps raw column names
 * back to them. Query code can use the descriptors to build typed conditions. Each descriptor
 * pairs the entity class with one column name. getAllColumnProperties returns all of them as one
 * array, and getProperty turns a column name into the matching descriptor. The class has no
 * mutable state, so every caller shares the same final fields.
 */
package com.norladex.mvp.database.entities;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.LongProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.types.Enums;

public final class MobileDeliveryDataEntity_Table {
    public static final Property<String> ticketId = new Property<String>(MobileDeliveryDataEntity.class, "ticketId");

    /**
     * id and transactionHistoryId use LongProperty, the primitive long variant. Every other column
     * uses the generic Property, with the Java field type as its type parameter.
     */
    public static final LongProperty id = new LongProperty(MobileDeliveryDataEntity.class, "id");

    public static final LongProperty transactionHistoryId = new LongProperty(MobileDeliveryDataEntity.class, "transactionHistoryId");

    public static final Property<String> transactionId = new Property<String>(MobileDeliveryDataEntity.class, "transactionId");

    public static final Property<String> bookingId = new Property<String>(MobileDeliveryDataEntity.class, "bookingId");

    public static final Property<String> ticketNumber = new Property<String>(MobileDeliveryDataEntity.class, "ticketNumber");

    /**
     * For this descriptor and the other non-String, non-long ones, the type parameter names the
     * entity's Java field type. The descriptor itself holds only the class and the column name.
     */
    public static final Property<JourneyDirection> journeyDirection = new Property<JourneyDirection>(MobileDeliveryDataEntity.class, "journeyDirection");

    public static final Property<Enums.MTicketState> ticketState = new Property<Enums.MTicketState>(MobileDeliveryDataEntity.class, "ticketState");

    public static final Property<String> barcode = new Property<String>(MobileDeliveryDataEntity.class, "barcode");

    public static final Property<String> passengerName = new Property<String>(MobileDeliveryDataEntity.class, "passengerName");

    public static final Property<Enums.PassengerType> passengerType = new Property<Enums.PassengerType>(MobileDeliveryDataEntity.class, "passengerType");

    public static final Property<DateTime> activationDate = new Property<DateTime>(MobileDeliveryDataEntity.class, "activationDate");

    public static final Property<SeedData> seedData = new Property<SeedData>(MobileDeliveryDataEntity.class, "seedData");

    public static final Property<DateTime> updatedOn = new Property<DateTime>(MobileDeliveryDataEntity.class, "updatedOn");

    public static final Property<DateTime> validFrom = new Property<DateTime>(MobileDeliveryDataEntity.class, "validFrom");

    public static final Property<DateTime> validUntil = new Property<DateTime>(MobileDeliveryDataEntity.class, "validUntil");

    public static final Property<String> passengerIdCode = new Property<String>(MobileDeliveryDataEntity.class, "passengerIdCode");

    public static final Property<MobileTicketExtraData> extraData = new Property<MobileTicketExtraData>(MobileDeliveryDataEntity.class, "extraData");

    /**
     * An anonymous subclass of the library's PropertyConverter that overrides no members, so it
     * keeps the base class behaviour.
     */
    public static final BaseContentProvider.PropertyConverter PROPERTY_CONVERTER = new BaseContentProvider.PropertyConverter() {};

    /**
     * Builds a new array on each call, so a caller may change it without affecting others. The
     * array puts id first and then follows the field declaration order, 18 entries in all.
     */
    public static final IProperty[] getAllColumnProperties() {
        return new IProperty[]{id, ticketId, transactionHistoryId, transactionId, bookingId, ticketNumber, journeyDirection, ticketState, barcode, passengerName, passengerType, activationDate, seedData, updatedOn, validFrom, validUntil, passengerIdCode, extraData};
    }

    /**
     * The lookup is case-sensitive because the switch compares whole strings.
     */
    public static BaseProperty getProperty(String columnName) {
        // quoteIfNeeded wraps a bare name in backticks and leaves an already quoted name as it is.
        // So both ticketId and `ticketId` become `ticketId`, which matches the ticketId case
        // below. The case labels only match quoted names.
        String columnName2 = QueryBuilder.quoteIfNeeded(columnName);
        switch (columnName2) {
            case "`id`": {
                return id;
            }
            case "`ticketId`": {
                return ticketId;
            }
            case "`transactionHistoryId`": {
                return transactionHistoryId;
            }
            case "`transactionId`": {
                return transactionId;
            }
            case "`bookingId`": {
                return bookingId;
            }
            case "`ticketNumber`": {
                return ticketNumber;
            }
            case "`journeyDirection`": {
                return journeyDirection;
            }
            case "`ticketState`": {
                return ticketState;
            }
            case "`barcode`": {
                return barcode;
            }
            case "`passengerName`": {
                return passengerName;
            }
            case "`passengerType`": {
                return passengerType;
            }
            case "`activationDate`": {
                return activationDate;
            }
            case "`seedData`": {
                return seedData;
            }
            case "`updatedOn`": {
                return updatedOn;
            }
            case "`validFrom`": {
                return validFrom;
            }
            case "`validUntil`": {
                return validUntil;
            }
            case "`passengerIdCode`": {
                return passengerIdCode;
            }
            case "`extraData`": {
                return extraData;
            }
            // Any name that is not one of the 18 columns throws an IllegalArgumentException
            // instead of returning null. This includes a name from another table or one that
            // differs only in letter case.
            default: throw  new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table\'s column");
        }
    }
}
