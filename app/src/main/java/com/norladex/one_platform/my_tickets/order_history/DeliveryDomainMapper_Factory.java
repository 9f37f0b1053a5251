/*
 * Dagger factory that returns a new DeliveryDomainMapper on each get().
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;

public final class DeliveryDomainMapper_Factory implements Factory<DeliveryDomainMapper> {
  @Override
  public DeliveryDomainMapper get() {
    return new DeliveryDomainMapper();
  }

  public static DeliveryDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created on its first access through create() and shared after that.
   */
  public abstract static class InstanceHolder {
    public static final DeliveryDomainMapper_Factory INSTANCE = new DeliveryDomainMapper_Factory();
  }
}
