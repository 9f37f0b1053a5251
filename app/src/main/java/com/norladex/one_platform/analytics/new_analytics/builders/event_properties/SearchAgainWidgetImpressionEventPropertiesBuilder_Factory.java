/*
 * Supplies SearchAgainWidgetImpressionEventPropertiesBuilder objects without dependencies,
 * following the same shape as the click builder factory. create always hands back the single
 * factory in InstanceHolder, and get builds a new builder on each call.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchAgainWidgetImpressionEventPropertiesBuilder_Factory implements Factory<SearchAgainWidgetImpressionEventPropertiesBuilder> {
  @Override
  public SearchAgainWidgetImpressionEventPropertiesBuilder get() {
    return newInstance();
  }

  public static SearchAgainWidgetImpressionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SearchAgainWidgetImpressionEventPropertiesBuilder newInstance() {
    return new SearchAgainWidgetImpressionEventPropertiesBuilder();
  }

  /**
   * INSTANCE is built lazily when this class is first initialised, and the JVM guarantees that
   * happens once, so every create call returns the same factory.
   */
  public static final class InstanceHolder {
    public static final SearchAgainWidgetImpressionEventPropertiesBuilder_Factory INSTANCE = new SearchAgainWidgetImpressionEventPropertiesBuilder_Factory();

    private InstanceHolder() {
    }

    public static SearchAgainWidgetImpressionEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
