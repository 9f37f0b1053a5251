/*
 * Builds ShouldShowTicketOptionsV2UseCase from an ABTests dependency. The factory keeps only the
 * ABTests provider, and each get() asks it for an ABTests value before constructing a new use
 * case.
 */
package com.norladex.ticket_options.common.domain.usecase;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShouldShowTicketOptionsV2UseCase_Factory implements Factory<ShouldShowTicketOptionsV2UseCase> {
  public final Provider<ABTests> provider;

  public ShouldShowTicketOptionsV2UseCase_Factory(Provider<ABTests> provider) {
    this.provider = provider;
  }

  @Override
  public ShouldShowTicketOptionsV2UseCase get() {
    // Resolving the provider here, not in the constructor, lets the graph wire the factory before
    // an ABTests value is needed.
    return newInstance(provider.get());
  }

  public static ShouldShowTicketOptionsV2UseCase_Factory create(Provider<ABTests> provider) {
    return new ShouldShowTicketOptionsV2UseCase_Factory(provider);
  }

  public static ShouldShowTicketOptionsV2UseCase newInstance(ABTests abTests) {
    return new ShouldShowTicketOptionsV2UseCase(abTests);
  }
}
