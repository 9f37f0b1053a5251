/*
 * Supplies the TravelPlanItemError to the dependency graph by taking the fragment from its
 * provider on each get() call and passing it to
 * JourneySearchResultsOutboundModule.provideTravelPlanItemError. It carries no qualifier and
 * declares FragmentViewScope, which the component enforces. This class keeps no cached instance.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import com.norladex.search_results.TravelPlanItemError;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneySearchResultsOutboundModule_ProvideTravelPlanItemErrorFactory implements Factory<TravelPlanItemError> {
  public final Provider<JourneySearchResultsOutboundFragment> fragmentProvider;

  public JourneySearchResultsOutboundModule_ProvideTravelPlanItemErrorFactory(
      Provider<JourneySearchResultsOutboundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TravelPlanItemError get() {
    return provideTravelPlanItemError(fragmentProvider.get());
  }

  public static JourneySearchResultsOutboundModule_ProvideTravelPlanItemErrorFactory create(
      Provider<JourneySearchResultsOutboundFragment> fragmentProvider) {
    return new JourneySearchResultsOutboundModule_ProvideTravelPlanItemErrorFactory(fragmentProvider);
  }

  public static TravelPlanItemError provideTravelPlanItemError(JourneySearchResultsOutboundFragment fragment) {
    // A null return from the module method throws a NullPointerException here, so consumers of
    // TravelPlanItemError can assume it is non-null.
    return Preconditions.checkNotNullFromProvides(JourneySearchResultsOutboundModule.provideTravelPlanItemError(fragment));
  }
}
