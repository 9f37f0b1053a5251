/*
 * Creates a new LiveTrackerStopItemView for each get() call, wrapping the Android View taken from
 * viewProvider at call time rather than one held at construction.
 */
package com.norladex.live_tracker.legs.leg.stops;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LiveTrackerStopItemView_Factory implements Factory<LiveTrackerStopItemView> {
  public final Provider<View> viewProvider;

  public LiveTrackerStopItemView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public LiveTrackerStopItemView get() {
    return new LiveTrackerStopItemView(viewProvider.get());
  }
}
