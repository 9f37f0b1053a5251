/*
 * Builds a new LiveTrackerMapView on each get() call, wrapping the Android View that viewProvider
 * supplies at that time.
 */
package com.norladex.live_tracker.map;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LiveTrackerMapView_Factory implements Factory<LiveTrackerMapView> {
  public final Provider<View> viewProvider;

  public LiveTrackerMapView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public LiveTrackerMapView get() {
    return new LiveTrackerMapView(viewProvider.get());
  }
}
