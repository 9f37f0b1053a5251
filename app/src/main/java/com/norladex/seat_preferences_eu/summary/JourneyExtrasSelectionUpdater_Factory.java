/*
 * Supplies JourneyExtrasSelectionUpdater objects to Dagger. get constructs a fresh updater on
 * every call, and create hands out the one factory kept in InstanceHolder.
 */
package com.norladex.seat_preferences_eu.summary;

import dagger.internal.Factory;

public final class JourneyExtrasSelectionUpdater_Factory implements Factory<JourneyExtrasSelectionUpdater> {
  @Override
  public JourneyExtrasSelectionUpdater get() {
    return new JourneyExtrasSelectionUpdater();
  }

  public static JourneyExtrasSelectionUpdater_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Created once, on first access to InstanceHolder.
     */
    public static final JourneyExtrasSelectionUpdater_Factory INSTANCE = new JourneyExtrasSelectionUpdater_Factory();
  }
}
