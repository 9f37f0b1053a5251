/*
 * Supplies PriceCalendarTooltipClickEventPropertiesBuilder objects through Dagger's Factory
 * interface. get() calls newInstance(), which invokes the no-argument constructor, and create()
 * returns a single shared factory from InstanceHolder rather than building a new one.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriceCalendarTooltipClickEventPropertiesBuilder_Factory implements Factory<PriceCalendarTooltipClickEventPropertiesBuilder> {
  @Override
  public PriceCalendarTooltipClickEventPropertiesBuilder get() {
    // Returns a newly constructed builder each time; nothing is cached on the factory.
    return newInstance();
  }

  public static PriceCalendarTooltipClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PriceCalendarTooltipClickEventPropertiesBuilder newInstance() {
    return new PriceCalendarTooltipClickEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this field once, when InstanceHolder is first touched, so all create()
     * callers share one factory.
     */
    public static final PriceCalendarTooltipClickEventPropertiesBuilder_Factory INSTANCE = new PriceCalendarTooltipClickEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static PriceCalendarTooltipClickEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
