/*
 * Creates SearchResultTravelPlansDTOMapper objects for Dagger from two dependencies, a dispatcher
 * provider and a price domain mapper. get() resolves both providers in that order and passes the
 * results to newInstance, which invokes the constructor.
 */
package com.norladex.search_again.mapper.travel_plans;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchResultTravelPlansDTOMapper_Factory implements Factory<SearchResultTravelPlansDTOMapper> {
  /**
   * Both provider fields are resolved afresh on each get() call.
   */
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<PriceDomainMapper> priceDomainMapperProvider;

  public SearchResultTravelPlansDTOMapper_Factory(Provider<IDispatcherProvider> dispatcherProvider,
      Provider<PriceDomainMapper> priceDomainMapperProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.priceDomainMapperProvider = priceDomainMapperProvider;
  }

  @Override
  public SearchResultTravelPlansDTOMapper get() {
    return newInstance(dispatcherProvider.get(), priceDomainMapperProvider.get());
  }

  public static SearchResultTravelPlansDTOMapper_Factory create(
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<PriceDomainMapper> priceDomainMapperProvider) {
    return new SearchResultTravelPlansDTOMapper_Factory(dispatcherProvider, priceDomainMapperProvider);
  }

  /**
   * Static so callers holding both dependencies can build the mapper directly. Arguments are
   * forwarded without checks, in the same order the constructor declares them.
   */
  public static SearchResultTravelPlansDTOMapper newInstance(IDispatcherProvider dispatcherProvider,
      PriceDomainMapper priceDomainMapper) {
    return new SearchResultTravelPlansDTOMapper(dispatcherProvider, priceDomainMapper);
  }
}
