/*
 * Builds a DigitalRailcardsCatalogueItemsDomainMapper from a dispatcher and an item mapper.
 * Because the item mapper comes from DigitalRailcardsCatalogueItemDomainMapper_Factory, each get()
 * here runs the whole chain below it. That chain creates a new item mapper, which in turn receives
 * new validity and price mappers. Those mappers share only what the dispatcher providers return.
 */
package com.norladex.digital_railcards.renewal_api.catalogue_items.mappers;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardsCatalogueItemsDomainMapper_Factory implements Factory<DigitalRailcardsCatalogueItemsDomainMapper> {
  public final Provider dispatcherProvider;

  public final DigitalRailcardsCatalogueItemDomainMapper_Factory itemDomainMapperProvider;

  public DigitalRailcardsCatalogueItemsDomainMapper_Factory(
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      DigitalRailcardsCatalogueItemDomainMapper_Factory itemDomainMapperProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.itemDomainMapperProvider = itemDomainMapperProvider;
  }

  @Override
  public DigitalRailcardsCatalogueItemsDomainMapper get() {
    return new DigitalRailcardsCatalogueItemsDomainMapper((IDispatcherProvider) dispatcherProvider.get(), (DigitalRailcardsCatalogueItemDomainMapper) itemDomainMapperProvider.get());
  }
}
