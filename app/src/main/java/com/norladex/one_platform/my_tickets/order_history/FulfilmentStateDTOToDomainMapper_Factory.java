/*
 * Produces FulfilmentStateDTOToDomainMapper instances, a new one per get(); the mapper takes no
 * constructor arguments, so this factory holds no providers and is shared through create().
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;

public final class FulfilmentStateDTOToDomainMapper_Factory implements Factory<FulfilmentStateDTOToDomainMapper> {
  @Override
  public FulfilmentStateDTOToDomainMapper get() {
    return new FulfilmentStateDTOToDomainMapper();
  }

  public static FulfilmentStateDTOToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Built lazily on the first create() call.
   */
  public abstract static class InstanceHolder {
    public static final FulfilmentStateDTOToDomainMapper_Factory INSTANCE = new FulfilmentStateDTOToDomainMapper_Factory();
  }
}
