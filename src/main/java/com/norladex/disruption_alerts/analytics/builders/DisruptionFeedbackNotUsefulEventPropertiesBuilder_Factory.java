/*
 * Supplies DisruptionFeedbackNotUsefulEventPropertiesBuilder objects: create always returns the
 * single factory held by InstanceHolder, and every get call constructs a new builder with no
 * arguments, so the factory needs no dependencies or state.
 */
package com.norladex.disruption_alerts.analytics.builders;

import dagger.internal.Factory;

public final class DisruptionFeedbackNotUsefulEventPropertiesBuilder_Factory implements Factory<DisruptionFeedbackNotUsefulEventPropertiesBuilder> {
  @Override
  public DisruptionFeedbackNotUsefulEventPropertiesBuilder get() {
    return new DisruptionFeedbackNotUsefulEventPropertiesBuilder();
  }

  public static DisruptionFeedbackNotUsefulEventPropertiesBuilder_Factory create() {
    return DisruptionFeedbackNotUsefulEventPropertiesBuilder_Factory.InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final DisruptionFeedbackNotUsefulEventPropertiesBuilder_Factory INSTANCE = new DisruptionFeedbackNotUsefulEventPropertiesBuilder_Factory();
  }
}
