/*
 * Provides SeatMapLegendViewHolderFactory$Builder instances. Each get() creates a new
 * DaggerAppComponent.SeatMapLegendViewHolderFactoryBuilder from the held
 * SeatMapFragmentSubcomponentImpl's fragmentView and pagerAdapterPresenter fields.
 */
package com.norladex.di;

import com.norladex.seatmap.legacy.list.di.SeatMapLegendViewHolderFactory$Builder;

import dagger.internal.Provider;

class DaggerAppComponent$SeatMapFragmentSubcomponentImpl$2 implements Provider<SeatMapLegendViewHolderFactory$Builder> {
    public final DaggerAppComponent.SeatMapFragmentSubcomponentImpl seatMapFragmentSubcomponent;
    public DaggerAppComponent$SeatMapFragmentSubcomponentImpl$2(DaggerAppComponent.SeatMapFragmentSubcomponentImpl seatMapFragmentSubcomponent) {

      this.seatMapFragmentSubcomponent = seatMapFragmentSubcomponent;
    }

    @Override
    public final SeatMapLegendViewHolderFactory$Builder get() {
      // The same two fields, in the same order, go to the header and carriage builders of this
      // subcomponent, so the three share those references.
      return new DaggerAppComponent.SeatMapLegendViewHolderFactoryBuilder(seatMapFragmentSubcomponent.fragmentView, seatMapFragmentSubcomponent.pagerAdapterPresenter);
    }
  }
