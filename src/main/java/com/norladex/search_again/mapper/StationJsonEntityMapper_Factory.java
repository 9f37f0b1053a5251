/*
 * Builds StationJsonEntityMapper objects. get() asks the stored Provider for an
 * IDispatcherProvider and passes it to newInstance(), which calls the mapper's constructor.
 * create() only wraps a Provider in a new factory and does not build a mapper.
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
public final class StationJsonEntityMapper_Factory implements Factory<StationJsonEntityMapper> {
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public StationJsonEntityMapper_Factory(Provider<IDispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public StationJsonEntityMapper get() {
    // A new mapper is made on every call; this factory keeps neither the mapper nor the
    // dispatcher.
    return newInstance(dispatcherProvider.get());
  }

  public static StationJsonEntityMapper_Factory create(
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new StationJsonEntityMapper_Factory(dispatcherProvider);
  }

  public static StationJsonEntityMapper newInstance(IDispatcherProvider dispatcher) {
    return new StationJsonEntityMapper(dispatcher);
  }
}
