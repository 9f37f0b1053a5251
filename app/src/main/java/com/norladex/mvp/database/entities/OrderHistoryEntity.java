/*
 * Data holder for one order-history row: a generated id, the owning user's id, the order id and
 * date, and the whole order as an OrderEntity. Its fields are public so the adapter can read and
 * write them directly. The class is marked deprecated, and equality and hashing use all five
 * fields together.
 */
package com.norladex.mvp.database.entities;

import com.raizlabs.android.dbflow.structure.BaseModel;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.entities.order_history.OrderEntity;

@Deprecated
public class OrderHistoryEntity extends BaseModel {
    private static final TTLLogger LOG = TTLLogger.Companion.getLogger("OrderHistoryEntity", TTLLogger.DEFAULT_LEVEL);

    public static final String TABLE_NAME = "OrderHistoryTable";

    /**
     * Starts at 0 on a new object. After an insert, the adapter overwrites it with the row id
     * SQLite generated.
     */
    public long id;

    public OrderEntity orderEntity;
    public long userId;
    public DateTime orderDate;
    public String orderId;

    //FOR DBFLOW
    public OrderHistoryEntity() {
    }

    public OrderHistoryEntity(long id, long userId, String orderId, DateTime orderDate, OrderEntity orderEntity) {
        this.id = id;
        this.orderEntity = orderEntity;
        this.userId = userId;
        this.orderDate = orderDate;
        this.orderId = orderId;
    }

    /**
     * Dereferences this object's orderId, orderDate and orderEntity without null checks, so all
     * three must be set before comparing.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        OrderHistoryEntity that = (OrderHistoryEntity) o;

        if (id != that.id) return false;
        if (userId != that.userId) return false;
        if (!orderId.equals(that.orderId)) return false;
        if (!orderDate.equals(that.orderDate)) return false;
        return orderEntity.equals(that.orderEntity);

    }

    @Override
    public int hashCode() {
        // Each long is folded into an int by XORing its high 32 bits into its low 32 bits, then
        // mixed in with the multiplier 31. The hash uses the same five fields as equals, so equal
        // objects get equal hashes.
        int result = (int) (id ^ (id >>> 32));
        result = 31 * result + (int) (userId ^ (userId >>> 32));
        result = 31 * result + orderId.hashCode();
        result = 31 * result + orderDate.hashCode();
        result = 31 * result + orderEntity.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "OrderHistoryEntity(" +
                "id=" + id +
                ", orderId='" + orderId + '\'' +
                ", userId=" + userId +
                ", orderDate=" + orderDate +
                ", order=" + orderEntity +
                ')';
    }
}
