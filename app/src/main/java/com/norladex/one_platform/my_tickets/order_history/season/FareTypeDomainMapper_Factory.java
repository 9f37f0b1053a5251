/*
 * Builds FareTypeDomainMapper objects, a new one for each get() call, and they fill the fare type
 * slot of SeasonFareDomainMapper_Factory. create() returns the holder's single factory.
 */
package com.norladex.one_platform.my_tickets.order_history.season;

import dagger.internal.Factory;

public final class FareTypeDomainMapper_Factory implements Factory<FareTypeDomainMapper> {
  @Override
  public FareTypeDomainMapper get() {
    return new FareTypeDomainMapper();
  }

  public static FareTypeDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final FareTypeDomainMapper_Factory INSTANCE = new FareTypeDomainMapper_Factory();
  }
}
