/*
 * Builds a new SeatMapLoadingPresenter on each get() call, passing it the view resolved from the
 * stored loading-contract view provider at that moment.
 */
package com.norladex.seatmap.legacy.loading;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapLoadingPresenter_Factory implements Factory<SeatMapLoadingPresenter> {
  public final Provider<SeatMapLoadingContract.View> viewProvider;

  public SeatMapLoadingPresenter_Factory(Provider<SeatMapLoadingContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SeatMapLoadingPresenter get() {
    return new SeatMapLoadingPresenter(viewProvider.get());
  }
}
