/*
 * Builds ReferenceDataSearchSuggestionsApiInteractor objects from two providers, reusing the
 * location-search domain mapper from the parent api package alongside a search-suggestions
 * retrofit service. Each get() call queries both providers and constructs a new interactor.
 */
package com.norladex.station_search_api.api.search_recommendations;

import com.norladex.station_search_api.api.ReferenceDataLocationSearchDomainMapper;
import com.norladex.station_search_api.api.ReferenceDataLocationSearchDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReferenceDataSearchSuggestionsApiInteractor_Factory implements Factory<ReferenceDataSearchSuggestionsApiInteractor> {
  public final Provider<ReferenceDataLocationSearchDomainMapper> domainMapperProvider;

  public final Provider<ReferenceDataSearchSuggestionsRetrofitService> retrofitServiceProvider;

  /**
   * The domain mapper arrives as its concrete factory and is kept as a plain provider; the
   * interactor receives the mapper first, then the service.
   */
  public ReferenceDataSearchSuggestionsApiInteractor_Factory(
      ReferenceDataLocationSearchDomainMapper_Factory domainMapperProvider,
      Provider<ReferenceDataSearchSuggestionsRetrofitService> retrofitServiceProvider) {
    this.domainMapperProvider = domainMapperProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public ReferenceDataSearchSuggestionsApiInteractor get() {
    return new ReferenceDataSearchSuggestionsApiInteractor(domainMapperProvider.get(), retrofitServiceProvider.get());
  }
}
