/*
 * Supplies SaveForLaterLegDomainMapper objects, which have no dependencies: get() constructs a new
 * mapper each time, and create() returns the one factory kept in InstanceHolder.
 */
package com.norladex.basket.api;

import dagger.internal.Factory;

public final class SaveForLaterLegDomainMapper_Factory implements Factory<SaveForLaterLegDomainMapper> {
  @Override
  public SaveForLaterLegDomainMapper get() {
    return new SaveForLaterLegDomainMapper();
  }

  public abstract static class InstanceHolder {
    public static final SaveForLaterLegDomainMapper_Factory INSTANCE = new SaveForLaterLegDomainMapper_Factory();
  }

  public static SaveForLaterLegDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
