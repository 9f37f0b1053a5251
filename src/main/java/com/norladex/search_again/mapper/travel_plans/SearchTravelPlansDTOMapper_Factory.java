/*
 * Supplies SearchTravelPlansDTOMapper objects for injection. Each one is built around the
 * IDispatcherProvider that the injected Provider returns at the moment get is called.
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
public final class SearchTravelPlansDTOMapper_Factory implements Factory<SearchTravelPlansDTOMapper> {
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public SearchTravelPlansDTOMapper_Factory(Provider<IDispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SearchTravelPlansDTOMapper get() {
    // Nothing is cached here: every call asks dispatcherProvider again and constructs a new
    // mapper. Whether mappers share one dispatcher depends on what dispatcherProvider returns.
    return newInstance(dispatcherProvider.get());
  }

  public static SearchTravelPlansDTOMapper_Factory create(
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new SearchTravelPlansDTOMapper_Factory(dispatcherProvider);
  }

  public static SearchTravelPlansDTOMapper newInstance(IDispatcherProvider dispatcherProvider) {
    return new SearchTravelPlansDTOMapper(dispatcherProvider);
  }
}
