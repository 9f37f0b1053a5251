/*
 * Supplies SeatMapLegendItemSubcomponent.Builder values by creating a new
 * DaggerAppComponent.SeatMapLegendItemSubcomponentBuilder on every get() call.
 */
package com.norladex.di;

import com.norladex.seatmap.legacy.list.legend.item.di.SeatMapLegendItemSubcomponent;

import dagger.internal.Provider;

class DaggerAppComponent$SeatMapLegendViewHolderFactoryImpl$1 implements Provider<SeatMapLegendItemSubcomponent.Builder> {
    /**
     * Holds no state, so get() needs nothing set up first.
     */
    public DaggerAppComponent$SeatMapLegendViewHolderFactoryImpl$1() {

    }

    @Override
    public final SeatMapLegendItemSubcomponent.Builder get() {
      return new DaggerAppComponent.SeatMapLegendItemSubcomponentBuilder();
    }
  }
