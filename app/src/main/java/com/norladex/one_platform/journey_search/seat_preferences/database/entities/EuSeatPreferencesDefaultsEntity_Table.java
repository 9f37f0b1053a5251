/*
 * Static column descriptors for EuSeatPreferencesDefaultsEntity rows: a long id, the option group
 * and the chosen preference code. The adapter in this document delegates its column listing and
 * its name-to-column lookup here, so a column added to the entity has to be added both to this
 * list and to the adapter's SQL strings.
 */
package com.norladex.one_platform.journey_search.seat_preferences.database.entities;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.LongProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain;

public final class EuSeatPreferencesDefaultsEntity_Table {
   public static final BaseContentProvider.PropertyConverter PROPERTY_CONVERTER = new BaseContentProvider.PropertyConverter() {
   };
   public static final LongProperty id = new LongProperty(EuSeatPreferencesDefaultsEntity.class, "id");
   public static final Property<SeatPreferencesDomain.SeatPreferenceOptionGroup> optionGroup = new Property<>(EuSeatPreferencesDefaultsEntity.class, "optionGroup");
   public static final Property<String> chosenPreferenceCode = new Property<>(EuSeatPreferencesDefaultsEntity.class, "chosenPreferenceCode");

   /**
    * Builds a new array on each call, in the same order as the columns in the adapter's creation
    * and compiled-statement queries.
    */
   public static final IProperty[] getAllColumnProperties() {
      return new IProperty[]{id, optionGroup, chosenPreferenceCode};
   }

   /**
    * quoteIfNeeded normalizes the name, so both a bare name such as id and the back-quoted form
    * match the back-quoted cases; any other name, such as another table's column, throws
    * IllegalArgumentException.
    */
   public static BaseProperty getProperty(String columnName) {
      String quotedName = QueryBuilder.quoteIfNeeded(columnName);
      switch(quotedName) {
      case "`optionGroup`":
         return optionGroup;
      case "`id`":
         return id;
      case "`chosenPreferenceCode`":
         return chosenPreferenceCode;
      default:
         throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table\'s column");
      }
   }
}
