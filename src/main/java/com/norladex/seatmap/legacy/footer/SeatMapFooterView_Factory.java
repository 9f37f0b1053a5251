/*
 * Builds a SeatMapFooterView around the root Android View from
 * SeatMapModule_ProvideRootViewFactory, requesting that view again on each get() call.
 */
package com.norladex.seatmap.legacy.footer;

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
    // The raw provider's result is cast to android.view.View before it reaches the constructor.
    return new SeatMapFooterView((View) rootViewProvider.get());
  }
}
