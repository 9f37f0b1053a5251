/*
 * Supplies the SearchInventoryContext that SelectedPriceComponentModule takes from a
 * JourneyAndAlternativeSelectionDomain. The selection domain comes from its own provider, of the
 * same type that SelectedPriceComponentModule_ProvideSelectionsFactory builds from the activity.
 * get() pulls it on each call and passes it through the static provideSearchInventoryContext to
 * the module's single INSTANCE. The scope metadata names ActivityScope.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.di;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectedPriceComponentModule_ProvideSearchInventoryContextFactory implements Factory<SearchInventoryContext> {
  public final Provider<JourneyAndAlternativeSelectionDomain> domainProvider;

  public SelectedPriceComponentModule_ProvideSearchInventoryContextFactory(
      Provider<JourneyAndAlternativeSelectionDomain> domainProvider) {
    this.domainProvider = domainProvider;
  }

  @Override
  public SearchInventoryContext get() {
    return provideSearchInventoryContext(domainProvider.get());
  }

  public static SelectedPriceComponentModule_ProvideSearchInventoryContextFactory create(
      Provider<JourneyAndAlternativeSelectionDomain> domainProvider) {
    return new SelectedPriceComponentModule_ProvideSearchInventoryContextFactory(domainProvider);
  }

  public static SearchInventoryContext provideSearchInventoryContext(
      JourneyAndAlternativeSelectionDomain domain) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // context injected into other classes is never null.
    return Preconditions.checkNotNullFromProvides(SelectedPriceComponentModule.INSTANCE.provideSearchInventoryContext(domain));
  }
}
