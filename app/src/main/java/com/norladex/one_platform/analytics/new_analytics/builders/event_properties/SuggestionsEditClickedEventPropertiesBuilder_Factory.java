/*
 * Dagger factory for SuggestionsEditClickedEventPropertiesBuilder, which needs no dependencies.
 * create() returns the one factory held in InstanceHolder rather than making a new one, and get()
 * forwards to newInstance(), so every request yields a separate builder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SuggestionsEditClickedEventPropertiesBuilder_Factory implements Factory<SuggestionsEditClickedEventPropertiesBuilder> {
  @Override
  public SuggestionsEditClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static SuggestionsEditClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SuggestionsEditClickedEventPropertiesBuilder newInstance() {
    return new SuggestionsEditClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this once, when InstanceHolder is first touched, so concurrent create()
     * calls all see the same object.
     */
    public static final SuggestionsEditClickedEventPropertiesBuilder_Factory INSTANCE = new SuggestionsEditClickedEventPropertiesBuilder_Factory();

    /**
     * Private so the holder is never instantiated; it only carries the static field.
     */
    private InstanceHolder() {}

    public static SuggestionsEditClickedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
