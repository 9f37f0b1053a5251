/*
 * Creates a SeatMapLegendPresenter bound to the legend view from the injected provider. The view
 * is looked up on every get() call, not when the factory is built.
 */
package com.norladex.seatmap.list.legend;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapLegendPresenter_Factory implements Factory<SeatMapLegendPresenter> {
  public final Provider<SeatMapLegendContract.View> viewProvider;

  public SeatMapLegendPresenter_Factory(Provider<SeatMapLegendContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SeatMapLegendPresenter get() {
    return new SeatMapLegendPresenter(viewProvider.get());
  }
}
