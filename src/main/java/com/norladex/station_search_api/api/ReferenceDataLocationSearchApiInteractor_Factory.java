/*
 * Builds ReferenceDataLocationSearchApiInteractor objects from five providers: a locale wrapper, a
 * retrofit service, a domain mapper, an error mapper and a place-info mapper. Each get() asks
 * every provider for one value and passes them to the interactor constructor, creating a new
 * interactor per call.
 */
package com.norladex.station_search_api.api;

import com.norladex.mvp.utils.resources.ILocaleWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReferenceDataLocationSearchApiInteractor_Factory implements Factory<ReferenceDataLocationSearchApiInteractor> {
  public final Provider<ILocaleWrapper> localeWrapperProvider;

  public final Provider<ReferenceDataLocationSearchRetrofitService> retrofitServiceProvider;

  public final Provider<ReferenceDataLocationSearchDomainMapper> domainMapperProvider;

  public final Provider<ReferenceDataServiceErrorMapper> errorMapperProvider;

  public final Provider<PlaceInfoDomainMapper> placeInfoMapperProvider;

  /**
   * The three mapper arguments arrive as concrete factory types but are stored as plain providers,
   * so get() treats all five fields alike.
   */
  public ReferenceDataLocationSearchApiInteractor_Factory(
      Provider<ILocaleWrapper> localeWrapperProvider,
      Provider<ReferenceDataLocationSearchRetrofitService> retrofitServiceProvider,
      ReferenceDataLocationSearchDomainMapper_Factory domainMapperProvider,
      ReferenceDataServiceErrorMapper_Factory errorMapperProvider,
      PlaceInfoDomainMapper_Factory placeInfoMapperProvider) {
    this.localeWrapperProvider = localeWrapperProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.domainMapperProvider = domainMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.placeInfoMapperProvider = placeInfoMapperProvider;
  }

  @Override
  public ReferenceDataLocationSearchApiInteractor get() {
    // Argument order must match the interactor constructor: locale wrapper, retrofit service,
    // domain mapper, error mapper, place-info mapper.
    return new ReferenceDataLocationSearchApiInteractor(localeWrapperProvider.get(), retrofitServiceProvider.get(), domainMapperProvider.get(), errorMapperProvider.get(), placeInfoMapperProvider.get());
  }
}
