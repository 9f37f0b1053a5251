/*
 * Provides PriceCalendarTooltipPageInfoBuilder objects through a stateless Dagger factory. create
 * hands back one shared factory, and get constructs a fresh builder with no arguments on every
 * call.
 */
package com.norladex.one_platform.journey_search_results.analytics.builders.page_info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PriceCalendarTooltipPageInfoBuilder_Factory implements Factory<PriceCalendarTooltipPageInfoBuilder> {
  @Override
  public PriceCalendarTooltipPageInfoBuilder get() {
    // No caching happens here, so two get calls return two distinct builders.
    return newInstance();
  }

  public static PriceCalendarTooltipPageInfoBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static PriceCalendarTooltipPageInfoBuilder newInstance() {
    return new PriceCalendarTooltipPageInfoBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Created on the first use of InstanceHolder, because Java runs a class's static initialiser
     * only when the class is first accessed.
     */
    public static final PriceCalendarTooltipPageInfoBuilder_Factory INSTANCE = new PriceCalendarTooltipPageInfoBuilder_Factory();

    private InstanceHolder() {
    }

    public static PriceCalendarTooltipPageInfoBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
