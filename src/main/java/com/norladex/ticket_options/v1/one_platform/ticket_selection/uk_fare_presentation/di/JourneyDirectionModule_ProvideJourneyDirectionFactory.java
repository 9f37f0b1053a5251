/*
 * Derives the journey direction from a JourneyAndAlternativeSelectionDomain. get() resolves the
 * selection through its provider and passes it to provideJourneyDirection on
 * JourneyDirectionModule's INSTANCE, and the result is checked for null before it is returned.
 * ScopeMetadata records ActivityScope for this binding, but the factory itself caches nothing, so
 * any reuse comes from the component that holds it.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.di;

import com.norladex.one_platform.common.journey.JourneyDomain;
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
public final class JourneyDirectionModule_ProvideJourneyDirectionFactory implements Factory<JourneyDomain.JourneyDirection> {
  /**
   * Resolved inside get(), so the selection is read only when a direction is requested.
   */
  public final Provider<JourneyAndAlternativeSelectionDomain> journeyAndAlternativeSelectionDomainProvider;

  public JourneyDirectionModule_ProvideJourneyDirectionFactory(
      Provider<JourneyAndAlternativeSelectionDomain> journeyAndAlternativeSelectionDomainProvider) {
    this.journeyAndAlternativeSelectionDomainProvider = journeyAndAlternativeSelectionDomainProvider;
  }

  @Override
  public JourneyDomain.JourneyDirection get() {
    return newInstance(journeyAndAlternativeSelectionDomainProvider.get());
  }

  public static JourneyDirectionModule_ProvideJourneyDirectionFactory create(
      Provider<JourneyAndAlternativeSelectionDomain> journeyAndAlternativeSelectionDomainProvider) {
    return new JourneyDirectionModule_ProvideJourneyDirectionFactory(journeyAndAlternativeSelectionDomainProvider);
  }

  public static JourneyDomain.JourneyDirection newInstance(
      JourneyAndAlternativeSelectionDomain journeyAndAlternativeSelectionDomain) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, because the
    // binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(JourneyDirectionModule.INSTANCE.provideJourneyDirection(journeyAndAlternativeSelectionDomain));
  }
}
