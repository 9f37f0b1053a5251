/*
 * Lets Dagger obtain PriceCalendarTooltipPageInfoBuilder objects. Since the builder has no
 * dependencies, the factory holds no state: get calls newInstance, and create returns a single
 * shared factory.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriceCalendarTooltipPageInfoBuilder_Factory implements Factory<PriceCalendarTooltipPageInfoBuilder> {
  @Override
  public PriceCalendarTooltipPageInfoBuilder get() {
    // This returns a distinct builder every time, because nothing is stored between calls.
    return newInstance();
  }

  public static PriceCalendarTooltipPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PriceCalendarTooltipPageInfoBuilder newInstance() {
    return new PriceCalendarTooltipPageInfoBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Loading the holder class lazily sets this field once, so create hands out one factory for
     * the whole process.
     */
    public static final PriceCalendarTooltipPageInfoBuilder_Factory INSTANCE = new PriceCalendarTooltipPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static PriceCalendarTooltipPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
