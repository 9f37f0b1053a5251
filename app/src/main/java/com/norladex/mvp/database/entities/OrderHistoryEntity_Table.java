/*
 * Static column descriptors for OrderHistoryTable, one per OrderHistoryEntity column, plus a
 * lookup from column name to descriptor. OrderHistoryEntity_Adapter delegates its
 * getAllColumnProperties and getProperty calls here.
 */
package com.norladex.mvp.database.entities;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.LongProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.database.entities.order_history.OrderEntity;

public final class OrderHistoryEntity_Table {
    /**
     * id and userId use LongProperty because both entity fields are primitive longs.
     */
    public static final LongProperty id = new LongProperty(OrderHistoryEntity.class, "id");

    public static final LongProperty userId = new LongProperty(OrderHistoryEntity.class, "userId");

    public static final Property<String> orderId = new Property<String>(OrderHistoryEntity.class, "orderId");

    public static final Property<DateTime> orderDate = new Property<DateTime>(OrderHistoryEntity.class, "orderDate");

    public static final Property<OrderEntity> orderEntity = new Property<OrderEntity>(OrderHistoryEntity.class, "orderEntity");

    /**
     * An anonymous PropertyConverter that overrides no members. OrderHistoryEntity_Container reads
     * it.
     */
    public static final BaseContentProvider.PropertyConverter PROPERTY_CONVERTER = new BaseContentProvider.PropertyConverter() {};

    /**
     * Returns a new array on each call, in the same column order as the compiled insert statement:
     * id, userId, orderId, orderDate, orderEntity.
     */
    public static final IProperty[] getAllColumnProperties() {
        return new IProperty[]{id, userId, orderId, orderDate, orderEntity};
    }

    public static BaseProperty getProperty(String columnName) {
        // The name is backtick-quoted when needed before matching, so userId and `userId` both
        // return the userId descriptor. Any other name, including one that differs only in letter
        // case, throws IllegalArgumentException.
        String columnName2 = QueryBuilder.quoteIfNeeded(columnName);
        switch (columnName2) {
            case "`id`": {
                return id;
            }
            case "`userId`": {
                return userId;
            }
            case "`orderId`": {
                return orderId;
            }
            case "`orderDate`": {
                return orderDate;
            }
            case "`orderEntity`": {
                return orderEntity;
            }
            default: throw  new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table\'s column");
        }
    }
}
