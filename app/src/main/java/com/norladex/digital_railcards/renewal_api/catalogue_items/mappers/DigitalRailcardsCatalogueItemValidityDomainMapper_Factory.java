/*
 * Builds a DigitalRailcardsCatalogueItemValidityDomainMapper around a single dispatcher, asking
 * the provider for it again on each get().
 */
package com.norladex.digital_railcards.renewal_api.catalogue_items.mappers;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardsCatalogueItemValidityDomainMapper_Factory implements Factory<DigitalRailcardsCatalogueItemValidityDomainMapper> {
  /**
   * Declared as a raw Provider though filled from the coroutine dispatcher factory, so get() casts
   * its value to IDispatcherProvider and throws ClassCastException on any other type.
   */
  public final Provider dispatcherProvider;

  public DigitalRailcardsCatalogueItemValidityDomainMapper_Factory(
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DigitalRailcardsCatalogueItemValidityDomainMapper get() {
    return new DigitalRailcardsCatalogueItemValidityDomainMapper((IDispatcherProvider) dispatcherProvider.get());
  }
}
