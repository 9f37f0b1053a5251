/*
 * Converts between the stored string form of an order and OrderJsonEntity, adding nothing to the
 * base converter.
 */
package com.norladex.one_platform.my_tickets.database.entities;

import com.norladex.one_platform.common.database.converter.AsJsonTypeConverter;
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderJsonEntity;

class OrderAsJsonTypeConverter extends AsJsonTypeConverter<String, OrderJsonEntity> {
    public OrderAsJsonTypeConverter() {
    }
}
