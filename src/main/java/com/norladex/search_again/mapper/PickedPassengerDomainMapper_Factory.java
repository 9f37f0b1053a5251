/*
 * Builds PickedPassengerDomainMapper objects from two dependencies: an IDispatcherProvider and a
 * UUIDProvider, each reached through its own stored Provider. get() resolves both and passes them
 * to newInstance(), which calls the mapper's constructor. No mapper is kept between calls.
 */
package com.norladex.search_again.mapper;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PickedPassengerDomainMapper_Factory implements Factory<PickedPassengerDomainMapper> {
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<UUIDProvider> uuidProvider;

  public PickedPassengerDomainMapper_Factory(Provider<IDispatcherProvider> dispatcherProvider,
      Provider<UUIDProvider> uuidProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.uuidProvider = uuidProvider;
  }

  @Override
  public PickedPassengerDomainMapper get() {
    // The dispatcher is resolved before the UUIDProvider. If the first Provider throws, the second
    // is never called.
    return newInstance(dispatcherProvider.get(), uuidProvider.get());
  }

  public static PickedPassengerDomainMapper_Factory create(
      Provider<IDispatcherProvider> dispatcherProvider, Provider<UUIDProvider> uuidProvider) {
    return new PickedPassengerDomainMapper_Factory(dispatcherProvider, uuidProvider);
  }

  // For callers that already hold both objects: the argument order, dispatcher then UUIDProvider,
  // matches the mapper's constructor.
  public static PickedPassengerDomainMapper newInstance(IDispatcherProvider dispatcher,
      UUIDProvider uuidProvider) {
    return new PickedPassengerDomainMapper(dispatcher, uuidProvider);
  }
}
