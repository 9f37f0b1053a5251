/*
 * Builds PickedPassengerListJsonEntityMapper objects. The factory keeps a Provider of
 * IDispatcherProvider; get() asks it for a dispatcher and passes that to newInstance(), which
 * constructs the mapper. create() returns a new factory around the given Provider.
 */
package com.norladex.search_again.mapper;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PickedPassengerListJsonEntityMapper_Factory implements Factory<PickedPassengerListJsonEntityMapper> {
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public PickedPassengerListJsonEntityMapper_Factory(
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public PickedPassengerListJsonEntityMapper get() {
    // No caching: two get() calls give two separate mappers, even when the Provider returns the
    // same dispatcher both times.
    return newInstance(dispatcherProvider.get());
  }

  public static PickedPassengerListJsonEntityMapper_Factory create(
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new PickedPassengerListJsonEntityMapper_Factory(dispatcherProvider);
  }

  public static PickedPassengerListJsonEntityMapper newInstance(IDispatcherProvider dispatcher) {
    return new PickedPassengerListJsonEntityMapper(dispatcher);
  }
}
