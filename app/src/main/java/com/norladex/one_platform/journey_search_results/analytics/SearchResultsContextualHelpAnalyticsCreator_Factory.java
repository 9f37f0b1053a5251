/*
 * Supplies SearchResultsContextualHelpAnalyticsCreator instances for injection by wrapping the
 * contextual help creator factory. Each get() call asks that factory for a dependency and hands it
 * to a new creator.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import com.norladex.contextual_help.analytics.ContextualHelpAnalyticsCreatorImpl_Factory;

import dagger.internal.Factory;

public final class SearchResultsContextualHelpAnalyticsCreator_Factory implements Factory<SearchResultsContextualHelpAnalyticsCreator> {
  public final ContextualHelpAnalyticsCreatorImpl_Factory contextualHelpAnalyticsCreatorProvider;

  public SearchResultsContextualHelpAnalyticsCreator_Factory(
      ContextualHelpAnalyticsCreatorImpl_Factory contextualHelpAnalyticsCreatorProvider) {
    this.contextualHelpAnalyticsCreatorProvider = contextualHelpAnalyticsCreatorProvider;
  }

  /**
   * Nothing is cached here, so two calls give two separate creators, each with whatever the
   * wrapped factory returned at that moment.
   */
  @Override
  public SearchResultsContextualHelpAnalyticsCreator get() {
    return new SearchResultsContextualHelpAnalyticsCreator(contextualHelpAnalyticsCreatorProvider.get());
  }
}
