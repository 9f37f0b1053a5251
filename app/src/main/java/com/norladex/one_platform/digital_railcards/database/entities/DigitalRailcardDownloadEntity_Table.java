/*
 * Maps the nine columns of the DigitalRailcard download entity to typed DBFlow Property constants,
 * each tied to the entity class and its column name. getAllColumnProperties returns them in the
 * same column order that the adapter's insert SQL and bind offsets use. getProperty turns a column
 * name back into its constant so callers can look columns up by name.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.norladex.one_platform.common.Instant;

import java.util.List;

public final class DigitalRailcardDownloadEntity_Table {
  public static final BaseContentProvider.PropertyConverter PROPERTY_CONVERTER = new BaseContentProvider.PropertyConverter() {
  };

  public static final Property<String> deliverableId = new Property<>(DigitalRailcardDownloadEntity.class, "deliverableId");

  public static final Property<String> number = new Property<>(DigitalRailcardDownloadEntity.class, "number");

  /**
   * The Instant-typed properties describe the model-side value only; the matching columns are
   * TEXT, and the adapter converts between the two.
   */
  public static final Property<Instant> validFrom = new Property<>(DigitalRailcardDownloadEntity.class, "validFrom");

  public static final Property<Instant> validUntil = new Property<>(DigitalRailcardDownloadEntity.class, "validUntil");

  public static final Property<Instant> expiresAt = new Property<>(DigitalRailcardDownloadEntity.class, "expiresAt");

  public static final Property<Instant> seasonsValidityEndDate = new Property<>(DigitalRailcardDownloadEntity.class, "seasonsValidityEndDate");

  /**
   * The card type, holder list and deliverable properties are object-typed, but their columns hold
   * JSON text that the adapter writes with AsJsonTypeConverter.
   */
  public static final Property<DigitalRailcardDownloadEntity.CardTypeJsonEntity> cardType = new Property<>(DigitalRailcardDownloadEntity.class, "cardType");

  public static final Property<List<DigitalRailcardDownloadEntity.CardHolderJsonEntity>> cardHolders = new Property<>(DigitalRailcardDownloadEntity.class, "cardHolders");

  public static final Property<DigitalRailcardDownloadEntity.DeliverableJsonEntity> deliverable = new Property<>(DigitalRailcardDownloadEntity.class, "deliverable");

  /**
   * A new array is built on each call, in the creation-query column order, so callers get their
   * own copy to change.
   */
  public static final IProperty[] getAllColumnProperties() {
    return new IProperty[]{deliverableId,number,validFrom,validUntil,expiresAt,seasonsValidityEndDate,cardType,cardHolders,deliverable};
  }

  public static BaseProperty getProperty(String columnName) {
    // Quoting first lets both number and `number` match the backtick-quoted case labels below.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`deliverableId`": {
        return deliverableId;
      }
      case "`number`": {
        return number;
      }
      case "`validFrom`": {
        return validFrom;
      }
      case "`validUntil`": {
        return validUntil;
      }
      case "`expiresAt`": {
        return expiresAt;
      }
      case "`seasonsValidityEndDate`": {
        return seasonsValidityEndDate;
      }
      case "`cardType`": {
        return cardType;
      }
      case "`cardHolders`": {
        return cardHolders;
      }
      case "`deliverable`": {
        return deliverable;
      }
      // Any name that is not one of the nine columns ends here, including a column that belongs to
      // another table.
      default:  {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }
}
