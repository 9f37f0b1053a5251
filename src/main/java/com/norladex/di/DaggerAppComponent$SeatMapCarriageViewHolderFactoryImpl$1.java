/*
 * Provides SeatMapItemSubcomponent.Builder instances. Each get() creates a new
 * DaggerAppComponent.SeatMapItemSubcomponentBuilder from three fields of the held
 * SeatMapCarriageViewHolderFactoryImpl.
 */
package com.norladex.di;

import com.norladex.seatmap.legacy.list.carriage.item.di.SeatMapItemSubcomponent;

import dagger.internal.Provider;

class DaggerAppComponent$SeatMapCarriageViewHolderFactoryImpl$1 implements Provider<SeatMapItemSubcomponent.Builder> {
    public final DaggerAppComponent.SeatMapCarriageViewHolderFactoryImpl seatMapCarriageViewHolderFactory;
    public DaggerAppComponent$SeatMapCarriageViewHolderFactoryImpl$1(DaggerAppComponent.SeatMapCarriageViewHolderFactoryImpl seatMapCarriageViewHolderFactory) {

      this.seatMapCarriageViewHolderFactory = seatMapCarriageViewHolderFactory;
    }

    @Override
    public final SeatMapItemSubcomponent.Builder get() {
      // The fields are passed in the order fragmentView, pagerAdapterPresenter, cardModelMapper,
      // and they are read on every call. Every item builder made here shares the same references.
      return new DaggerAppComponent.SeatMapItemSubcomponentBuilder(seatMapCarriageViewHolderFactory.fragmentView, seatMapCarriageViewHolderFactory.pagerAdapterPresenter, seatMapCarriageViewHolderFactory.cardModelMapper);
    }
  }
