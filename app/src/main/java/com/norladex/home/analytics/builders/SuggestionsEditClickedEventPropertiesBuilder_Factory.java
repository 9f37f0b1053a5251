/*
 * Supplies SuggestionsEditClickedEventPropertiesBuilder objects to Dagger without any
 * dependencies. create() always returns the same factory object, and get() delegates to
 * newInstance(), which calls the no-argument constructor.
 */
package com.norladex.home.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope is empty, so no caching is implied and each get() call yields a separate builder.
 */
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

  /**
   * The holder's static field is set when the holder class is first initialized, which gives one
   * factory to all callers.
   */
  public static final class InstanceHolder {
    public static final SuggestionsEditClickedEventPropertiesBuilder_Factory INSTANCE = new SuggestionsEditClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static SuggestionsEditClickedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
