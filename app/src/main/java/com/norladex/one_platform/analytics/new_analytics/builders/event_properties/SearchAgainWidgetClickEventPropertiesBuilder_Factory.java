/*
 * Supplies SearchAgainWidgetClickEventPropertiesBuilder objects, which need no dependencies.
 * create returns one shared factory held by InstanceHolder, while get still constructs a new
 * builder on each call through newInstance.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchAgainWidgetClickEventPropertiesBuilder_Factory implements Factory<SearchAgainWidgetClickEventPropertiesBuilder> {
  @Override
  public SearchAgainWidgetClickEventPropertiesBuilder get() {
    return newInstance();
  }

  public static SearchAgainWidgetClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SearchAgainWidgetClickEventPropertiesBuilder newInstance() {
    return new SearchAgainWidgetClickEventPropertiesBuilder();
  }

  /**
   * Holder idiom: INSTANCE is created when this nested class is first initialised, on first use,
   * and JVM class-initialisation rules make that creation happen once even across threads.
   */
  public static final class InstanceHolder {
    public static final SearchAgainWidgetClickEventPropertiesBuilder_Factory INSTANCE = new SearchAgainWidgetClickEventPropertiesBuilder_Factory();

    private InstanceHolder() {
    }

    public static SearchAgainWidgetClickEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
