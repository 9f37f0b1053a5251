/*
 * Assembles TicketOptionDomainMapper objects for Dagger from six providers: the refund,
 * restrictions, alternative, ticket-type, price and split-save availability mappers. get() asks
 * each provider once per call in that fixed order and passes the six results by position to
 * newInstance(), which calls the mapper's constructor. create() and the public constructor only
 * store the providers, so no dependency is resolved until get() runs. Adding or reordering a
 * dependency means changing the fields, constructor, create(), get() and newInstance() together,
 * because all of them rely on the same positional order.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_option;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionDomainMapper_Factory implements Factory<TicketOptionDomainMapper> {
  public final Provider<TicketRefundDomainMapper> refundMapperProvider;

  public final Provider<TicketRestrictionsDomainMapper> restrictionsMapperProvider;

  public final Provider<AlternativeDomainMapper> alternativeMapperProvider;

  public final Provider<TicketTypesDomainMapper> ticketTypesMapperProvider;

  public final Provider<PriceDomainMapper> priceMapperProvider;

  public final Provider<SplitSaveAvailabilityMapper> splitSaveAvailabilityMapperProvider;

  public TicketOptionDomainMapper_Factory(Provider<TicketRefundDomainMapper> refundMapperProvider,
      Provider<TicketRestrictionsDomainMapper> restrictionsMapperProvider,
      Provider<AlternativeDomainMapper> alternativeMapperProvider,
      Provider<TicketTypesDomainMapper> ticketTypesMapperProvider,
      Provider<PriceDomainMapper> priceMapperProvider,
      Provider<SplitSaveAvailabilityMapper> splitSaveAvailabilityMapperProvider) {
    this.refundMapperProvider = refundMapperProvider;
    this.restrictionsMapperProvider = restrictionsMapperProvider;
    this.alternativeMapperProvider = alternativeMapperProvider;
    this.ticketTypesMapperProvider = ticketTypesMapperProvider;
    this.priceMapperProvider = priceMapperProvider;
    this.splitSaveAvailabilityMapperProvider = splitSaveAvailabilityMapperProvider;
  }

  @Override
  public TicketOptionDomainMapper get() {
    // Each provider is called once per get(), from left to right. If a provider throws,
    // construction stops before the later providers are asked. Whether instances are shared
    // depends on the providers, not on this factory.
    return newInstance(refundMapperProvider.get(), restrictionsMapperProvider.get(), alternativeMapperProvider.get(), ticketTypesMapperProvider.get(), priceMapperProvider.get(), splitSaveAvailabilityMapperProvider.get());
  }

  public static TicketOptionDomainMapper_Factory create(
      Provider<TicketRefundDomainMapper> refundMapperProvider,
      Provider<TicketRestrictionsDomainMapper> restrictionsMapperProvider,
      Provider<AlternativeDomainMapper> alternativeMapperProvider,
      Provider<TicketTypesDomainMapper> ticketTypesMapperProvider,
      Provider<PriceDomainMapper> priceMapperProvider,
      Provider<SplitSaveAvailabilityMapper> splitSaveAvailabilityMapperProvider) {
    return new TicketOptionDomainMapper_Factory(refundMapperProvider, restrictionsMapperProvider, alternativeMapperProvider, ticketTypesMapperProvider, priceMapperProvider, splitSaveAvailabilityMapperProvider);
  }

  /**
   * These parameters must stay in the same order as the TicketOptionDomainMapper constructor,
   * because newInstance passes them straight through by position.
   */
  public static TicketOptionDomainMapper newInstance(TicketRefundDomainMapper refundMapper,
      TicketRestrictionsDomainMapper restrictionsMapper, AlternativeDomainMapper alternativeMapper,
      TicketTypesDomainMapper ticketTypesMapper, PriceDomainMapper priceMapper,
      SplitSaveAvailabilityMapper splitSaveAvailabilityMapper) {
    return new TicketOptionDomainMapper(refundMapper, restrictionsMapper, alternativeMapper, ticketTypesMapper, priceMapper, splitSaveAvailabilityMapper);
  }
}
