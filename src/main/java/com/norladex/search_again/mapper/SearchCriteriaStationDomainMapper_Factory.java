/*
 * Builds SearchCriteriaStationDomainMapper objects from an IDispatcherProvider fetched through a
 * stored Provider. get() resolves the dispatcher and passes it to newInstance(), which runs the
 * constructor, so each call returns a new mapper.
 */
package com.norladex.search_again.mapper;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchCriteriaStationDomainMapper_Factory implements Factory<SearchCriteriaStationDomainMapper> {
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public SearchCriteriaStationDomainMapper_Factory(
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SearchCriteriaStationDomainMapper get() {
    return newInstance(dispatcherProvider.get());
  }

  public static SearchCriteriaStationDomainMapper_Factory create(
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new SearchCriteriaStationDomainMapper_Factory(dispatcherProvider);
  }

  // A direct path for callers that already hold a dispatcher. It does the same work as get()
  // without the Provider lookup.
  public static SearchCriteriaStationDomainMapper newInstance(IDispatcherProvider dispatcher) {
    return new SearchCriteriaStationDomainMapper(dispatcher);
  }
}
