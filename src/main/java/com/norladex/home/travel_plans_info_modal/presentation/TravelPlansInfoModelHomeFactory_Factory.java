/*
 * Creates a TravelPlansInfoModelHomeFactory from a single IDispatcherProvider. It asks the
 * dispatcher provider again and returns a new instance on each get() call.
 */
package com.norladex.home.travel_plans_info_modal.presentation;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelPlansInfoModelHomeFactory_Factory implements Factory<TravelPlansInfoModelHomeFactory> {
  public final Provider dispatcherProvider;

  /**
   * Only the dispatcher factory type is accepted, but it is stored as a raw Provider and cast back
   * in get().
   */
  public TravelPlansInfoModelHomeFactory_Factory(
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public TravelPlansInfoModelHomeFactory get() {
    IDispatcherProvider dispatcher = (IDispatcherProvider) dispatcherProvider.get();
    return new TravelPlansInfoModelHomeFactory(dispatcher);
  }
}
