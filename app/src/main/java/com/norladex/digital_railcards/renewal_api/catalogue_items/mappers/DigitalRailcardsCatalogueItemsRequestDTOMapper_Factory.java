/*
 * Builds a DigitalRailcardsCatalogueItemsRequestDTOMapper on each get(), passing it the dispatcher
 * value fetched from the provider at that moment.
 */
package com.norladex.digital_railcards.renewal_api.catalogue_items.mappers;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardsCatalogueItemsRequestDTOMapper_Factory implements Factory<DigitalRailcardsCatalogueItemsRequestDTOMapper> {
  /**
   * Filled from the coroutine dispatcher factory but held as a raw Provider; a null passed to the
   * constructor only shows up as a NullPointerException when get() runs.
   */
  public final Provider dispatcherProvider;

  public DigitalRailcardsCatalogueItemsRequestDTOMapper_Factory(
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DigitalRailcardsCatalogueItemsRequestDTOMapper get() {
    return new DigitalRailcardsCatalogueItemsRequestDTOMapper((IDispatcherProvider) dispatcherProvider.get());
  }
}
