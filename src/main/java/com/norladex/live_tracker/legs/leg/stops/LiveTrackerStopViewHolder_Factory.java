/*
 * Creates a LiveTrackerStopViewHolder on every get() call from an Android View and a stop-item
 * presenter, each resolved from its provider at that moment. The presenter is typed by
 * LiveTrackerStopItemContract.Presenter, so any binding of that interface can be plugged in.
 */
package com.norladex.live_tracker.legs.leg.stops;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LiveTrackerStopViewHolder_Factory implements Factory<LiveTrackerStopViewHolder> {
  public final Provider<View> viewProvider;

  public final Provider<LiveTrackerStopItemContract.Presenter> presenterProvider;

  public LiveTrackerStopViewHolder_Factory(Provider<View> viewProvider,
      Provider<LiveTrackerStopItemContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LiveTrackerStopViewHolder get() {
    return new LiveTrackerStopViewHolder(viewProvider.get(), presenterProvider.get());
  }
}
