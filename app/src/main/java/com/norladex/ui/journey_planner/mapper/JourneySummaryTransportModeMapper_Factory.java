/*
 * Supplies JourneySummaryTransportModeMapper instances: get() builds a new mapper with no
 * arguments on every call, while create() always returns one shared factory.
 */
package com.norladex.ui.journey_planner.mapper;

import dagger.internal.Factory;

public final class JourneySummaryTransportModeMapper_Factory implements Factory<JourneySummaryTransportModeMapper> {
  @Override
  public JourneySummaryTransportModeMapper get() {
    return new JourneySummaryTransportModeMapper();
  }

  public static JourneySummaryTransportModeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initialises this holder, and so builds INSTANCE, only on the first create() call, and
   * does it once even across threads.
   */
  public abstract static class InstanceHolder {
    public static final JourneySummaryTransportModeMapper_Factory INSTANCE = new JourneySummaryTransportModeMapper_Factory();
  }
}
