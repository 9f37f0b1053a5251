/*
 * Creates a SeatMapLoadingView from the root view produced by the seat map module's root-view
 * factory.
 */
package com.norladex.seatmap.loading;

import com.norladex.seatmap.di.SeatMapModule_ProvideRootViewFactory;

import dagger.internal.Factory;

public final class SeatMapLoadingView_Factory implements Factory<SeatMapLoadingView> {
  /**
   * This field holds that concrete factory rather than a Provider interface, so this class can
   * only be wired with it.
   */
  public final SeatMapModule_ProvideRootViewFactory rootViewProvider;

  public SeatMapLoadingView_Factory(SeatMapModule_ProvideRootViewFactory rootViewProvider) {
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SeatMapLoadingView get() {
    return new SeatMapLoadingView(rootViewProvider.get());
  }
}
