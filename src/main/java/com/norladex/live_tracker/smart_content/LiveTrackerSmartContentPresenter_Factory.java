/*
 * Creates LiveTrackerSmartContentPresenter objects for Dagger from four dependencies: the advert
 * key-value mapper, the contract interactions, a coroutine scope and a dispatcher provider. The
 * mapper and dispatcher arrive as concrete factory classes but are stored as plain Provider
 * fields. As a result, get() treats all four the same way, asking each for a value and passing it
 * straight to the presenter constructor.
 */
package com.norladex.live_tracker.smart_content;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.live_tracker.mapper.GoogleAdvertLiveTrackerKeyValuePairsMapper;
import com.norladex.live_tracker.mapper.GoogleAdvertLiveTrackerKeyValuePairsMapper_Factory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class LiveTrackerSmartContentPresenter_Factory implements Factory<LiveTrackerSmartContentPresenter> {
  public final Provider<GoogleAdvertLiveTrackerKeyValuePairsMapper> mapperProvider;

  public final Provider<LiveTrackerSmartContentContract.Interactions> interactionsProvider;

  public final Provider<CoroutineScope> scopeProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public LiveTrackerSmartContentPresenter_Factory(
      GoogleAdvertLiveTrackerKeyValuePairsMapper_Factory mapperProvider,
      Provider<LiveTrackerSmartContentContract.Interactions> interactionsProvider,
      Provider<CoroutineScope> scopeProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.mapperProvider = mapperProvider;
    this.interactionsProvider = interactionsProvider;
    this.scopeProvider = scopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LiveTrackerSmartContentPresenter get() {
    // A new presenter is built on each call. Unlike the share-journey presenter, the scope
    // argument comes before the dispatcher. The scope passed in is whatever scopeProvider returns
    // at that moment.
    return new LiveTrackerSmartContentPresenter(mapperProvider.get(), interactionsProvider.get(), scopeProvider.get(), dispatcherProvider.get());
  }
}
