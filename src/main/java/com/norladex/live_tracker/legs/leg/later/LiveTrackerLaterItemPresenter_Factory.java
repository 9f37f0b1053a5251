/*
 * Builds a LiveTrackerLaterItemPresenter from a view, an interactions handler and a leg-position
 * source. The view and interactions are resolved by calling get() on their providers each time a
 * presenter is created. The leg-position source must be the ProvideLegPositionFactory from the
 * view-holder bindings companion.
 */
package com.norladex.live_tracker.legs.leg.later;

import com.norladex.live_tracker.legs.di.LiveTrackerLegViewHolderFactory_ViewHolderBindings_Companion_ProvideLegPositionFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LiveTrackerLaterItemPresenter_Factory implements Factory<LiveTrackerLaterItemPresenter> {
  public final Provider<LiveTrackerLaterItemContract.View> viewProvider;

  public final Provider<LiveTrackerLaterItemContract.Interactions> interactionsProvider;

  /**
   * Declared as a raw Provider, so no element type is checked here; this factory never calls get()
   * on it.
   */
  public final Provider legPosition;

  public LiveTrackerLaterItemPresenter_Factory(
      Provider<LiveTrackerLaterItemContract.View> viewProvider,
      Provider<LiveTrackerLaterItemContract.Interactions> interactionsProvider,
      LiveTrackerLegViewHolderFactory_ViewHolderBindings_Companion_ProvideLegPositionFactory legPosition) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.legPosition = legPosition;
  }

  @Override
  public LiveTrackerLaterItemPresenter get() {
    // The presenter receives the leg position provider itself, not its value.
    return new LiveTrackerLaterItemPresenter(viewProvider.get(), interactionsProvider.get(), legPosition);
  }
}
