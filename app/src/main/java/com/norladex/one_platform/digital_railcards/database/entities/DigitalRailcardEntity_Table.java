/*
 * DBFlow column descriptors for DigitalRailcardEntity, used to build queries against its table.
 * Each Property names the model class and one stored column. Its type parameter is the model-side
 * type, even where a converter stores a String. getAllColumnProperties lists all thirteen columns,
 * and getProperty maps a column name string back to its Property.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.my_tickets.database.entities.json.PriceJsonEntity;

import java.util.List;

public final class DigitalRailcardEntity_Table {
  /**
   * An anonymous PropertyConverter that overrides nothing, so it keeps the base class behaviour.
   */
  public static final BaseContentProvider.PropertyConverter PROPERTY_CONVERTER = new BaseContentProvider.PropertyConverter() {};

  public static final Property<String> productId = new Property<String>(DigitalRailcardEntity.class, "productId");

  /**
   * The entity's order field is reached through this orderId column.
   */
  public static final Property<String> orderId = new Property<String>(DigitalRailcardEntity.class, "orderId");

  /**
   * Typed with the model-side List; DeliverablesAsJsonTypeAdapter's type parameters show the
   * stored value is a String.
   */
  public static final Property<List<DigitalRailcardEntity.DeliverableJsonEntity>> deliverables = new Property<List<DigitalRailcardEntity.DeliverableJsonEntity>>(DigitalRailcardEntity.class, "deliverables");

  public static final Property<DigitalRailcardEntity.Delivery> delivery = new Property<DigitalRailcardEntity.Delivery>(DigitalRailcardEntity.class, "delivery");

  public static final Property<DigitalRailcardEntity.State> state = new Property<DigitalRailcardEntity.State>(DigitalRailcardEntity.class, "state");

  public static final Property<Instant> validFrom = new Property<Instant>(DigitalRailcardEntity.class, "validFrom");

  public static final Property<Instant> validUntil = new Property<Instant>(DigitalRailcardEntity.class, "validUntil");

  public static final Property<Instant> expiresAt = new Property<Instant>(DigitalRailcardEntity.class, "expiresAt");

  public static final Property<List<DigitalRailcardEntity.AdditionalValidityDateJsonEntity>> additionalValidityDates = new Property<List<DigitalRailcardEntity.AdditionalValidityDateJsonEntity>>(DigitalRailcardEntity.class, "additionalValidityDates");

  public static final Property<PriceJsonEntity> price = new Property<PriceJsonEntity>(DigitalRailcardEntity.class, "price");

  public static final Property<DigitalRailcardEntity.CardTypeJsonEntity> cardType = new Property<DigitalRailcardEntity.CardTypeJsonEntity>(DigitalRailcardEntity.class, "cardType");

  public static final Property<List<DigitalRailcardEntity.CardHolderJsonEntity>> cardHolders = new Property<List<DigitalRailcardEntity.CardHolderJsonEntity>>(DigitalRailcardEntity.class, "cardHolders");

  public static final Property<DigitalRailcardEntity.RenewalInfoJsonEntity> renewalInfo = new Property<DigitalRailcardEntity.RenewalInfoJsonEntity>(DigitalRailcardEntity.class, "renewalInfo");

  /**
   * Builds a new array on every call, so callers may change it. The order follows
   * DigitalRailcardEntity's field order, with orderId in place of order and no digitalRailcards
   * entry.
   */
  public static final IProperty[] getAllColumnProperties() {
    return new IProperty[]{productId,orderId,deliverables,delivery,state,validFrom,validUntil,expiresAt,additionalValidityDates,price,cardType,cardHolders,renewalInfo};
  }

  public static BaseProperty getProperty(String columnName) {
    // Quoting first lets bare and backtick-quoted names reach the same case. For example,
    // validUntil and `validUntil` both become `validUntil` and return the validUntil property.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`productId`":{
        return productId;
      }
      case "`orderId`":{
        return orderId;
      }
      case "`deliverables`":{
        return deliverables;
      }
      case "`delivery`":{
        return delivery;
      }
      case "`state`":{
        return state;
      }
      case "`validFrom`":{
        return validFrom;
      }
      case "`validUntil`":{
        return validUntil;
      }
      case "`expiresAt`":{
        return expiresAt;
      }
      case "`additionalValidityDates`":{
        return additionalValidityDates;
      }
      case "`price`":{
        return price;
      }
      case "`cardType`":{
        return cardType;
      }
      case "`cardHolders`":{
        return cardHolders;
      }
      case "`renewalInfo`":{
        return renewalInfo;
      }
      // Matching is case-sensitive, so any other name, including ProductId, throws here instead of
      // returning null.
      default:{
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }
}
