/*
 * Creates a SeatMapLegendItemPresenter around the item view returned by the stored provider. It
 * resolves that view anew on each get() call and returns a new presenter each time.
 */
package com.norladex.seatmap.list.legend.item;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapLegendItemPresenter_Factory implements Factory<SeatMapLegendItemPresenter> {
  public final Provider<SeatMapLegendItemContract.View> viewProvider;

  public SeatMapLegendItemPresenter_Factory(
      Provider<SeatMapLegendItemContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SeatMapLegendItemPresenter get() {
    return new SeatMapLegendItemPresenter(viewProvider.get());
  }
}
