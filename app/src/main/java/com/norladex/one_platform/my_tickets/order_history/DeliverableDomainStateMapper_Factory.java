/*
 * Dagger factory that returns a new DeliverableDomainStateMapper on each get();
 * DeliverableDomainMapper_Factory uses it as its source of state mappers.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;

public final class DeliverableDomainStateMapper_Factory implements Factory<DeliverableDomainStateMapper> {
  @Override
  public DeliverableDomainStateMapper get() {
    return new DeliverableDomainStateMapper();
  }

  public static DeliverableDomainStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is set once, on its first read through create().
   */
  public abstract static class InstanceHolder {
    public static final DeliverableDomainStateMapper_Factory INSTANCE = new DeliverableDomainStateMapper_Factory();
  }
}
