/*
 * Supplies SuggestionsImpressionEventPropertiesBuilder objects to Dagger. The factory holds no
 * state, so create() reuses the one instance kept in InstanceHolder, and each get() builds a new
 * builder through newInstance().
 */
package com.norladex.home.analytics.builders;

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
    return newInstance();
  }

  public static SuggestionsImpressionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Can be called directly to build a builder outside the graph. It takes no inputs and fails only
   * if the constructor throws.
   */
  public static SuggestionsImpressionEventPropertiesBuilder newInstance() {
    return new SuggestionsImpressionEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final SuggestionsImpressionEventPropertiesBuilder_Factory INSTANCE = new SuggestionsImpressionEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static SuggestionsImpressionEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
