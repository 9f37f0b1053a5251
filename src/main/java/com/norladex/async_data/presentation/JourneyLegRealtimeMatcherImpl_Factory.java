/*
 * Supplies JourneyLegRealtimeMatcherImpl objects to Dagger. The matcher needs no dependencies, so
 * get and newInstance just make a new one, while create returns one shared factory.
 */
package com.norladex.async_data.presentation;

import dagger.internal.Factory;

public final class JourneyLegRealtimeMatcherImpl_Factory implements Factory<JourneyLegRealtimeMatcherImpl> {
  @Override
  public JourneyLegRealtimeMatcherImpl get() {
    return newInstance();
  }

  public static JourneyLegRealtimeMatcherImpl_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static JourneyLegRealtimeMatcherImpl newInstance() {
    return new JourneyLegRealtimeMatcherImpl();
  }

  public static final class InstanceHolder {
    /**
     * The JVM sets this once, when InstanceHolder is first used, so every create call returns the
     * same factory.
     */
    private static final JourneyLegRealtimeMatcherImpl_Factory INSTANCE = new JourneyLegRealtimeMatcherImpl_Factory();

    private InstanceHolder() {}

    public static JourneyLegRealtimeMatcherImpl_Factory getInstance() {
      return INSTANCE;
    }
  }
}
