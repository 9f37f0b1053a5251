/*
 * Dagger factory that creates a new SavingDomainMapper on every get(); create() returns the shared
 * holder instance.
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.Factory;

public final class SavingDomainMapper_Factory implements Factory<SavingDomainMapper> {
  @Override
  public SavingDomainMapper get() {
    return new SavingDomainMapper();
  }

  public static SavingDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SavingDomainMapper_Factory INSTANCE = new SavingDomainMapper_Factory();
  }
}
