/*
 * Creates a SeatMapHeaderView from an Android View and a string resource source, each fetched from
 * its provider only when get() runs.
 */
package com.norladex.seatmap.list.title;

import android.view.View;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapHeaderView_Factory implements Factory<SeatMapHeaderView> {
  public final Provider<View> viewProvider;

  public final Provider<IStringResource> resourceProvider;

  public SeatMapHeaderView_Factory(Provider<View> viewProvider,
      Provider<IStringResource> resourceProvider) {
    this.viewProvider = viewProvider;
    this.resourceProvider = resourceProvider;
  }

  /**
   * Nothing is cached here, so repeated calls build separate views even if the providers return
   * the same View.
   */
  @Override
  public SeatMapHeaderView get() {
    return new SeatMapHeaderView(viewProvider.get(), resourceProvider.get());
  }
}
