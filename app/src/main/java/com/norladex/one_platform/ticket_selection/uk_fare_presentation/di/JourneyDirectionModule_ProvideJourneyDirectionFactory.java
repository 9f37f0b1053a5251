/*
 * Supplies the journey direction to injected code by asking JourneyDirectionModule's single
 * INSTANCE to derive it from a JourneyAndAlternativeSelectionDomain. The constructor and create()
 * only keep the domain provider. Each get() call pulls a domain from that provider and passes it
 * to the static provideJourneyDirection, which callers holding a domain can also call directly.
 * The scope metadata names ActivityScope, yet get() itself keeps no cached value.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.di;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JourneyDirectionModule_ProvideJourneyDirectionFactory implements Factory<JourneyDomain.JourneyDirection> {
  public final Provider<JourneyAndAlternativeSelectionDomain> domainProvider;

  public JourneyDirectionModule_ProvideJourneyDirectionFactory(
      Provider<JourneyAndAlternativeSelectionDomain> domainProvider) {
    this.domainProvider = domainProvider;
  }

  @Override
  public JourneyDomain.JourneyDirection get() {
    return provideJourneyDirection(domainProvider.get());
  }

  public static JourneyDirectionModule_ProvideJourneyDirectionFactory create(
      Provider<JourneyAndAlternativeSelectionDomain> domainProvider) {
    return new JourneyDirectionModule_ProvideJourneyDirectionFactory(domainProvider);
  }

  public static JourneyDomain.JourneyDirection provideJourneyDirection(
      JourneyAndAlternativeSelectionDomain domain) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException here, so
    // injected code never receives a null direction.
    return Preconditions.checkNotNullFromProvides(JourneyDirectionModule.INSTANCE.provideJourneyDirection(domain));
  }
}
