/*
 * Supplies JourneyDirectionToDownloadDirectionMapper objects, constructing a new mapper with no
 * arguments for each get() call.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.actions;

import dagger.internal.Factory;

public final class JourneyDirectionToDownloadDirectionMapper_Factory implements Factory<JourneyDirectionToDownloadDirectionMapper> {
  @Override
  public JourneyDirectionToDownloadDirectionMapper get() {
    return new JourneyDirectionToDownloadDirectionMapper();
  }

  public static JourneyDirectionToDownloadDirectionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created when create() first touches this holder class, and every later create()
   * returns that same factory.
   */
  public abstract static class InstanceHolder {
    public static final JourneyDirectionToDownloadDirectionMapper_Factory INSTANCE = new JourneyDirectionToDownloadDirectionMapper_Factory();
  }
}
