/*
 * Gives Dagger one shared factory with no inputs; each get() returns a new JourneyDTOMapper.
 */
package com.norladex.live_tracker.repay_banner.api.mapper;

import dagger.internal.Factory;

public final class JourneyDTOMapper_Factory implements Factory<JourneyDTOMapper> {

  @Override
  public JourneyDTOMapper get() {
    return new JourneyDTOMapper();
  }

  public static JourneyDTOMapper_Factory create() {
    // The holder class delays creating INSTANCE until first use, and the JVM makes it exactly
    // once.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final JourneyDTOMapper_Factory INSTANCE = new JourneyDTOMapper_Factory();
  }
}
