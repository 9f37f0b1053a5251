/*
 * Builds a SeatMapLegendViewHolder from an Android View and a legend presenter, both taken from
 * providers only when get() runs.
 */
package com.norladex.seatmap.list.legend;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapLegendViewHolder_Factory implements Factory<SeatMapLegendViewHolder> {
  public final Provider<View> viewProvider;

  public final Provider<SeatMapLegendContract.Presenter> presenterProvider;

  public SeatMapLegendViewHolder_Factory(Provider<View> viewProvider,
      Provider<SeatMapLegendContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The view is requested before the presenter because arguments are evaluated left to right. Each
   * call returns a new holder.
   */
  @Override
  public SeatMapLegendViewHolder get() {
    return new SeatMapLegendViewHolder(viewProvider.get(), presenterProvider.get());
  }
}
