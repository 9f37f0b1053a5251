/*
 * Holds one static DBFlow Property per column of the `DiscountRailcard` table, typed by the
 * model-side value each column stores. DiscountRailcardEntity_Adapter uses them for ContentValues
 * keys, its full column list and name lookups. getProperty turns a column name, quoted or not,
 * into its Property. PROPERTY_CONVERTER exposes that same lookup to content-provider code.
 */
package com.norladex.one_platform.digital_railcard.database.entities;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.my_tickets.database.entities.json.PriceJsonEntity;

import java.util.List;

public final class DiscountRailcardEntity_Table {
  /**
   * Delegates to getProperty, so an unknown name throws rather than returning null.
   */
  public static final BaseContentProvider.PropertyConverter PROPERTY_CONVERTER = new BaseContentProvider.PropertyConverter(){

    @Override
    public IProperty fromName(String name) {
      return getProperty(name);
    }
  };

  public static final Property<String> productId = new Property<String>(DiscountRailcardEntity.class, "productId");

  /**
   * Exposes the foreign key column by name, while the entity itself holds a linked order object
   * for it.
   */
  public static final Property<String> orderId = new Property<String>(DiscountRailcardEntity.class, "orderId");

  /**
   * The generic type names the value on the model side, but the column is stored as TEXT, produced
   * by the entity's JSON adapter.
   */
  public static final Property<List<DiscountRailcardEntity.DeliverableJsonEntity>> deliverables = new Property<List<DiscountRailcardEntity.DeliverableJsonEntity>>(DiscountRailcardEntity.class, "deliverables");

  public static final Property<DiscountRailcardEntity.State> state = new Property<DiscountRailcardEntity.State>(DiscountRailcardEntity.class, "state");

  public static final Property<Instant> validFrom = new Property<Instant>(DiscountRailcardEntity.class, "validFrom");

  public static final Property<Instant> validUntil = new Property<Instant>(DiscountRailcardEntity.class, "validUntil");

  public static final Property<Instant> expiresAt = new Property<Instant>(DiscountRailcardEntity.class, "expiresAt");

  public static final Property<List<DiscountRailcardEntity.AdditionalValidityDateJsonEntity>> additionalValidityDates = new Property<List<DiscountRailcardEntity.AdditionalValidityDateJsonEntity>>(DiscountRailcardEntity.class, "additionalValidityDates");

  public static final Property<PriceJsonEntity> price = new Property<PriceJsonEntity>(DiscountRailcardEntity.class, "price");

  public static final Property<DiscountRailcardEntity.CardTypeJsonEntity> cardType = new Property<DiscountRailcardEntity.CardTypeJsonEntity>(DiscountRailcardEntity.class, "cardType");

  public static final Property<List<DiscountRailcardEntity.CardHolderJsonEntity>> cardHolders = new Property<List<DiscountRailcardEntity.CardHolderJsonEntity>>(DiscountRailcardEntity.class, "cardHolders");

  public static final IProperty[] getAllColumnProperties() {
    // Listed in the same order as the INSERT column list and the adapter's bind positions.
    return new IProperty[]{productId,orderId,deliverables,state,validFrom,validUntil,expiresAt,additionalValidityDates,price,cardType,cardHolders};
  }

  public static BaseProperty getProperty(String columnName) {
    // quoteIfNeeded adds backticks only when they are missing, so both price and `price` reach the
    // same case.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`productId`": {
        return productId;
      }
      case "`orderId`": {
        return orderId;
      }
      case "`deliverables`": {
        return deliverables;
      }
      case "`state`": {
        return state;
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
      case "`additionalValidityDates`": {
        return additionalValidityDates;
      }
      case "`price`": {
        return price;
      }
      case "`cardType`": {
        return cardType;
      }
      case "`cardHolders`": {
        return cardHolders;
      }
      default: {
        // Any name that is not one of the 11 columns ends here, including a valid column of
        // another table.
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }
}
