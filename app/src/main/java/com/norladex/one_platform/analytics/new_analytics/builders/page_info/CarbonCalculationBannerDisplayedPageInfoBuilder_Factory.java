/*
 * Supplies CarbonCalculationBannerDisplayedPageInfoBuilder to Dagger. create() returns one shared
 * stateless factory, and get() constructs a new builder on every invocation because the builder
 * needs no constructor arguments.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info;

import dagger.internal.Factory;

public final class CarbonCalculationBannerDisplayedPageInfoBuilder_Factory implements Factory<CarbonCalculationBannerDisplayedPageInfoBuilder> {
  @Override
  public CarbonCalculationBannerDisplayedPageInfoBuilder get() {
    return new CarbonCalculationBannerDisplayedPageInfoBuilder();
  }

  public static CarbonCalculationBannerDisplayedPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CarbonCalculationBannerDisplayedPageInfoBuilder_Factory INSTANCE = new CarbonCalculationBannerDisplayedPageInfoBuilder_Factory();
  }
}
