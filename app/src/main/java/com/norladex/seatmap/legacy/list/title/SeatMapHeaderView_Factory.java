/*
 * Produces SeatMapHeaderView objects from an Android View provider and a string resource provider.
 * Both are resolved again inside get(), so each header view receives the values those providers
 * return at call time.
 */
package com.norladex.seatmap.legacy.list.title;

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

  @Override
  public SeatMapHeaderView get() {
    return new SeatMapHeaderView(viewProvider.get(), resourceProvider.get());
  }
}
