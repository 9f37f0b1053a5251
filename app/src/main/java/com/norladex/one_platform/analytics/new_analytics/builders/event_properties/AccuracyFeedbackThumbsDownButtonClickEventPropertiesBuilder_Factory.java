/*
 * Provides AccuracyFeedbackThumbsDownButtonClickEventPropertiesBuilder instances via Factory;
 * create() returns the single shared factory from InstanceHolder, whose get() forwards to the
 * static newInstance().
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccuracyFeedbackThumbsDownButtonClickEventPropertiesBuilder_Factory implements Factory<AccuracyFeedbackThumbsDownButtonClickEventPropertiesBuilder> {
  @Override
  public AccuracyFeedbackThumbsDownButtonClickEventPropertiesBuilder get() {
    // No caching happens here: every get() yields a fresh builder from the no-argument
    // constructor.
    return newInstance();
  }

  public static AccuracyFeedbackThumbsDownButtonClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static so that callers can build the same object directly, without going through a factory
   * instance.
   */
  public static AccuracyFeedbackThumbsDownButtonClickEventPropertiesBuilder newInstance() {
    return new AccuracyFeedbackThumbsDownButtonClickEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Initialised lazily on first access to InstanceHolder; the factory holds no fields, so one
     * instance serves every caller.
     */
    public static final AccuracyFeedbackThumbsDownButtonClickEventPropertiesBuilder_Factory INSTANCE = new AccuracyFeedbackThumbsDownButtonClickEventPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}
