/*
 * Creates a SeatMapHeaderPresenter for the header view the provider returns. The view is looked up
 * on each get() call, so every call pairs a new presenter with that call's view.
 */
package com.norladex.seatmap.list.title;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapHeaderPresenter_Factory implements Factory<SeatMapHeaderPresenter> {
  public final Provider<SeatMapHeaderContract.View> viewProvider;

  public SeatMapHeaderPresenter_Factory(Provider<SeatMapHeaderContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SeatMapHeaderPresenter get() {
    return new SeatMapHeaderPresenter(viewProvider.get());
  }
}
