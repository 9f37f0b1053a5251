/*
 * Creates a SeatMapLoadingView on each get() call around the root view that the stored seat map
 * module factory returns at that moment.
 */
package com.norladex.seatmap.legacy.loading;

import com.norladex.seatmap.di.SeatMapModule_ProvideRootViewFactory;

import dagger.internal.Factory;

public final class SeatMapLoadingView_Factory implements Factory<SeatMapLoadingView> {
  public final SeatMapModule_ProvideRootViewFactory rootViewProvider;

  public SeatMapLoadingView_Factory(SeatMapModule_ProvideRootViewFactory rootViewProvider) {
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SeatMapLoadingView get() {
    return new SeatMapLoadingView(rootViewProvider.get());
  }
}
