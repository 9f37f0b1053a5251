/*
 * Builds SearchCriteriaStationDomainMapper objects, each given an IDispatcherProvider resolved
 * from the stored provider when get() runs. create() only wraps the provider, so the dispatcher
 * need not exist when the factory is made, and newInstance() constructs a mapper from a dispatcher
 * already in hand.
 */
package com.norladex.search_again.mapper.search_again;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SearchCriteriaStationDomainMapper_Factory implements Factory<SearchCriteriaStationDomainMapper> {
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public SearchCriteriaStationDomainMapper_Factory(
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SearchCriteriaStationDomainMapper get() {
    // Nothing is cached: two calls yield two mappers, sharing a dispatcher only if the provider
    // returns the same one.
    return newInstance(dispatcherProvider.get());
  }

  public static SearchCriteriaStationDomainMapper_Factory create(
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new SearchCriteriaStationDomainMapper_Factory(dispatcherProvider);
  }

  public static SearchCriteriaStationDomainMapper newInstance(IDispatcherProvider dispatcher) {
    return new SearchCriteriaStationDomainMapper(dispatcher);
  }
}
