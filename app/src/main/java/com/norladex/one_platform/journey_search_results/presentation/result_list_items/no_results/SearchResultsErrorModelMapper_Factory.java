/*
 * A Dagger factory that builds a new SearchResultsErrorModelMapper on every get() call. Each call
 * asks all three providers for a value at that moment, so the mapper holds whatever those
 * providers return when it is built.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.no_results;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultsErrorModelMapper_Factory implements Factory<SearchResultsErrorModelMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<IInstantProvider> instantProviderProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  /**
   * The instant provider argument is a module factory, and it can be stored in a
   * Provider<IInstantProvider> field only because that factory type is such a provider.
   */
  public SearchResultsErrorModelMapper_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProviderProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<IInstantFormatter> instantFormatterProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.instantProviderProvider = instantProviderProvider;
    this.instantFormatterProvider = instantFormatterProvider;
  }

  @Override
  public SearchResultsErrorModelMapper get() {
    // The mapper's constructor takes the formatter first and the instant provider last, so the
    // values are passed in that order rather than the order of the fields.
    return new SearchResultsErrorModelMapper(instantFormatterProvider.get(), stringResourceProvider.get(), instantProviderProvider.get());
  }
}
