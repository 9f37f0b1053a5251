/*
 * Provides LiveTrackerEarlierItemViewHolderFactory$Builder instances. Each get() builds a new
 * DaggerAppComponent.ctllld2_LiveTrackerEarlierItemViewHolderFactoryBuilder from three fields of
 * the held ctlld2_LiveTrackerLegViewHolderFactoryImpl.
 */
package com.norladex.di;

import com.norladex.live_tracker.legs.leg.di.LiveTrackerEarlierItemViewHolderFactory$Builder;

import dagger.internal.Provider;

class DaggerAppComponent$ctlld2_LiveTrackerLegViewHolderFactoryImpl$3 implements Provider<LiveTrackerEarlierItemViewHolderFactory$Builder> {
    /**
     * This reference must be non-null before get() runs, because all three builder arguments are
     * read through it.
     */
    public final DaggerAppComponent.ctlld2_LiveTrackerLegViewHolderFactoryImpl liveTrackerLegViewHolderFactory;
    public DaggerAppComponent$ctlld2_LiveTrackerLegViewHolderFactoryImpl$3(DaggerAppComponent.ctlld2_LiveTrackerLegViewHolderFactoryImpl liveTrackerLegViewHolderFactory) {

      this.liveTrackerLegViewHolderFactory = liveTrackerLegViewHolderFactory;
    }

    @Override
    public final LiveTrackerEarlierItemViewHolderFactory$Builder get() {
      return new DaggerAppComponent.ctllld2_LiveTrackerEarlierItemViewHolderFactoryBuilder(liveTrackerLegViewHolderFactory.fragmentView, liveTrackerLegViewHolderFactory.pagerAdapterPresenter, liveTrackerLegViewHolderFactory.cardModelMapper);
    }
  }
