/*
 * Dagger factory for SearchCriteriaFragmentFactory that keeps a provider for the search criteria
 * and resolves it only when an instance is requested. get() and build() go through
 * createFromProvider, create() wraps a provider, and newSearchCriteriaFragmentFactory() takes the
 * criteria directly.
 */
package com.norladex.one_platform.home.pages;

import com.norladex.one_platform.search_criteria.SearchCriteriaDomain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchCriteriaFragmentFactory_Factory implements Factory<SearchCriteriaFragmentFactory> {
  private final Provider<SearchCriteriaDomain> criteriaProvider;

  public SearchCriteriaFragmentFactory_Factory(Provider<SearchCriteriaDomain> criteriaProvider) {
    this.criteriaProvider = criteriaProvider;
  }

  @Override
  public SearchCriteriaFragmentFactory get() {
    return build();
  }

  public SearchCriteriaFragmentFactory build() {
    return createFromProvider(criteriaProvider);
  }

  public static SearchCriteriaFragmentFactory_Factory create(
      Provider<SearchCriteriaDomain> criteriaProvider) {
    return new SearchCriteriaFragmentFactory_Factory(criteriaProvider);
  }

  public static SearchCriteriaFragmentFactory createFromProvider(
      Provider<SearchCriteriaDomain> criteriaProvider) {
    // The provider is queried once per new instance, so the criteria are fixed at that moment, and
    // later values from the provider reach only factories built afterwards.
    return new SearchCriteriaFragmentFactory(criteriaProvider.get());
  }

  public static SearchCriteriaFragmentFactory newSearchCriteriaFragmentFactory(
      SearchCriteriaDomain criteria) {
    return new SearchCriteriaFragmentFactory(criteria);
  }
}
