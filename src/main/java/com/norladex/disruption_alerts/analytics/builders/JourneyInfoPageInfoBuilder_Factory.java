/*
 * Returns one shared factory from create via InstanceHolder, while get constructs a fresh
 * JourneyInfoPageInfoBuilder each time it is called and takes no inputs.
 */
package com.norladex.disruption_alerts.analytics.builders;

import dagger.internal.Factory;

public final class JourneyInfoPageInfoBuilder_Factory implements Factory<JourneyInfoPageInfoBuilder> {
  @Override
  public JourneyInfoPageInfoBuilder get() {
    return new JourneyInfoPageInfoBuilder();
  }

  public static JourneyInfoPageInfoBuilder_Factory create() {
    return JourneyInfoPageInfoBuilder_Factory.InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final JourneyInfoPageInfoBuilder_Factory INSTANCE = new JourneyInfoPageInfoBuilder_Factory();
  }
}
