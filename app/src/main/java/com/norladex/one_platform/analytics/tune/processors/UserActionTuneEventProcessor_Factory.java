/*
 * Supplies UserActionTuneEventProcessor instances to Dagger from a wrapper provider and a
 * search-criteria builder provider. A factory made by create yields processors through get; the
 * static constructor helper builds one directly.
 */
package com.norladex.one_platform.analytics.tune.processors;

import com.norladex.one_platform.analytics.tune.ITuneAnalyticsWrapper;
import com.norladex.one_platform.analytics.tune.mappers.TuneEventBuilder;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserActionTuneEventProcessor_Factory implements Factory<UserActionTuneEventProcessor> {
  private final Provider<ITuneAnalyticsWrapper> wrapperProvider;

  private final Provider<TuneEventBuilder<ResultsSearchCriteriaDomain>> domainBuilderProvider;

  public UserActionTuneEventProcessor_Factory(
      Provider<ITuneAnalyticsWrapper> wrapperProvider,
      Provider<TuneEventBuilder<ResultsSearchCriteriaDomain>> domainBuilderProvider) {
    this.wrapperProvider = wrapperProvider;
    this.domainBuilderProvider = domainBuilderProvider;
  }

  /**
   * Every call resolves both providers again and returns a fresh processor; whether the wrapper or
   * builder is shared depends on those providers.
   */
  @Override
  public UserActionTuneEventProcessor get() {
    return provideInstance(
        wrapperProvider, domainBuilderProvider);
  }

  public static UserActionTuneEventProcessor provideInstance(
      Provider<ITuneAnalyticsWrapper> wrapperProvider,
      Provider<TuneEventBuilder<ResultsSearchCriteriaDomain>> domainBuilderProvider) {
    // The wrapper goes first and the builder second, matching the processor's constructor.
    return new UserActionTuneEventProcessor(
        wrapperProvider.get(), domainBuilderProvider.get());
  }

  /**
   * Creates the factory without resolving either provider.
   */
  public static UserActionTuneEventProcessor_Factory create(
      Provider<ITuneAnalyticsWrapper> wrapperProvider,
      Provider<TuneEventBuilder<ResultsSearchCriteriaDomain>> domainBuilderProvider) {    return new UserActionTuneEventProcessor_Factory(wrapperProvider, domainBuilderProvider);
  }

  /**
   * Builds a processor from already-resolved dependencies without touching any provider.
   */
  public static UserActionTuneEventProcessor newUserActionTuneEventProcessor(
      ITuneAnalyticsWrapper wrapper,
      TuneEventBuilder<ResultsSearchCriteriaDomain> domainBuilder) {
    return new UserActionTuneEventProcessor(
        wrapper, domainBuilder);
  }
}
