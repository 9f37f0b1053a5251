/*
 * Works as a stateless singleton factory: InstanceHolder creates the one factory object when the
 * holder class is first initialized through create, and get builds a new
 * DisruptionFeedbackUsefulEventPropertiesBuilder on each call.
 */
package com.norladex.disruption_alerts.analytics.builders;

import dagger.internal.Factory;

public final class DisruptionFeedbackUsefulEventPropertiesBuilder_Factory implements Factory<DisruptionFeedbackUsefulEventPropertiesBuilder> {
  @Override
  public DisruptionFeedbackUsefulEventPropertiesBuilder get() {
    return new DisruptionFeedbackUsefulEventPropertiesBuilder();
  }

  public static DisruptionFeedbackUsefulEventPropertiesBuilder_Factory create() {
    return DisruptionFeedbackUsefulEventPropertiesBuilder_Factory.InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final DisruptionFeedbackUsefulEventPropertiesBuilder_Factory INSTANCE = new DisruptionFeedbackUsefulEventPropertiesBuilder_Factory();
  }
}
