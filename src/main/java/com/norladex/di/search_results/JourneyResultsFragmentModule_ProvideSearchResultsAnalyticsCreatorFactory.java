/*
 * Creates a JourneyResultsAnalyticsCreator, the same type the SearchResultsAdapter factory takes
 * through a provider. It passes a booking-flow data provider, an NxSearchValidator and ABTests to
 * JourneyResultsFragmentModule.journeyResultsAnalyticsCreator. The factory holds the module plus
 * one provider per dependency. get() resolves them in declaration order and delegates to the
 * static provideSearchResultsAnalyticsCreator, which also serves callers that already hold the
 * dependencies.
 */
package com.norladex.di.search_results;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.JourneyResultsAnalyticsCreator;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.NxSearchValidator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * FragmentViewScope appears only as metadata; the class applies no scoping itself.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneyResultsFragmentModule_ProvideSearchResultsAnalyticsCreatorFactory implements Factory<JourneyResultsAnalyticsCreator> {
  public final JourneyResultsFragmentModule module;

  /**
   * The data provider is typed by both the domain and the request classes, so only a provider for
   * exactly IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> can be passed in.
   */
  public final Provider<IDataProvider<BookingFlowDomain, BookingFlowDomainRequest>> dataProviderProvider;

  public final Provider<NxSearchValidator> nxSearchValidatorProvider;

  public final Provider<ABTests> abTestsProvider;

  public JourneyResultsFragmentModule_ProvideSearchResultsAnalyticsCreatorFactory(
      JourneyResultsFragmentModule module,
      Provider<IDataProvider<BookingFlowDomain, BookingFlowDomainRequest>> dataProviderProvider,
      Provider<NxSearchValidator> nxSearchValidatorProvider,
      Provider<ABTests> abTestsProvider) {
    this.module = module;
    this.dataProviderProvider = dataProviderProvider;
    this.nxSearchValidatorProvider = nxSearchValidatorProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public JourneyResultsAnalyticsCreator get() {
    // Each call resolves all three providers and calls the module anew; this class stores no
    // result.
    return provideSearchResultsAnalyticsCreator(module, dataProviderProvider.get(), nxSearchValidatorProvider.get(), abTestsProvider.get());
  }

  public static JourneyResultsFragmentModule_ProvideSearchResultsAnalyticsCreatorFactory create(
      JourneyResultsFragmentModule module,
      Provider<IDataProvider<BookingFlowDomain, BookingFlowDomainRequest>> dataProviderProvider,
      Provider<NxSearchValidator> nxSearchValidatorProvider,
      Provider<ABTests> abTestsProvider) {
    return new JourneyResultsFragmentModule_ProvideSearchResultsAnalyticsCreatorFactory(module, dataProviderProvider, nxSearchValidatorProvider, abTestsProvider);
  }

  public static JourneyResultsAnalyticsCreator provideSearchResultsAnalyticsCreator(
      JourneyResultsFragmentModule instance,
      IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> dataProvider,
      NxSearchValidator nxSearchValidator, ABTests abTests) {
    // checkNotNullFromProvides converts a null return from the module into a NullPointerException
    // at this point.
    return Preconditions.checkNotNullFromProvides(instance.journeyResultsAnalyticsCreator(dataProvider, nxSearchValidator, abTests));
  }
}
