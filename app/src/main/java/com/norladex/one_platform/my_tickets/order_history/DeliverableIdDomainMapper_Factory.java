/*
 * Dagger factory that creates a new DeliverableIdDomainMapper on every get() call.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;

public final class DeliverableIdDomainMapper_Factory implements Factory<DeliverableIdDomainMapper> {
  @Override
  public DeliverableIdDomainMapper get() {
    return new DeliverableIdDomainMapper();
  }

  public static DeliverableIdDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Keeping INSTANCE in a holder class creates it only when create() is first used, and it is
   * shared from then on.
   */
  public abstract static class InstanceHolder {
    public static final DeliverableIdDomainMapper_Factory INSTANCE = new DeliverableIdDomainMapper_Factory();
  }
}
