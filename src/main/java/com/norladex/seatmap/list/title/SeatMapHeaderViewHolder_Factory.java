/*
 * Builds a SeatMapHeaderViewHolder from an Android View and a header presenter, both held as
 * providers.
 */
package com.norladex.seatmap.list.title;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapHeaderViewHolder_Factory implements Factory<SeatMapHeaderViewHolder> {
  public final Provider<View> viewProvider;

  public final Provider<SeatMapHeaderContract.Presenter> presenterProvider;

  public SeatMapHeaderViewHolder_Factory(Provider<View> viewProvider,
      Provider<SeatMapHeaderContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Both providers are asked on each call, the view first and then the presenter. A new holder is
   * returned every time.
   */
  @Override
  public SeatMapHeaderViewHolder get() {
    return new SeatMapHeaderViewHolder(viewProvider.get(), presenterProvider.get());
  }
}
