/*
 * Builds a SearchAgainComponentLocalDomainToUiModelMapper from a string resource provider and the
 * analytics factory, resolving both on each get() and creating a new mapper.
 */
package com.norladex.sdux.component.search_again.v1.ui.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchAgainComponentLocalDomainToUiModelMapper_Factory implements Factory<SearchAgainComponentLocalDomainToUiModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<SearchAgainAnalytics> analyticsProvider;

  /**
   * The analytics argument is the concrete SearchAgainAnalytics_Factory, stored as a plain
   * Provider. Because that factory's get() creates a new object, each mapper gets its own
   * analytics instance.
   */
  public SearchAgainComponentLocalDomainToUiModelMapper_Factory(
      Provider<IStringResource> resourceProvider,
      SearchAgainAnalytics_Factory analyticsProvider) {
    this.resourceProvider = resourceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SearchAgainComponentLocalDomainToUiModelMapper get() {
    return new SearchAgainComponentLocalDomainToUiModelMapper(resourceProvider.get(), analyticsProvider.get());
  }
}
