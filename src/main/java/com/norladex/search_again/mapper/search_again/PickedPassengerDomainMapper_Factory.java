/*
 * Builds PickedPassengerDomainMapper objects from an IDispatcherProvider and a UUIDProvider. Both
 * dependencies sit behind Providers resolved in get(), dispatcher first, and are passed in that
 * order to newInstance() and on to the mapper's constructor; every call yields a new mapper.
 */
package com.norladex.search_again.mapper.search_again;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.common.utils.UUIDProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PickedPassengerDomainMapper_Factory implements Factory<PickedPassengerDomainMapper> {
  public final Provider<IDispatcherProvider> dispatcherProvider;

  /**
   * Yields a UUIDProvider, not ids; the mapper receives the UUIDProvider object itself.
   */
  public final Provider<UUIDProvider> uuidProvider;

  public PickedPassengerDomainMapper_Factory(Provider<IDispatcherProvider> dispatcherProvider,
      Provider<UUIDProvider> uuidProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.uuidProvider = uuidProvider;
  }

  @Override
  public PickedPassengerDomainMapper get() {
    // Each call asks both providers once, so unscoped bindings behind them give fresh dependencies
    // per mapper.
    return newInstance(dispatcherProvider.get(), uuidProvider.get());
  }

  public static PickedPassengerDomainMapper_Factory create(
      Provider<IDispatcherProvider> dispatcherProvider, Provider<UUIDProvider> uuidProvider) {
    return new PickedPassengerDomainMapper_Factory(dispatcherProvider, uuidProvider);
  }

  public static PickedPassengerDomainMapper newInstance(IDispatcherProvider dispatcher,
      UUIDProvider uuidProvider) {
    return new PickedPassengerDomainMapper(dispatcher, uuidProvider);
  }
}
