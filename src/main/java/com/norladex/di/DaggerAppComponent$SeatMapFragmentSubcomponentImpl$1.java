/*
 * Provides SeatMapHeaderViewHolderFactory$Builder instances. Each get() builds a new
 * DaggerAppComponent.SeatMapHeaderViewHolderFactoryBuilder from the held
 * SeatMapFragmentSubcomponentImpl's fragmentView and pagerAdapterPresenter fields.
 */
package com.norladex.di;

import com.norladex.seatmap.legacy.list.di.SeatMapHeaderViewHolderFactory$Builder;

import dagger.internal.Provider;

class DaggerAppComponent$SeatMapFragmentSubcomponentImpl$1 implements Provider<SeatMapHeaderViewHolderFactory$Builder> {
    /**
     * Every builder created here reads its inputs through this reference. It must be non-null when
     * get() is called.
     */
    public final DaggerAppComponent.SeatMapFragmentSubcomponentImpl seatMapFragmentSubcomponent;
    public DaggerAppComponent$SeatMapFragmentSubcomponentImpl$1(DaggerAppComponent.SeatMapFragmentSubcomponentImpl seatMapFragmentSubcomponent) {

      this.seatMapFragmentSubcomponent = seatMapFragmentSubcomponent;
    }

    @Override
    public final SeatMapHeaderViewHolderFactory$Builder get() {
      return new DaggerAppComponent.SeatMapHeaderViewHolderFactoryBuilder(seatMapFragmentSubcomponent.fragmentView, seatMapFragmentSubcomponent.pagerAdapterPresenter);
    }
  }
