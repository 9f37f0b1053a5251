/*
 * Assembles a DigitalRailcardsCatalogueItemsApiInteractor from six dependencies: user manager,
 * dispatcher, request DTO mapper, domain mapper, Retrofit service and error mapper. They are
 * fetched left to right and passed in that order, and every get() builds a new interactor. Several
 * dependencies come from factories shown alongside this one. So each call also creates a new
 * request DTO mapper, a new error mapper, and a new domain mapper chain with its own item,
 * validity and price mappers.
 */
package com.norladex.digital_railcards.renewal_api.catalogue_items;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.digital_railcards.renewal_api.DigitalRailcardRenewErrorMapper;
import com.norladex.digital_railcards.renewal_api.DigitalRailcardRenewErrorMapper_Factory;
import com.norladex.digital_railcards.renewal_api.catalogue_items.mappers.DigitalRailcardsCatalogueItemsDomainMapper;
import com.norladex.digital_railcards.renewal_api.catalogue_items.mappers.DigitalRailcardsCatalogueItemsDomainMapper_Factory;
import com.norladex.digital_railcards.renewal_api.catalogue_items.mappers.DigitalRailcardsCatalogueItemsRequestDTOMapper;
import com.norladex.digital_railcards.renewal_api.catalogue_items.mappers.DigitalRailcardsCatalogueItemsRequestDTOMapper_Factory;
import com.norladex.digital_railcards.renewal_api.di.DigitalRailcardsCatalogueItemsApiModule_ProvideDigitalRailcardsCatalogueItemsRetrofitServiceFactory;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardsCatalogueItemsApiInteractor_Factory implements Factory<DigitalRailcardsCatalogueItemsApiInteractor> {
  public final Provider userManagerProvider;

  /**
   * The interactor gets this dispatcher directly, while the request and domain mapper chains each
   * ask a dispatcher factory of the same type again. How many dispatcher objects result depends on
   * that factory.
   */
  public final Provider dispatcherProvider;

  public final DigitalRailcardsCatalogueItemsRequestDTOMapper_Factory requestDtoMapperProvider;

  public final DigitalRailcardsCatalogueItemsDomainMapper_Factory domainMapperProvider;

  public final DigitalRailcardsCatalogueItemsApiModule_ProvideDigitalRailcardsCatalogueItemsRetrofitServiceFactory retrofitServiceProvider;

  /**
   * Typed as a raw Provider but set only from a DigitalRailcardRenewErrorMapper_Factory, the same
   * error mapper source the renew interactor factory takes.
   */
  public final Provider errorMapperProvider;

  public DigitalRailcardsCatalogueItemsApiInteractor_Factory(Provider userManagerProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      DigitalRailcardsCatalogueItemsRequestDTOMapper_Factory requestDtoMapperProvider,
      DigitalRailcardsCatalogueItemsDomainMapper_Factory domainMapperProvider,
      DigitalRailcardsCatalogueItemsApiModule_ProvideDigitalRailcardsCatalogueItemsRetrofitServiceFactory retrofitServiceProvider,
      DigitalRailcardRenewErrorMapper_Factory errorMapperProvider) {
    this.userManagerProvider = userManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.requestDtoMapperProvider = requestDtoMapperProvider;
    this.domainMapperProvider = domainMapperProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public DigitalRailcardsCatalogueItemsApiInteractor get() {
    // If a provider returns the wrong type, its cast throws ClassCastException before the
    // constructor runs, and the providers to its left have already been called.
    return new DigitalRailcardsCatalogueItemsApiInteractor((IUserManager) userManagerProvider.get(), (IDispatcherProvider) dispatcherProvider.get(), (DigitalRailcardsCatalogueItemsRequestDTOMapper) requestDtoMapperProvider.get(), (DigitalRailcardsCatalogueItemsDomainMapper) domainMapperProvider.get(), (DigitalRailcardsCatalogueItemsRetrofitService) retrofitServiceProvider.get(), (DigitalRailcardRenewErrorMapper) errorMapperProvider.get());
  }
}
