/*
 * Each get() returns a new OrderDomainMapper. This stateless factory is shared through
 * getInstance() and also serves as the input to CreateOrderDomainMapper_Factory.
 */
package com.norladex.one_platform.payment;

import dagger.internal.Factory;

public final class OrderDomainMapper_Factory implements Factory<OrderDomainMapper> {
    @Override
    public OrderDomainMapper get() {
        return new OrderDomainMapper();
    }

    /**
     * The holder class delays building INSTANCE until it is first accessed, and the JVM guarantees
     * only one is built.
     */
    public abstract static class InstanceHolder {
        public static final OrderDomainMapper_Factory INSTANCE = new OrderDomainMapper_Factory();
    }

    public static OrderDomainMapper_Factory getInstance() {
        return OrderDomainMapper_Factory.InstanceHolder.INSTANCE;
    }
}
