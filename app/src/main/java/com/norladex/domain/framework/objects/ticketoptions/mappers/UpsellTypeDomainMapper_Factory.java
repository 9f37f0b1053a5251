/*
 * Supplies UpsellTypeDomainMapper objects without dependencies: get() constructs a new one each
 * call, and create() returns a factory shared through InstanceHolder.
 */
package com.norladex.domain.framework.objects.ticketoptions.mappers;

import dagger.internal.Factory;

public final class UpsellTypeDomainMapper_Factory implements Factory<UpsellTypeDomainMapper> {
  @Override
  public UpsellTypeDomainMapper get() {
    return new UpsellTypeDomainMapper();
  }

  public static UpsellTypeDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final UpsellTypeDomainMapper_Factory INSTANCE =
        new UpsellTypeDomainMapper_Factory();
  }
}
