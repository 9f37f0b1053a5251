/*
 * Supplies a new LiveTrackerStopItemPresenter on each get(), constructing it with whatever the
 * view provider returns at that moment; the factory keeps no other state.
 */
package com.norladex.live_tracker.legs.leg.stops;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LiveTrackerStopItemPresenter_Factory implements Factory<LiveTrackerStopItemPresenter> {
  public final Provider<LiveTrackerStopItemContract.View> viewProvider;

  public LiveTrackerStopItemPresenter_Factory(
      Provider<LiveTrackerStopItemContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public LiveTrackerStopItemPresenter get() {
    return new LiveTrackerStopItemPresenter(viewProvider.get());
  }
}
