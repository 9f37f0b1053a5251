/*
 * Dagger factory that constructs a new DeliverableDomainFormatMapper on each get();
 * DeliverableDomainMapper_Factory draws its format mapper from it.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;

public final class DeliverableDomainFormatMapper_Factory implements Factory<DeliverableDomainFormatMapper> {
  @Override
  public DeliverableDomainFormatMapper get() {
    return new DeliverableDomainFormatMapper();
  }

  public static DeliverableDomainFormatMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built on the first create() call and reused afterwards.
   */
  public abstract static class InstanceHolder {
    public static final DeliverableDomainFormatMapper_Factory INSTANCE = new DeliverableDomainFormatMapper_Factory();
  }
}
