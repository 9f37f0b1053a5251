/*
 * Declares one typed query property for each column of the Season table and maps column names back
 * to those properties. getAllColumnProperties lists them in the same seven-column order the
 * adapter binds for inserts. getProperty resolves a quoted or unquoted name to the matching
 * constant, and PROPERTY_CONVERTER exposes that lookup to content-provider code. Every member is a
 * static constant, so the class holds no mutable state.
 */
package com.norladex.one_platform.my_tickets.database.entities.season;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.norladex.one_platform.my_tickets.database.entities.json.PriceJsonEntity;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.DeliveryMethodJsonEntity;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.PassengerJsonEntity;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ProductJsonEntity;
import com.norladex.one_platform.my_tickets.database.entities.season.fare.SeasonFareJsonEntity;

import java.util.List;

public final class SeasonEntity_Table {
  /**
   * Delegates to getProperty, so an unknown name coming through a content provider fails with the
   * same IllegalArgumentException.
   */
  public static final BaseContentProvider.PropertyConverter PROPERTY_CONVERTER = new BaseContentProvider.PropertyConverter() {
    @Override
    public BaseProperty fromName(String name) {
      return getProperty(name);
    }
  };

  /**
   * Primary key column: the adapter's getPrimaryConditionClause, and so exists, match rows on this
   * property alone.
   */
  public static final Property<String> id = new Property<>(SeasonEntity.class, "id");

  public static final Property<PriceJsonEntity> price = new Property<>(SeasonEntity.class, "price");

  public static final Property<List<SeasonFareJsonEntity>> fares = new Property<>(SeasonEntity.class, "fares");

  public static final Property<List<DeliveryMethodJsonEntity>> deliveryMethods = new Property<>(SeasonEntity.class, "deliveryMethods");

  public static final Property<List<PassengerJsonEntity>> passengers = new Property<>(SeasonEntity.class, "passengers");

  public static final Property<List<ProductJsonEntity>> products = new Property<>(SeasonEntity.class, "products");

  /**
   * Stores the id of the referenced order row rather than the order itself; the adapter fills it
   * only after saving that order.
   */
  public static final Property<String> orderId = new Property<>(SeasonEntity.class, "orderId");

  /**
   * A new array is built on each call. Its order (id, price, fares, deliveryMethods, passengers,
   * products, orderId) matches the adapter's insert column list.
   */
  public static final IProperty[] getAllColumnProperties() {
    return new IProperty[]{id,price,fares,deliveryMethods,passengers,products,orderId};
  }

  public static BaseProperty getProperty(String columnName) {
    // Normalises the name to the backtick-quoted form used by the case labels, e.g. fares becomes
    // `fares` while `fares` stays as it is, so both spellings resolve.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`id`": {
        return id;
      }
      case "`price`": {
        return price;
      }
      case "`fares`": {
        return fares;
      }
      case "`deliveryMethods`": {
        return deliveryMethods;
      }
      case "`passengers`": {
        return passengers;
      }
      case "`products`": {
        return products;
      }
      case "`orderId`": {
        return orderId;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }
}
