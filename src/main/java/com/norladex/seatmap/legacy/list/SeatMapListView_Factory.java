/*
 * Builds a SeatMapListView from the root Android View and a SeatMapListAdapter, taking both from
 * their factories when get() runs.
 */
package com.norladex.seatmap.legacy.list;

import android.view.View;

import com.norladex.seatmap.di.SeatMapModule_ProvideRootViewFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapListView_Factory implements Factory<SeatMapListView> {
  public final Provider viewProvider;

  public final SeatMapListAdapter_Factory adapterProvider;

  public SeatMapListView_Factory(SeatMapModule_ProvideRootViewFactory viewProvider,
      SeatMapListAdapter_Factory adapterProvider) {
    this.viewProvider = viewProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SeatMapListView get() {
    // The root view comes from a raw provider and is cast to View. The adapter factory builds a
    // new adapter per call, so each list view gets its own adapter.
    return new SeatMapListView((View) viewProvider.get(), adapterProvider.get());
  }
}
