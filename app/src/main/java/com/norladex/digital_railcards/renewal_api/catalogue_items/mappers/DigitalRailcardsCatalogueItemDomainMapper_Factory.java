/*
 * Assembles a DigitalRailcardsCatalogueItemDomainMapper from a dispatcher and the validity and
 * price mappers. Each get() fetches the dispatcher and calls both mapper factories, whose get()
 * methods construct new validity and price mappers, so no two item mappers built here share those
 * mappers.
 */
package com.norladex.digital_railcards.renewal_api.catalogue_items.mappers;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardsCatalogueItemDomainMapper_Factory implements Factory<DigitalRailcardsCatalogueItemDomainMapper> {
  public final Provider dispatcherProvider;

  public final DigitalRailcardsCatalogueItemValidityDomainMapper_Factory validityDomainMapperProvider;

  public final DigitalRailcardsCatalogueItemsPriceDomainMapper_Factory priceDomainMapperProvider;

  public DigitalRailcardsCatalogueItemDomainMapper_Factory(
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      DigitalRailcardsCatalogueItemValidityDomainMapper_Factory validityDomainMapperProvider,
      DigitalRailcardsCatalogueItemsPriceDomainMapper_Factory priceDomainMapperProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.validityDomainMapperProvider = validityDomainMapperProvider;
    this.priceDomainMapperProvider = priceDomainMapperProvider;
  }

  @Override
  public DigitalRailcardsCatalogueItemDomainMapper get() {
    // Java evaluates arguments left to right, so the dispatcher is fetched first, then the
    // validity mapper, then the price mapper, matching the order the constructor expects.
    return new DigitalRailcardsCatalogueItemDomainMapper((IDispatcherProvider) dispatcherProvider.get(), (DigitalRailcardsCatalogueItemValidityDomainMapper) validityDomainMapperProvider.get(), (DigitalRailcardsCatalogueItemsPriceDomainMapper) priceDomainMapperProvider.get());
  }
}
