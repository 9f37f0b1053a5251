/*
 * Dagger factory for SuggestionsTooltipImpressionEventPropertiesBuilder, a type constructed with
 * no arguments. One stateless factory object, reached through InstanceHolder, is what create()
 * returns, and get() passes through to newInstance(), which allocates a new builder on every call.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SuggestionsTooltipImpressionEventPropertiesBuilder_Factory implements Factory<SuggestionsTooltipImpressionEventPropertiesBuilder> {
  @Override
  public SuggestionsTooltipImpressionEventPropertiesBuilder get() {
    return newInstance();
  }

  public static SuggestionsTooltipImpressionEventPropertiesBuilder_Factory create() {
    // Callers share a single factory; no allocation happens here.
    return InstanceHolder.getInstance();
  }

  public static SuggestionsTooltipImpressionEventPropertiesBuilder newInstance() {
    return new SuggestionsTooltipImpressionEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Created once, on first use of InstanceHolder, under the JVM's class-initialization
     * guarantees.
     */
    public static final SuggestionsTooltipImpressionEventPropertiesBuilder_Factory INSTANCE = new SuggestionsTooltipImpressionEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    /**
     * Reading INSTANCE here is what triggers the holder's initialization the first time.
     */
    public static SuggestionsTooltipImpressionEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
