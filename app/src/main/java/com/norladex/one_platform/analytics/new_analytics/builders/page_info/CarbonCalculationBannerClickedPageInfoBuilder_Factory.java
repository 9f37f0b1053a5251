/*
 * Dependency-free Dagger factory for CarbonCalculationBannerClickedPageInfoBuilder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info;

import dagger.internal.Factory;

public final class CarbonCalculationBannerClickedPageInfoBuilder_Factory implements Factory<CarbonCalculationBannerClickedPageInfoBuilder> {
  @Override
  public CarbonCalculationBannerClickedPageInfoBuilder get() {
    return new CarbonCalculationBannerClickedPageInfoBuilder();
  }

  public static CarbonCalculationBannerClickedPageInfoBuilder_Factory create() {
    // The returned factory is created once, when InstanceHolder is first initialized, so repeated
    // calls return the identical object, while get() still builds separate builders.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CarbonCalculationBannerClickedPageInfoBuilder_Factory INSTANCE = new CarbonCalculationBannerClickedPageInfoBuilder_Factory();
  }
}
