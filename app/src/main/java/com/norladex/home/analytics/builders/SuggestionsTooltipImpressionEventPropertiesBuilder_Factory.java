/*
 * Provides SuggestionsTooltipImpressionEventPropertiesBuilder to Dagger through a factory with no
 * dependencies. create() returns the single factory in InstanceHolder, and get() forwards to
 * newInstance(), which constructs a new builder with no arguments.
 */
package com.norladex.home.analytics.builders;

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
    return InstanceHolder.getInstance();
  }

  public static SuggestionsTooltipImpressionEventPropertiesBuilder newInstance() {
    return new SuggestionsTooltipImpressionEventPropertiesBuilder();
  }

  /**
   * Java initializes INSTANCE once, on first use of this holder class, so concurrent create()
   * calls all see the same factory.
   */
  public static final class InstanceHolder {
    public static final SuggestionsTooltipImpressionEventPropertiesBuilder_Factory INSTANCE = new SuggestionsTooltipImpressionEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static SuggestionsTooltipImpressionEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
