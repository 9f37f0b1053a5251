/*
 * Builds a DigitalRailcardsCatalogueItemsPriceDomainMapper whose only dependency is a dispatcher
 * taken from the provider on each get().
 */
package com.norladex.digital_railcards.renewal_api.catalogue_items.mappers;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardsCatalogueItemsPriceDomainMapper_Factory implements Factory<DigitalRailcardsCatalogueItemsPriceDomainMapper> {
  public final Provider dispatcherProvider;

  public DigitalRailcardsCatalogueItemsPriceDomainMapper_Factory(
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DigitalRailcardsCatalogueItemsPriceDomainMapper get() {
    // A new mapper is created on every call, and any sharing comes only from the dispatcher
    // provider; a value of the wrong type makes the cast throw.
    return new DigitalRailcardsCatalogueItemsPriceDomainMapper((IDispatcherProvider) dispatcherProvider.get());
  }
}
