/*
 * Makes SplitSaveSavingsMapper instances, which have no dependencies. get() returns a new mapper
 * on every call, and create() returns the single factory stored in InstanceHolder.
 */
package com.norladex.one_platform.payment.model_mappers;

import dagger.internal.Factory;

public final class SplitSaveSavingsMapper_Factory implements Factory<SplitSaveSavingsMapper> {
  @Override
  public SplitSaveSavingsMapper get() {
    return new SplitSaveSavingsMapper();
  }

  public static SplitSaveSavingsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SplitSaveSavingsMapper_Factory INSTANCE = new SplitSaveSavingsMapper_Factory();
  }
}
