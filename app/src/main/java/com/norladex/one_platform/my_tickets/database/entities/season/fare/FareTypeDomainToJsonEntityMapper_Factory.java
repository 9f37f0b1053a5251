/*
 * Supplies FareTypeDomainToJsonEntityMapper objects as a Dagger Factory: get builds a new mapper
 * each call with no dependencies, and create always returns one shared factory held in a nested
 * holder class.
 */
package com.norladex.one_platform.my_tickets.database.entities.season.fare;

import dagger.internal.Factory;

public final class FareTypeDomainToJsonEntityMapper_Factory implements Factory<FareTypeDomainToJsonEntityMapper> {
  @Override
  public FareTypeDomainToJsonEntityMapper get() {
    return new FareTypeDomainToJsonEntityMapper();
  }

  public static FareTypeDomainToJsonEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final FareTypeDomainToJsonEntityMapper_Factory INSTANCE = new FareTypeDomainToJsonEntityMapper_Factory();
  }
}
