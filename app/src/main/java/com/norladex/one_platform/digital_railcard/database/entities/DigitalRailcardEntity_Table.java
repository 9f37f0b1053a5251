/*
 * Defines one typed query property for each DigitalRailcard column and maps column names back to
 * those properties. The adapter hands both its getAllColumnProperties and getProperty calls to
 * this class, and PROPERTY_CONVERTER exposes the same lookup to content-provider code. Any column
 * added to the entity needs a property here, an entry in the array and a case in the switch.
 */
package com.norladex.one_platform.digital_railcard.database.entities;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.norladex.one_platform.common.Instant;

import java.util.List;

public final class DigitalRailcardEntity_Table {
  /**
   * Sends content-provider name lookups through getProperty, so they follow the same name rules
   * and fail the same way on unknown names.
   */
  public static final BaseContentProvider.PropertyConverter PROPERTY_CONVERTER = new BaseContentProvider.PropertyConverter() {
     @Override
     public IProperty fromName(String name) {
         return DigitalRailcardEntity_Table.getProperty(name);
     }
 };

  public static final Property<String> deliverableId = new Property<String>(DigitalRailcardEntity.class, "deliverableId");

  public static final Property<String> number = new Property<String>(DigitalRailcardEntity.class, "number");

  public static final Property<Instant> validFrom = new Property<Instant>(DigitalRailcardEntity.class, "validFrom");

  public static final Property<Instant> validUntil = new Property<Instant>(DigitalRailcardEntity.class, "validUntil");

  public static final Property<Instant> expiresAt = new Property<Instant>(DigitalRailcardEntity.class, "expiresAt");

  public static final Property<Instant> seasonsValidityEndDate = new Property<Instant>(DigitalRailcardEntity.class, "seasonsValidityEndDate");

  public static final Property<String> barcode = new Property<String>(DigitalRailcardEntity.class, "barcode");

  public static final Property<DigitalRailcardEntity.CardTypeJsonEntity> cardType = new Property<DigitalRailcardEntity.CardTypeJsonEntity>(DigitalRailcardEntity.class, "cardType");

  public static final Property<List<DigitalRailcardEntity.CardHolderJsonEntity>> cardHolders = new Property<List<DigitalRailcardEntity.CardHolderJsonEntity>>(DigitalRailcardEntity.class, "cardHolders");

  public static final IProperty[] getAllColumnProperties() {
    // Same order as the columns in the adapter's insert query and its bind positions 1 to 9. Keep
    // the two aligned when adding a column.
    return new IProperty[]{deliverableId,number,validFrom,validUntil,expiresAt,seasonsValidityEndDate,barcode,cardType,cardHolders};
  }

  public static BaseProperty getProperty(String columnName) {
    // Turns the name into its backtick-quoted form, which is why every case label below carries
    // backticks; for example deliverableId becomes `deliverableId`.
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
      case "`barcode`": {
        return barcode;
      }
      case "`cardType`": {
        return cardType;
      }
      case "`cardHolders`": {
        return cardHolders;
      }
      default:
      // Unknown names throw instead of returning null, so a misspelled column, or one from another
      // table, shows up at once as IllegalArgumentException.
      throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }
}
