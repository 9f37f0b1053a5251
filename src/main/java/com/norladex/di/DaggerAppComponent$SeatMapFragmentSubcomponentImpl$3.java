/*
 * Provides SeatMapCarriageViewHolderFactory$Builder instances. Each get() builds a new
 * DaggerAppComponent.SeatMapCarriageViewHolderFactoryBuilder from the held
 * SeatMapFragmentSubcomponentImpl's fragmentView and pagerAdapterPresenter fields.
 */
package com.norladex.di;

import com.norladex.seatmap.legacy.list.di.SeatMapCarriageViewHolderFactory$Builder;

import dagger.internal.Provider;

class DaggerAppComponent$SeatMapFragmentSubcomponentImpl$3 implements Provider<SeatMapCarriageViewHolderFactory$Builder> {
    public final DaggerAppComponent.SeatMapFragmentSubcomponentImpl seatMapFragmentSubcomponent;
    public DaggerAppComponent$SeatMapFragmentSubcomponentImpl$3(DaggerAppComponent.SeatMapFragmentSubcomponentImpl seatMapFragmentSubcomponent) {

      this.seatMapFragmentSubcomponent = seatMapFragmentSubcomponent;
    }

    @Override
    public final SeatMapCarriageViewHolderFactory$Builder get() {
      // The fields are read per call rather than copied at construction. A builder therefore
      // reflects their values at the moment get() runs.
      return new DaggerAppComponent.SeatMapCarriageViewHolderFactoryBuilder(seatMapFragmentSubcomponent.fragmentView, seatMapFragmentSubcomponent.pagerAdapterPresenter);
    }
  }
