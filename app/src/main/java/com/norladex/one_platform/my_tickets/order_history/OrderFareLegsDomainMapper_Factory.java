/*
 * Makes a fresh OrderFareLegsDomainMapper per get() call with no dependencies;
 * OrderFareDomainMapper_Factory receives this factory type for its legs mapper, and create()
 * returns the one shared instance.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;

public final class OrderFareLegsDomainMapper_Factory implements Factory<OrderFareLegsDomainMapper> {
  @Override
  public OrderFareLegsDomainMapper get() {
    return new OrderFareLegsDomainMapper();
  }

  public static OrderFareLegsDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OrderFareLegsDomainMapper_Factory INSTANCE = new OrderFareLegsDomainMapper_Factory();
  }
}
