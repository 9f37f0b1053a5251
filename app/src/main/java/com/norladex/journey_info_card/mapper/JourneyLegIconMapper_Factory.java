/*
 * Hands out a new JourneyLegIconMapper per get call, through one shared factory that holds no
 * state.
 */
package com.norladex.journey_info_card.mapper;

import dagger.internal.Factory;

public final class JourneyLegIconMapper_Factory implements Factory<JourneyLegIconMapper> {
  @Override
  public JourneyLegIconMapper get() {
    return new JourneyLegIconMapper();
  }

  public static JourneyLegIconMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The nested holder builds INSTANCE only when create first loads it, relying on JVM class
   * initialisation.
   */
  public abstract static class InstanceHolder {
    public static final JourneyLegIconMapper_Factory INSTANCE = new JourneyLegIconMapper_Factory();
  }
}
