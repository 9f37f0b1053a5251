/*
 * Dagger factory that builds a SearchCriteriaFragmentFactory from a SearchCriteriaDomain and an
 * ISearchCriteriaFragmentFactory. Dagger passes both providers in through create. Each get() pulls
 * values from both providers and hands them to newInstance. The factory caches nothing itself, so
 * every get() builds a new object, and any sharing of the dependencies comes from the providers.
 */
package com.norladex.home.pages;

import com.norladex.one_platform.search_criteria.ISearchCriteriaFragmentFactory;
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchCriteriaFragmentFactory_Factory implements Factory<SearchCriteriaFragmentFactory> {
  public final Provider<SearchCriteriaDomain> domainProvider;

  public final Provider<ISearchCriteriaFragmentFactory> factoryProvider;

  public SearchCriteriaFragmentFactory_Factory(Provider<SearchCriteriaDomain> domainProvider,
      Provider<ISearchCriteriaFragmentFactory> factoryProvider) {
    this.domainProvider = domainProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SearchCriteriaFragmentFactory get() {
    // Arguments are evaluated left to right, so the domain provider is called before the factory
    // provider; if either throws, no instance is built.
    return newInstance(domainProvider.get(), factoryProvider.get());
  }

  public static SearchCriteriaFragmentFactory_Factory create(
      Provider<SearchCriteriaDomain> domainProvider,
      Provider<ISearchCriteriaFragmentFactory> factoryProvider) {
    return new SearchCriteriaFragmentFactory_Factory(domainProvider, factoryProvider);
  }

  public static SearchCriteriaFragmentFactory newInstance(SearchCriteriaDomain domain,
      ISearchCriteriaFragmentFactory factory) {
    return new SearchCriteriaFragmentFactory(domain, factory);
  }
}
