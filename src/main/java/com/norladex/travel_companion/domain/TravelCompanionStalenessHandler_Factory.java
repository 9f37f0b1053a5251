/*
 * Builds TravelCompanionStalenessHandler for Dagger from a server time synchronizer, an instant
 * provider, a dispatcher provider and a staleness applier. get() pulls one value from each stored
 * provider and passes them straight to the handler constructor.
 */
package com.norladex.travel_companion.domain;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.experience.framework.contract.data.ServerTimeSynchronizer;
import com.norladex.experience.framework.contract.data.ServerTimeSynchronizer_Factory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelCompanionStalenessHandler_Factory implements Factory<TravelCompanionStalenessHandler> {
  public final Provider serverTimeSynchronizerProvider;

  public final Provider instantProvider;

  public final Provider dispatcherProvider;

  /**
   * Kept as the concrete applier factory, so get() needs no cast here and yields a new applier for
   * every handler.
   */
  public final TravelCompanionStalenessApplier_Factory applierProvider;

  public TravelCompanionStalenessHandler_Factory(
      ServerTimeSynchronizer_Factory serverTimeSynchronizerProvider,
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      TravelCompanionStalenessApplier_Factory applierProvider) {
    this.serverTimeSynchronizerProvider = serverTimeSynchronizerProvider;
    this.instantProvider = instantProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.applierProvider = applierProvider;
  }

  @Override
  public final TravelCompanionStalenessHandler get() {
    // Java evaluates these arguments left to right. The applier factory fetches its own
    // IInstantProvider, so the handler and its applier share one only if both providers return the
    // same object.
    return new TravelCompanionStalenessHandler((ServerTimeSynchronizer) serverTimeSynchronizerProvider.get(), (IInstantProvider) instantProvider.get(), (IDispatcherProvider) dispatcherProvider.get(), applierProvider.get());
  }
}
