/*
 * Builds a LiveTrackerLaterItemView on every get() call from the Android View the provider returns
 * at that moment, so each call yields a new wrapper.
 */
package com.norladex.live_tracker.legs.leg.later;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LiveTrackerLaterItemView_Factory implements Factory<LiveTrackerLaterItemView> {
  public final Provider<View> viewProvider;

  public LiveTrackerLaterItemView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public LiveTrackerLaterItemView get() {
    return new LiveTrackerLaterItemView(viewProvider.get());
  }
}
