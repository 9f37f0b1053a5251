/*
 * Creates a LiveTrackerLaterViewHolder for each get() call from an Android View and a later-item
 * presenter, both resolved from their providers at call time. The presenter is asked for through
 * the contract interface, so any binding of LiveTrackerLaterItemContract.Presenter can be
 * supplied.
 */
package com.norladex.live_tracker.legs.leg.later;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LiveTrackerLaterViewHolder_Factory implements Factory<LiveTrackerLaterViewHolder> {
  public final Provider<View> viewProvider;

  public final Provider<LiveTrackerLaterItemContract.Presenter> presenterProvider;

  public LiveTrackerLaterViewHolder_Factory(Provider<View> viewProvider,
      Provider<LiveTrackerLaterItemContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LiveTrackerLaterViewHolder get() {
    return new LiveTrackerLaterViewHolder(viewProvider.get(), presenterProvider.get());
  }
}
