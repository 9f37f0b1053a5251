/*
 * Supplies a SearchResultsAdapter by forwarding an analytics creator, a currency formatter and a
 * string resource to JourneyResultsFragmentModule.searchResultsAdapter. Construction only stores
 * the module and the three providers. No provider is queried until get() runs, so a provider that
 * cannot yet supply a value does not fail at wiring time. get() resolves the providers and the
 * static provideSearchResultsAdapter makes the module call.
 */
package com.norladex.di.search_results;

import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.presentation.adapter.SearchResultsAdapter;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.JourneyResultsAnalyticsCreator;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneyResultsFragmentModule_ProvideSearchResultsAdapterFactory implements Factory<SearchResultsAdapter> {
  public final JourneyResultsFragmentModule module;

  public final Provider<JourneyResultsAnalyticsCreator> analyticsCreatorProvider;

  public final Provider<ICurrencyFormatter> currencyFormatterProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public JourneyResultsFragmentModule_ProvideSearchResultsAdapterFactory(
      JourneyResultsFragmentModule module,
      Provider<JourneyResultsAnalyticsCreator> analyticsCreatorProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.module = module;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public SearchResultsAdapter get() {
    // Providers are read on every call and nothing is cached here, so each get() yields whatever
    // the module method builds for that call. The argument order must match
    // provideSearchResultsAdapter, which differs from the price-bot factory's order.
    return provideSearchResultsAdapter(module, analyticsCreatorProvider.get(), currencyFormatterProvider.get(), stringResourceProvider.get());
  }

  public static JourneyResultsFragmentModule_ProvideSearchResultsAdapterFactory create(
      JourneyResultsFragmentModule module,
      Provider<JourneyResultsAnalyticsCreator> analyticsCreatorProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new JourneyResultsFragmentModule_ProvideSearchResultsAdapterFactory(module, analyticsCreatorProvider, currencyFormatterProvider, stringResourceProvider);
  }

  public static SearchResultsAdapter provideSearchResultsAdapter(
      JourneyResultsFragmentModule instance,
      JourneyResultsAnalyticsCreator analyticsCreator, ICurrencyFormatter currencyFormatter,
      IStringResource stringResource) {
    // A null from the module method is turned into a NullPointerException by
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.searchResultsAdapter(analyticsCreator, currencyFormatter, stringResource));
  }
}
