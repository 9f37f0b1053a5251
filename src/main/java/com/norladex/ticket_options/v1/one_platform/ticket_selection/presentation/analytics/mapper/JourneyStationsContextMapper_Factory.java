/*
 * Provides JourneyStationsContextMapper through a lazily created singleton factory; the mapper
 * takes no constructor arguments and is rebuilt on every get().
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.mapper;

import dagger.internal.Factory;

public final class JourneyStationsContextMapper_Factory implements Factory<JourneyStationsContextMapper> {
  public abstract static class InstanceHolder {
    /**
     * Initialized when create() first reads it.
     */
    public static final JourneyStationsContextMapper_Factory INSTANCE = new JourneyStationsContextMapper_Factory();
  }

  public static JourneyStationsContextMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public JourneyStationsContextMapper get() {
    return new JourneyStationsContextMapper();
  }
}
