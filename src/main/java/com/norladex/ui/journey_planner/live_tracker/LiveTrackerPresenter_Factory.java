/*
 * On every call, get() pulls one value from each of the three providers in field order and passes
 * them straight to the LiveTrackerPresenter constructor. Each presenter therefore gets whatever
 * instances those bindings yield at that time. Unlike the dependency-free factories here, this one
 * has no create() or shared InstanceHolder: it is constructed with its three providers and keeps
 * them in public final fields.
 */
package com.norladex.ui.journey_planner.live_tracker;

import com.norladex.live_tracker.legs.LiveTrackerLegsContract$Presenter;
import com.norladex.ui.journey_planner.JourneySummaryListener;
import com.norladex.lorrovia.ILorroviaContract$Presenter;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Supplies LiveTrackerPresenter with the legs presenter, the Lorrovia presenter and the journey
 * summary listener.
 */
public final class LiveTrackerPresenter_Factory implements Factory<LiveTrackerPresenter> {
  public final Provider<LiveTrackerLegsContract$Presenter> presenterProvider;

  public final Provider<ILorroviaContract$Presenter> lorroviaPresenterProvider;

  public final Provider<JourneySummaryListener> listenerProvider;

  public LiveTrackerPresenter_Factory(
      Provider<LiveTrackerLegsContract$Presenter> presenterProvider,
      Provider<ILorroviaContract$Presenter> lorroviaPresenterProvider,
      Provider<JourneySummaryListener> listenerProvider) {
    this.presenterProvider = presenterProvider;
    this.lorroviaPresenterProvider = lorroviaPresenterProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public LiveTrackerPresenter get() {
    return new LiveTrackerPresenter(presenterProvider.get(), lorroviaPresenterProvider.get(), listenerProvider.get());
  }
}
