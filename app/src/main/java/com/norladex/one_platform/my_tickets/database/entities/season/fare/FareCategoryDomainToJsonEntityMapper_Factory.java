/*
 * Supplies FareCategoryDomainToJsonEntityMapper objects as a Dagger Factory: get builds a new
 * mapper on every call with no dependencies, while create always returns the one shared factory
 * stored in a nested holder class.
 */
package com.norladex.one_platform.my_tickets.database.entities.season.fare;

import dagger.internal.Factory;

public final class FareCategoryDomainToJsonEntityMapper_Factory implements Factory<FareCategoryDomainToJsonEntityMapper> {
  @Override
  public FareCategoryDomainToJsonEntityMapper get() {
    return new FareCategoryDomainToJsonEntityMapper();
  }

  public static FareCategoryDomainToJsonEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final FareCategoryDomainToJsonEntityMapper_Factory INSTANCE = new FareCategoryDomainToJsonEntityMapper_Factory();
  }
}
