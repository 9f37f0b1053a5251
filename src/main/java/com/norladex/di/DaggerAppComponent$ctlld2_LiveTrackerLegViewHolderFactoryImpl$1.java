/*
 * Supplies LiveTrackerStopItemViewHolderFactory$Builder values by creating a new
 * DaggerAppComponent.ctllld2_LiveTrackerStopItemViewHolderFactoryBuilder on each get() call.
 */
package com.norladex.di;

import com.norladex.live_tracker.legs.leg.di.LiveTrackerStopItemViewHolderFactory$Builder;

import dagger.internal.Provider;

class DaggerAppComponent$ctlld2_LiveTrackerLegViewHolderFactoryImpl$1 implements Provider<LiveTrackerStopItemViewHolderFactory$Builder> {
    /**
     * Holds no state, so any instance returns an equivalent fresh builder with no prior setup.
     */
    public DaggerAppComponent$ctlld2_LiveTrackerLegViewHolderFactoryImpl$1() {

    }

    @Override
    public final LiveTrackerStopItemViewHolderFactory$Builder get() {
      return new DaggerAppComponent.ctllld2_LiveTrackerStopItemViewHolderFactoryBuilder();
    }
  }
