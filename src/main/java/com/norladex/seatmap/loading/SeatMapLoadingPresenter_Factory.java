/*
 * Creates a SeatMapLoadingPresenter for the loading view from the provider. The view is resolved
 * each time get() runs, and a new presenter is returned.
 */
package com.norladex.seatmap.loading;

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
