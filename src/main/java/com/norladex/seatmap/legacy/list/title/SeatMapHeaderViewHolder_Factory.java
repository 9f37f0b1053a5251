/*
 * Produces SeatMapHeaderViewHolder objects by pairing an Android View with a header presenter,
 * both taken from their providers on each get() call, so each holder gets the presenter that
 * provider returns at that moment.
 */
package com.norladex.seatmap.legacy.list.title;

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

  @Override
  public SeatMapHeaderViewHolder get() {
    return new SeatMapHeaderViewHolder(viewProvider.get(), presenterProvider.get());
  }
}
