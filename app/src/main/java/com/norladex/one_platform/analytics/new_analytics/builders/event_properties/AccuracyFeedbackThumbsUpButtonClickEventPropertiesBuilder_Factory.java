/*
 * Hands out AccuracyFeedbackThumbsUpButtonClickEventPropertiesBuilder objects: create() gives the
 * shared factory from InstanceHolder, and its get() calls newInstance() for a new builder each
 * time.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccuracyFeedbackThumbsUpButtonClickEventPropertiesBuilder_Factory implements Factory<AccuracyFeedbackThumbsUpButtonClickEventPropertiesBuilder> {
  @Override
  public AccuracyFeedbackThumbsUpButtonClickEventPropertiesBuilder get() {
    // Returns a distinct object per call; callers that need one builder reused must keep the
    // result themselves.
    return newInstance();
  }

  public static AccuracyFeedbackThumbsUpButtonClickEventPropertiesBuilder_Factory create() {
    // Does not construct anything; repeated calls return the same factory reference held in
    // InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static AccuracyFeedbackThumbsUpButtonClickEventPropertiesBuilder newInstance() {
    return new AccuracyFeedbackThumbsUpButtonClickEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final AccuracyFeedbackThumbsUpButtonClickEventPropertiesBuilder_Factory INSTANCE = new AccuracyFeedbackThumbsUpButtonClickEventPropertiesBuilder_Factory();

    /**
     * The private constructor keeps InstanceHolder purely a holder for the static field.
     */
    private InstanceHolder() {}
  }
}
