/*
 * Supplies a TravelPlanItemError derived from the fragment by the module's
 * provideTravelPlanItemError. A null from the module becomes a NullPointerException at the point
 * of provision. Consumers can therefore use the value without checking for null.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class JourneySearchResultsInboundModule_ProvideTravelPlanItemErrorFactory implements Factory<TravelPlanItemError> {
  // This is the only dependency, and the fragment is fetched lazily on each get().
  public final Provider<JourneySearchResultsInboundFragment> fragmentProvider;

  public JourneySearchResultsInboundModule_ProvideTravelPlanItemErrorFactory(
      Provider<JourneySearchResultsInboundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TravelPlanItemError get() {
    return provideTravelPlanItemError(fragmentProvider.get());
  }

  public static JourneySearchResultsInboundModule_ProvideTravelPlanItemErrorFactory create(
      Provider<JourneySearchResultsInboundFragment> fragmentProvider) {
    // Wraps the given provider without resolving it, so creating the factory does not touch the
    // fragment.
    return new JourneySearchResultsInboundModule_ProvideTravelPlanItemErrorFactory(fragmentProvider);
  }

  public static TravelPlanItemError provideTravelPlanItemError(
      JourneySearchResultsInboundFragment fragment) {
    return Preconditions.checkNotNullFromProvides(JourneySearchResultsInboundModule.provideTravelPlanItemError(fragment));
  }
}
