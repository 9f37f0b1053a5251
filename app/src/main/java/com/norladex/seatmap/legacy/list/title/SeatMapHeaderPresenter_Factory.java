/*
 * Wraps a view provider and, on each get() call, builds a new SeatMapHeaderPresenter bound to
 * whatever view that provider returns at that moment.
 */
package com.norladex.seatmap.legacy.list.title;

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
