/*
 * Stateless Dagger factory for MiniTrackerTrackUntrackEventLabelMapper. The mapper takes no
 * constructor arguments, so get() builds a new one each call, and create() returns the single
 * factory held in InstanceHolder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.mappers;

import dagger.internal.Factory;

public final class MiniTrackerTrackUntrackEventLabelMapper_Factory implements Factory<MiniTrackerTrackUntrackEventLabelMapper> {
  @Override
  public MiniTrackerTrackUntrackEventLabelMapper get() {
    return new MiniTrackerTrackUntrackEventLabelMapper();
  }

  public static MiniTrackerTrackUntrackEventLabelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final MiniTrackerTrackUntrackEventLabelMapper_Factory INSTANCE = new MiniTrackerTrackUntrackEventLabelMapper_Factory();
  }
}
