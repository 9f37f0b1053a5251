/*
 * Supplies TravelPlansInfoModelHomeFactory objects to Dagger, built from an IDispatcherProvider.
 * The provider wrapper is stored by create() or the constructor and read only when get() runs, so
 * each get() obtains a dispatcher provider at that moment and passes it to the constructor through
 * newInstance.
 */
package com.norladex.trip_planner.info_modal.presentation;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelPlansInfoModelHomeFactory_Factory implements Factory<TravelPlansInfoModelHomeFactory> {
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public TravelPlansInfoModelHomeFactory_Factory(Provider<IDispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public TravelPlansInfoModelHomeFactory get() {
    return newInstance(dispatcherProvider.get());
  }

  public static TravelPlansInfoModelHomeFactory_Factory create(
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new TravelPlansInfoModelHomeFactory_Factory(dispatcherProvider);
  }

  /**
   * Usable without a factory instance when a dispatcher provider is already at hand.
   */
  public static TravelPlansInfoModelHomeFactory newInstance(IDispatcherProvider dispatcherProvider) {
    return new TravelPlansInfoModelHomeFactory(dispatcherProvider);
  }
}
