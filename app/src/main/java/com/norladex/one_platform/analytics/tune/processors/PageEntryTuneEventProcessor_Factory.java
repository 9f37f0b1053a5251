/*
 * Supplies PageEntryTuneEventProcessor instances to Dagger. The instance method get reads both
 * providers and constructs a processor. The static helpers let callers build either a factory from
 * providers or a processor from ready dependencies.
 */
package com.norladex.one_platform.analytics.tune.processors;

import com.norladex.one_platform.analytics.tune.ITuneAnalyticsWrapper;
import com.norladex.one_platform.analytics.tune.mappers.TuneEventBuilder;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageEntryTuneEventProcessor_Factory implements Factory<PageEntryTuneEventProcessor> {
  private final Provider<ITuneAnalyticsWrapper> wrapperProvider;

  private final Provider<TuneEventBuilder<ResultsSearchCriteriaDomain>> domainBuilderProvider;

  public PageEntryTuneEventProcessor_Factory(
      Provider<ITuneAnalyticsWrapper> wrapperProvider,
      Provider<TuneEventBuilder<ResultsSearchCriteriaDomain>> domainBuilderProvider) {
    this.wrapperProvider = wrapperProvider;
    this.domainBuilderProvider = domainBuilderProvider;
  }

  /**
   * Each call builds a new processor and calls get on both providers again, so the scope those
   * providers apply decides whether dependencies are shared.
   */
  @Override
  public PageEntryTuneEventProcessor get() {
    return provideInstance(
        wrapperProvider, domainBuilderProvider);
  }

  public static PageEntryTuneEventProcessor provideInstance(
      Provider<ITuneAnalyticsWrapper> wrapperProvider,
      Provider<TuneEventBuilder<ResultsSearchCriteriaDomain>> domainBuilderProvider) {
    return new PageEntryTuneEventProcessor(
        wrapperProvider.get(), domainBuilderProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved until get is called.
   */
  public static PageEntryTuneEventProcessor_Factory create(
      Provider<ITuneAnalyticsWrapper> wrapperProvider,
      Provider<TuneEventBuilder<ResultsSearchCriteriaDomain>> domainBuilderProvider) {    return new PageEntryTuneEventProcessor_Factory(wrapperProvider, domainBuilderProvider);
  }

  /**
   * Skips the providers entirely and passes the given wrapper and builder straight to the
   * constructor.
   */
  public static PageEntryTuneEventProcessor newPageEntryTuneEventProcessor(
      ITuneAnalyticsWrapper wrapper,
      TuneEventBuilder<ResultsSearchCriteriaDomain> domainBuilder) {
    return new PageEntryTuneEventProcessor(
        wrapper, domainBuilder);
  }
}
