/*
 * Dagger factory that builds a fresh DeliverableStatusDomainMapper from each get() and takes no
 * inputs.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;

public final class DeliverableStatusDomainMapper_Factory implements Factory<DeliverableStatusDomainMapper> {
  @Override
  public DeliverableStatusDomainMapper get() {
    return new DeliverableStatusDomainMapper();
  }

  public static DeliverableStatusDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The first create() call triggers the holder's one-time, thread-safe initialisation of
   * INSTANCE, and later calls return that same object.
   */
  public abstract static class InstanceHolder {
    public static final DeliverableStatusDomainMapper_Factory INSTANCE = new DeliverableStatusDomainMapper_Factory();
  }
}
