/*
 * Holds the price mapper and the fare-legs mapper that an order fare conversion needs, both set
 * once in the constructor and exposed as final public fields.
 */
package com.norladex.one_platform.my_tickets.order_history;

import com.norladex.one_platform.common.mapper.PriceDomainMapper;

public class OrderFareDomainMapper {
    public final PriceDomainMapper price;
    public final OrderFareLegsDomainMapper legs;

    public OrderFareDomainMapper(PriceDomainMapper price, OrderFareLegsDomainMapper legs) {
        this.price = price;
        this.legs = legs;
    }
}
