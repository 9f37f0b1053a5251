/*
 * Wraps an Android View from the injected provider in a new SeatMapLegendItemView on every get()
 * call. The factory keeps no other state.
 */
package com.norladex.seatmap.list.legend.item;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapLegendItemView_Factory implements Factory<SeatMapLegendItemView> {
  public final Provider<View> viewProvider;

  public SeatMapLegendItemView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SeatMapLegendItemView get() {
    return new SeatMapLegendItemView(viewProvider.get());
  }
}
