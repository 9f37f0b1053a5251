/*
 * Supplies the ResultsSearchCriteriaDomain for the outbound search results screen by letting
 * JourneySearchResultsOutboundModule.provideResultsSearchCriteria read it from the
 * JourneySearchResultsOutboundFragment. The factory stores only the fragment provider and asks the
 * module anew on every get().
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneySearchResultsOutboundModule_ProvideResultsSearchCriteriaDomainFactory implements Factory<ResultsSearchCriteriaDomain> {
  public final Provider<JourneySearchResultsOutboundFragment> fragmentProvider;

  public JourneySearchResultsOutboundModule_ProvideResultsSearchCriteriaDomainFactory(
      Provider<JourneySearchResultsOutboundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResultsSearchCriteriaDomain get() {
    return provideResultsSearchCriteriaDomain(fragmentProvider.get());
  }

  public static JourneySearchResultsOutboundModule_ProvideResultsSearchCriteriaDomainFactory create(
      Provider<JourneySearchResultsOutboundFragment> fragmentProvider) {
    return new JourneySearchResultsOutboundModule_ProvideResultsSearchCriteriaDomainFactory(fragmentProvider);
  }

  /**
   * Delegates to the module's provideResultsSearchCriteria and throws a NullPointerException if
   * that returns null, so injected criteria are never null.
   */
  public static ResultsSearchCriteriaDomain provideResultsSearchCriteriaDomain(
      JourneySearchResultsOutboundFragment fragment) {
    return Preconditions.checkNotNullFromProvides(JourneySearchResultsOutboundModule.provideResultsSearchCriteria(fragment));
  }
}
