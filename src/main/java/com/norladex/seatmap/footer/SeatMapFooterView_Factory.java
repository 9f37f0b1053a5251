/*
 * Builds SeatMapFooterView for Dagger, using the root View supplied by the seat map module.
 */
package com.norladex.seatmap.footer;

import android.view.View;

import com.norladex.seatmap.di.SeatMapModule_ProvideRootViewFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapFooterView_Factory implements Factory<SeatMapFooterView> {
  public final Provider rootViewProvider;

  public SeatMapFooterView_Factory(SeatMapModule_ProvideRootViewFactory rootViewProvider) {
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SeatMapFooterView get() {
    // The root view is fetched each time get runs, and its result is cast to android.view.View
    // before construction.
    return new SeatMapFooterView((View) rootViewProvider.get());
  }
}
