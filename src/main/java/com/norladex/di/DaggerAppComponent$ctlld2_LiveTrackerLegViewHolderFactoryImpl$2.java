/*
 * Provides LiveTrackerIntermediaryItemViewHolderFactory$Builder instances. Each get() creates a
 * new DaggerAppComponent.ctllld2_LiveTrackerIntermediaryItemViewHolderFactoryBuilder from three
 * fields of the held ctlld2_LiveTrackerLegViewHolderFactoryImpl.
 */
package com.norladex.di;

import com.norladex.live_tracker.legs.leg.di.LiveTrackerIntermediaryItemViewHolderFactory$Builder;

import dagger.internal.Provider;

class DaggerAppComponent$ctlld2_LiveTrackerLegViewHolderFactoryImpl$2 implements Provider<LiveTrackerIntermediaryItemViewHolderFactory$Builder> {
    public final DaggerAppComponent.ctlld2_LiveTrackerLegViewHolderFactoryImpl liveTrackerLegViewHolderFactory;
    public DaggerAppComponent$ctlld2_LiveTrackerLegViewHolderFactoryImpl$2(DaggerAppComponent.ctlld2_LiveTrackerLegViewHolderFactoryImpl liveTrackerLegViewHolderFactory) {

      this.liveTrackerLegViewHolderFactory = liveTrackerLegViewHolderFactory;
    }

    @Override
    public final LiveTrackerIntermediaryItemViewHolderFactory$Builder get() {
      // The arguments are fragmentView, pagerAdapterPresenter, cardModelMapper, read on each call.
      // The earlier-item provider passes the same three, so both builders share those references.
      return new DaggerAppComponent.ctllld2_LiveTrackerIntermediaryItemViewHolderFactoryBuilder(liveTrackerLegViewHolderFactory.fragmentView, liveTrackerLegViewHolderFactory.pagerAdapterPresenter, liveTrackerLegViewHolderFactory.cardModelMapper);
    }
  }
