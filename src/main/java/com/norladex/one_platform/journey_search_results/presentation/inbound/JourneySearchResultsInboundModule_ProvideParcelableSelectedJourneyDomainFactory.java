/*
 * Turns the fragment into a ParcelableSelectedJourneyDomain through
 * JourneySearchResultsInboundModule.provideParcelableSelectedJourneyDomain. This is the type that
 * JourneySearchResultsInboundModule_ProvideSearchResultsFactory takes through
 * selectedJourneyProvider. Data therefore runs from the fragment, to the selected journey, to the
 * search criteria.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound;

import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain;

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
public final class JourneySearchResultsInboundModule_ProvideParcelableSelectedJourneyDomainFactory implements Factory<ParcelableSelectedJourneyDomain> {
  public final Provider<JourneySearchResultsInboundFragment> fragmentProvider;

  public JourneySearchResultsInboundModule_ProvideParcelableSelectedJourneyDomainFactory(
      Provider<JourneySearchResultsInboundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ParcelableSelectedJourneyDomain get() {
    // The fragment is fetched and the journey extracted on every call, so two calls mean two
    // module invocations.
    return provideParcelableSelectedJourneyDomain(fragmentProvider.get());
  }

  public static JourneySearchResultsInboundModule_ProvideParcelableSelectedJourneyDomainFactory create(
      Provider<JourneySearchResultsInboundFragment> fragmentProvider) {
    return new JourneySearchResultsInboundModule_ProvideParcelableSelectedJourneyDomainFactory(fragmentProvider);
  }

  public static ParcelableSelectedJourneyDomain provideParcelableSelectedJourneyDomain(
      JourneySearchResultsInboundFragment fragment) {
    // A null from the module fails here with a NullPointerException instead of reaching consumers
    // that take this type.
    return Preconditions.checkNotNullFromProvides(JourneySearchResultsInboundModule.provideParcelableSelectedJourneyDomain(fragment));
  }
}
