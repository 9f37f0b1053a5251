/*
 * Builds ShouldUpsellFirstClassUseCase objects from a provider of the first class leg ticket
 * restrictions upsell decider and a provider of the ticket upsell restriction model mapper. get()
 * draws the decider, then the mapper, and hands both to newInstance, which calls the constructor.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.first_class_upsell;

import com.norladex.ticket_options.presentation.atoc.AtocTicketUpsellRestrictionModelMapper;
import com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider;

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
   * The field is final, so it is stored once and never replaced. A null passed to the constructor
   * or to create is only noticed when get() calls it.
   */
  public final Provider<ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider> ticketDeciderProvider;

  public final Provider<AtocTicketUpsellRestrictionModelMapper> restrictionModelMapperProvider;

  public ShouldUpsellFirstClassUseCase_Factory(
      Provider<ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider> ticketDeciderProvider,
      Provider<AtocTicketUpsellRestrictionModelMapper> restrictionModelMapperProvider) {
    this.ticketDeciderProvider = ticketDeciderProvider;
    this.restrictionModelMapperProvider = restrictionModelMapperProvider;
  }

  @Override
  public ShouldUpsellFirstClassUseCase get() {
    return newInstance(ticketDeciderProvider.get(), restrictionModelMapperProvider.get());
  }

  public static ShouldUpsellFirstClassUseCase_Factory create(
      Provider<ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider> ticketDeciderProvider,
      Provider<AtocTicketUpsellRestrictionModelMapper> restrictionModelMapperProvider) {
    return new ShouldUpsellFirstClassUseCase_Factory(ticketDeciderProvider, restrictionModelMapperProvider);
  }

  /**
   * Static and provider-free, so it can construct the use case from dependencies the caller
   * already holds.
   */
  public static ShouldUpsellFirstClassUseCase newInstance(
      ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider ticketDecider,
      AtocTicketUpsellRestrictionModelMapper restrictionModelMapper) {
    return new ShouldUpsellFirstClassUseCase(ticketDecider, restrictionModelMapper);
  }
}
