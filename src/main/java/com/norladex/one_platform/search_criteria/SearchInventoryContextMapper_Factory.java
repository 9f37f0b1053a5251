/*
 * Dagger factory for the inventory context mapper. get() resolves the context, A/B test settings
 * and country code utilities from their Providers and passes them to newInstance. The qualifier
 * metadata records that the context is the @Application-qualified one. No scope is recorded, and
 * each get() builds a new mapper.
 */
package com.norladex.one_platform.search_criteria;

import android.content.Context;

import com.norladex.abtesting.ABTests;
import com.norladex.location.ICountryCodeUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("com.norladex.di.qualifiers.Application")
@ScopeMetadata
public final class SearchInventoryContextMapper_Factory implements Factory<SearchInventoryContextMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<ABTests> abTestsProvider;

  public final Provider<ICountryCodeUtils> countryCodeUtilsProvider;

  public SearchInventoryContextMapper_Factory(Provider<Context> contextProvider,
      Provider<ABTests> abTestsProvider, Provider<ICountryCodeUtils> countryCodeUtilsProvider) {
    this.contextProvider = contextProvider;
    this.abTestsProvider = abTestsProvider;
    this.countryCodeUtilsProvider = countryCodeUtilsProvider;
  }

  @Override
  public SearchInventoryContextMapper get() {
    // Providers are resolved in constructor order: context, A/B tests, country code utilities.
    return newInstance(contextProvider.get(), abTestsProvider.get(), countryCodeUtilsProvider.get());
  }

  public static SearchInventoryContextMapper_Factory create(Provider<Context> contextProvider,
      Provider<ABTests> abTestsProvider, Provider<ICountryCodeUtils> countryCodeUtilsProvider) {
    return new SearchInventoryContextMapper_Factory(contextProvider, abTestsProvider, countryCodeUtilsProvider);
  }

  public static SearchInventoryContextMapper newInstance(Context context, ABTests abTests,
      ICountryCodeUtils countryCodeUtils) {
    return new SearchInventoryContextMapper(context, abTests, countryCodeUtils);
  }
}
