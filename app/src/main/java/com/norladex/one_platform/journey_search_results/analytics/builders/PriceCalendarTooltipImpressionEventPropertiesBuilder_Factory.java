/*
 * Builds PriceCalendarTooltipImpressionEventPropertiesBuilder objects, which take no dependencies.
 * A single shared factory therefore serves every request, and each get call simply invokes the
 * no-argument constructor.
 */
package com.norladex.one_platform.journey_search_results.analytics.builders;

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
public final class PriceCalendarTooltipImpressionEventPropertiesBuilder_Factory implements Factory<PriceCalendarTooltipImpressionEventPropertiesBuilder> {
  @Override
  public PriceCalendarTooltipImpressionEventPropertiesBuilder get() {
    return newInstance();
  }

  public static PriceCalendarTooltipImpressionEventPropertiesBuilder_Factory create() {
    // Returns the shared instance instead of allocating a new factory, because a factory without
    // fields has no per-caller state.
    return InstanceHolder.instance();
  }

  public static PriceCalendarTooltipImpressionEventPropertiesBuilder newInstance() {
    return new PriceCalendarTooltipImpressionEventPropertiesBuilder();
  }

  // Holder idiom: the JVM initialises INSTANCE only when this class is first touched, so the
  // singleton is created lazily and without explicit locking.
  public static final class InstanceHolder {
    public static final PriceCalendarTooltipImpressionEventPropertiesBuilder_Factory INSTANCE = new PriceCalendarTooltipImpressionEventPropertiesBuilder_Factory();

    private InstanceHolder() {
    }

    public static PriceCalendarTooltipImpressionEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
