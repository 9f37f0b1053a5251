/*
 * Dagger factory for SuggestionsImpressionEventPropertiesBuilder, built through its no-argument
 * constructor. Since the factory has no state, create() reuses the instance stored in
 * InstanceHolder, and get() calls newInstance() to return a new builder per request.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SuggestionsImpressionEventPropertiesBuilder_Factory implements Factory<SuggestionsImpressionEventPropertiesBuilder> {
  @Override
  public SuggestionsImpressionEventPropertiesBuilder get() {
    // Nothing is cached, so two get() calls give two distinct builders.
    return newInstance();
  }

  public static SuggestionsImpressionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SuggestionsImpressionEventPropertiesBuilder newInstance() {
    return new SuggestionsImpressionEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Set up when InstanceHolder is first initialized; the JVM runs that once and thread-safely,
     * so no locking is needed.
     */
    public static final SuggestionsImpressionEventPropertiesBuilder_Factory INSTANCE = new SuggestionsImpressionEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static SuggestionsImpressionEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
