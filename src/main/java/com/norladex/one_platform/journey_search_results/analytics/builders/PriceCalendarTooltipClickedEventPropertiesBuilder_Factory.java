/*
 * Provides PriceCalendarTooltipClickedEventPropertiesBuilder objects, the click counterpart of the
 * impression builder factory, with the same stateless layout. There is one shared factory, and
 * each get call returns a new builder made without arguments.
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
public final class PriceCalendarTooltipClickedEventPropertiesBuilder_Factory implements Factory<PriceCalendarTooltipClickedEventPropertiesBuilder> {
  @Override
  public PriceCalendarTooltipClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static PriceCalendarTooltipClickedEventPropertiesBuilder_Factory create() {
    // Every create call returns the same factory object, so an identity comparison between
    // factories holds across callers.
    return InstanceHolder.instance();
  }

  public static PriceCalendarTooltipClickedEventPropertiesBuilder newInstance() {
    return new PriceCalendarTooltipClickedEventPropertiesBuilder();
  }

  // This nested holder class defers creating INSTANCE until create first runs. Java's
  // class-initialisation rules ensure that only one factory is ever made, even under concurrent
  // first access.
  public static final class InstanceHolder {
    public static final PriceCalendarTooltipClickedEventPropertiesBuilder_Factory INSTANCE = new PriceCalendarTooltipClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {
    }

    public static PriceCalendarTooltipClickedEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
