/*
 * Provides ShouldUpsellFirstClassUseCase to Dagger, built from an
 * ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider and an
 * AtocTicketUpsellRestrictionModelMapper. create stores a provider for each. get resolves the
 * decider first and then the mapper, and newInstance passes them to the constructor. Instances
 * built here feed GetReturnFirstClassUpsellAlternativeCombinationUseCase_Factory, which takes a
 * provider of this use case.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.first_class_upsell;

import com.norladex.ticket_options.v1.ticket_options.presentation.atoc.AtocTicketUpsellRestrictionModelMapper;
import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShouldUpsellFirstClassUseCase_Factory implements Factory<ShouldUpsellFirstClassUseCase> {
  /**
   * The decider and mapper providers are held unresolved, so building this factory does not yet
   * construct either dependency.
   */
  public final Provider<ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider> deciderProvider;

  public final Provider<AtocTicketUpsellRestrictionModelMapper> restrictionModelMapperProvider;

  public ShouldUpsellFirstClassUseCase_Factory(
      Provider<ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider> deciderProvider,
      Provider<AtocTicketUpsellRestrictionModelMapper> restrictionModelMapperProvider) {
    this.deciderProvider = deciderProvider;
    this.restrictionModelMapperProvider = restrictionModelMapperProvider;
  }

  @Override
  public ShouldUpsellFirstClassUseCase get() {
    // Resolves both providers on each call and returns a new use case; the factory caches nothing.
    return newInstance(deciderProvider.get(), restrictionModelMapperProvider.get());
  }

  public static ShouldUpsellFirstClassUseCase_Factory create(
      Provider<ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider> deciderProvider,
      Provider<AtocTicketUpsellRestrictionModelMapper> restrictionModelMapperProvider) {
    return new ShouldUpsellFirstClassUseCase_Factory(deciderProvider, restrictionModelMapperProvider);
  }

  /**
   * Construction path that bypasses the providers. Its parameter order must stay in step with get
   * and with the use case's constructor.
   */
  public static ShouldUpsellFirstClassUseCase newInstance(
      ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider decider,
      AtocTicketUpsellRestrictionModelMapper restrictionModelMapper) {
    return new ShouldUpsellFirstClassUseCase(decider, restrictionModelMapper);
  }
}
