/*
 * Builds FareCategoryDomainMapper objects with no dependencies, one per get() call, and it feeds
 * SeasonFareDomainMapper_Factory. create() returns the same factory instance every time through
 * InstanceHolder.
 */
package com.norladex.one_platform.my_tickets.order_history.season;

import dagger.internal.Factory;

public final class FareCategoryDomainMapper_Factory implements Factory<FareCategoryDomainMapper> {
  @Override
  public FareCategoryDomainMapper get() {
    return new FareCategoryDomainMapper();
  }

  public static FareCategoryDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final FareCategoryDomainMapper_Factory INSTANCE = new FareCategoryDomainMapper_Factory();
  }
}
