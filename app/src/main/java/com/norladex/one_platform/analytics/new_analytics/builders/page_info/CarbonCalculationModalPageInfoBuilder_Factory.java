/*
 * Dagger factory for CarbonCalculationModalPageInfoBuilder with no dependencies. The holder class
 * gives one lazily built factory to every create() caller, and get() makes a fresh builder each
 * time.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info;

import dagger.internal.Factory;

public final class CarbonCalculationModalPageInfoBuilder_Factory implements Factory<CarbonCalculationModalPageInfoBuilder> {
  @Override
  public CarbonCalculationModalPageInfoBuilder get() {
    return new CarbonCalculationModalPageInfoBuilder();
  }

  public static CarbonCalculationModalPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CarbonCalculationModalPageInfoBuilder_Factory INSTANCE = new CarbonCalculationModalPageInfoBuilder_Factory();
  }
}
