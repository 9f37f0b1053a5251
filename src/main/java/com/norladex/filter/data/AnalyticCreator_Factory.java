/*
 * Builds an AnalyticCreator for Dagger from two providers, the analytics tracker and a coroutine
 * dispatcher. Both are resolved anew on each get() call.
 */
package com.norladex.filter.data;

import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AnalyticCreator_Factory implements Factory<AnalyticCreator> {
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  /**
   * Held as a raw Provider, so get() casts its result to IDispatcherProvider.
   */
  public final Provider dispatcherProvider;

  /**
   * Accepts only the concrete dispatcher module factory and stores it under the wider Provider
   * type. It takes the dispatcher before the tracker, the reverse of AnalyticCreator's argument
   * order.
   */
  public AnalyticCreator_Factory(
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AnalyticCreator get() {
    return new AnalyticCreator(analyticTrackerProvider.get(),
        (IDispatcherProvider) dispatcherProvider.get());
  }
}
