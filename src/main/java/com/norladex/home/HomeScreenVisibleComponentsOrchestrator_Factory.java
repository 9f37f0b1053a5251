/*
 * Assembles HomeScreenVisibleComponentsOrchestrator for Dagger from three providers: an
 * IDispatcherProvider, a TravelCompanionShownDecider and a
 * HomeScreenVisibleComponentStateNotifier. create() and the constructor only store the providers.
 * Nothing is resolved until get(), which asks each provider for its object and passes the three
 * results to newInstance(). newInstance() can also be called directly with objects already in
 * hand.
 */
package com.norladex.home;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.travel_companion.domain.decider.TravelCompanionShownDecider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeScreenVisibleComponentsOrchestrator_Factory implements Factory<HomeScreenVisibleComponentsOrchestrator> {
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<TravelCompanionShownDecider> deciderProvider;

  public final Provider<HomeScreenVisibleComponentStateNotifier> notifierProvider;

  /**
   * The three providers are stored as given. A null provider is not detected until get() calls it
   * and a NullPointerException follows.
   */
  public HomeScreenVisibleComponentsOrchestrator_Factory(
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<TravelCompanionShownDecider> deciderProvider,
      Provider<HomeScreenVisibleComponentStateNotifier> notifierProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.deciderProvider = deciderProvider;
    this.notifierProvider = notifierProvider;
  }

  @Override
  public HomeScreenVisibleComponentsOrchestrator get() {
    // Java evaluates the arguments left to right, so the dispatcher is resolved before the
    // decider, and the decider before the notifier.
    return newInstance(dispatcherProvider.get(), deciderProvider.get(), notifierProvider.get());
  }

  public static HomeScreenVisibleComponentsOrchestrator_Factory create(
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<TravelCompanionShownDecider> deciderProvider,
      Provider<HomeScreenVisibleComponentStateNotifier> notifierProvider) {
    return new HomeScreenVisibleComponentsOrchestrator_Factory(dispatcherProvider, deciderProvider, notifierProvider);
  }

  /**
   * Despite their names, these parameters are resolved objects, not Provider wrappers.
   */
  public static HomeScreenVisibleComponentsOrchestrator newInstance(
      IDispatcherProvider dispatcherProvider, TravelCompanionShownDecider deciderProvider,
      HomeScreenVisibleComponentStateNotifier notifierProvider) {
    return new HomeScreenVisibleComponentsOrchestrator(dispatcherProvider, deciderProvider, notifierProvider);
  }
}
