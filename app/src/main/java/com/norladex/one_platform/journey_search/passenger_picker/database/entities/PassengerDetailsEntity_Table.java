/*
 * Describes the columns of the passenger details table for DBFlow queries: one typed property per
 * column of PassengerDetailsEntity, a list of all of them, and a lookup from a column name back to
 * its property. Queries can use the static fields directly. getAllColumnProperties serves
 * whole-row work, and getProperty turns a column name given as a string into the matching field.
 */
package com.norladex.one_platform.journey_search.passenger_picker.database.entities;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.LongProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.norladex.one_platform.common.Instant;

/**
 * Holds only static members, and each property pairs the entity class with a column name, so the
 * names here must match the entity's column names exactly.
 */
public final class PassengerDetailsEntity_Table {
    public static final LongProperty id = new LongProperty(PassengerDetailsEntity.class, "id");

    public static final Property<String> passengerId = new Property(PassengerDetailsEntity.class, "passengerId");

    public static final Property<String> title = new Property(PassengerDetailsEntity.class, "title");

    public static final Property<String> accountHolderType = new Property(PassengerDetailsEntity.class, "accountHolderType");

    public static final Property<String> firstName = new Property(PassengerDetailsEntity.class, "firstName");

    public static final Property<String> lastName = new Property(PassengerDetailsEntity.class, "lastName");

    public static final Property<Instant> dateOfBirth = new Property(PassengerDetailsEntity.class, "dateOfBirth");

    public static final Property<Boolean> isAccountHolder = new Property(PassengerDetailsEntity.class, "isAccountHolder");

    public static final Property<String> email = new Property(PassengerDetailsEntity.class, "email");

    public static final Property<String> countryCode = new Property(PassengerDetailsEntity.class, "countryCode");

    public static final Property<String> phoneNumber = new Property(PassengerDetailsEntity.class, "phoneNumber");

    public static final Property<PassengerDetailsEntity.TravelDocumentEntity> travelDocument = new Property(PassengerDetailsEntity.class, "travelDocument");

    /**
     * Builds a new array on each call, so a caller can change it without affecting others; it
     * lists all twelve columns in the same order as the fields above, and a column added to the
     * table must be added here and in getProperty too.
     */
    public static final IProperty[] getAllColumnProperties() {
        return new IProperty[]{id, passengerId, title, accountHolderType, firstName, lastName, dateOfBirth, isAccountHolder, email, countryCode, phoneNumber, travelDocument};
    }

    public static final BaseContentProvider.PropertyConverter PROPERTY_CONVERTER = new BaseContentProvider.PropertyConverter() {};

    public static BaseProperty getProperty(String str) {
        // quoteIfNeeded wraps a bare name in backticks and leaves an already quoted one alone, so
        // both "email" and "`email`" reach the same case; the case labels must keep their
        // backticks to match.
        switch (QueryBuilder.quoteIfNeeded(str)) {
            case "`id`":
                return id;
            case "`dateOfBirth`":
                return dateOfBirth;
            case "`phoneNumber`":
                return phoneNumber;
            case "`lastName`":
                return lastName;
            case "`firstName`":
                return firstName;
            case "`isAccountHolder`":
                return isAccountHolder;
            case "`email`":
                return email;
            case "`travelDocument`":
                return travelDocument;
            case "`title`":
                return title;
            case "`countryCode`":
                return countryCode;
            case "`passengerId`":
                return passengerId;
            case "`accountHolderType`":
                return accountHolderType;
            default:
                // Any name that is not one of the twelve columns ends here with an exception
                // rather than a null result, including a column name that belongs to a different
                // table.
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }
}
