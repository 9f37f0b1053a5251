/*
 * Supplies SellableAlternativeFilter instances for injection: get() constructs a fresh filter per
 * request, and create() gives back the single factory stored in InstanceHolder.
 */
package com.norladex.one_platform.season.api.mapping;

import dagger.internal.Factory;

public final class SellableAlternativeFilter_Factory implements Factory<SellableAlternativeFilter> {
  @Override
  public SellableAlternativeFilter get() {
    return new SellableAlternativeFilter();
  }

  public static SellableAlternativeFilter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SellableAlternativeFilter_Factory INSTANCE = new SellableAlternativeFilter_Factory();
  }
}
