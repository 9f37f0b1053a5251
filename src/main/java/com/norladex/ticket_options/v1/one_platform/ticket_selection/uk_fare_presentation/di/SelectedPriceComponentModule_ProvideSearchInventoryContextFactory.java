/*
 * Derives SearchInventoryContext from a JourneyAndAlternativeSelectionDomain. get() asks the
 * provider for the current selection and passes it to provideSearchInventoryContext on
 * SelectedPriceComponentModule's INSTANCE, then refuses a null answer. ScopeMetadata names
 * ActivityScope but the factory caches nothing, so whether one context is reused depends on how
 * the component holds this factory.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.di;

import com.norladex.one_platform.search_criteria.SearchInventoryContext;
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class SelectedPriceComponentModule_ProvideSearchInventoryContextFactory implements Factory<SearchInventoryContext> {
  /**
   * Kept as a provider, so building the factory does not force the selection to exist yet.
   */
  public final Provider<JourneyAndAlternativeSelectionDomain> journeyAndAlternativeSelectionDomainProvider;

  public SelectedPriceComponentModule_ProvideSearchInventoryContextFactory(
      Provider<JourneyAndAlternativeSelectionDomain> journeyAndAlternativeSelectionDomainProvider) {
    this.journeyAndAlternativeSelectionDomainProvider = journeyAndAlternativeSelectionDomainProvider;
  }

  @Override
  public SearchInventoryContext get() {
    // Reads the selection anew on each call; the factory keeps no previous context.
    return newInstance(journeyAndAlternativeSelectionDomainProvider.get());
  }

  public static SelectedPriceComponentModule_ProvideSearchInventoryContextFactory create(
      Provider<JourneyAndAlternativeSelectionDomain> journeyAndAlternativeSelectionDomainProvider) {
    return new SelectedPriceComponentModule_ProvideSearchInventoryContextFactory(journeyAndAlternativeSelectionDomainProvider);
  }

  public static SearchInventoryContext newInstance(
      JourneyAndAlternativeSelectionDomain journeyAndAlternativeSelectionDomain) {
    // A null result from the module method raises NullPointerException before any injection
    // happens.
    return Preconditions.checkNotNullFromProvides(SelectedPriceComponentModule.INSTANCE.provideSearchInventoryContext(journeyAndAlternativeSelectionDomain));
  }
}
