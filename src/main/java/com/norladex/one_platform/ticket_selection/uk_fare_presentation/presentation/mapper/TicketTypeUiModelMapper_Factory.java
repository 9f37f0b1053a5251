/*
 * Wires a TicketTypeUiModelMapper from six collaborators: mappers for price difference, price
 * domain, name, description, refundability and journey restriction. The constructor or create
 * captures one provider per collaborator. Each get pulls all six in a fixed order and hands them
 * to newInstance, which passes them unchanged to the mapper's constructor. Four of these
 * collaborators have factories in this package, so when those factories back the providers, a
 * single get also builds each of those mappers with its own dependencies.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper;

import com.norladex.one_platform.ticket_selection.presentation.price.TicketOptionsPriceDomainMapper;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.TicketTypeJourneyRestrictionMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketTypeUiModelMapper_Factory implements Factory<TicketTypeUiModelMapper> {
  /**
   * Two price collaborators are kept apart: this one feeds the price difference mapper and the
   * next one the price domain mapper.
   */
  public final Provider<TicketTypePriceDifferenceMapper> priceDifferenceMapperProvider;

  public final Provider<TicketOptionsPriceDomainMapper> priceDomainMapperProvider;

  public final Provider<TicketTypeNameMapper> nameMapperProvider;

  public final Provider<TicketTypeDescriptionMapper> descriptionMapperProvider;

  public final Provider<TicketTypeRefundableMapper> refundableMapperProvider;

  /**
   * This is the only collaborator imported from the ticket_type subpackage. The others come from
   * this package or from the ticket_selection price package.
   */
  public final Provider<TicketTypeJourneyRestrictionMapper> journeyRestrictionMapperProvider;

  public TicketTypeUiModelMapper_Factory(Provider<TicketTypePriceDifferenceMapper> priceDifferenceMapperProvider,
      Provider<TicketOptionsPriceDomainMapper> priceDomainMapperProvider,
      Provider<TicketTypeNameMapper> nameMapperProvider,
      Provider<TicketTypeDescriptionMapper> descriptionMapperProvider,
      Provider<TicketTypeRefundableMapper> refundableMapperProvider,
      Provider<TicketTypeJourneyRestrictionMapper> journeyRestrictionMapperProvider) {
    this.priceDifferenceMapperProvider = priceDifferenceMapperProvider;
    this.priceDomainMapperProvider = priceDomainMapperProvider;
    this.nameMapperProvider = nameMapperProvider;
    this.descriptionMapperProvider = descriptionMapperProvider;
    this.refundableMapperProvider = refundableMapperProvider;
    this.journeyRestrictionMapperProvider = journeyRestrictionMapperProvider;
  }

  @Override
  public TicketTypeUiModelMapper get() {
    // The arguments are evaluated left to right, so the six providers are resolved in field order.
    // If any provider throws, the providers after it are skipped and no mapper is returned.
    return newInstance(priceDifferenceMapperProvider.get(), priceDomainMapperProvider.get(),
        nameMapperProvider.get(), descriptionMapperProvider.get(), refundableMapperProvider.get(),
        journeyRestrictionMapperProvider.get());
  }

  public static TicketTypeUiModelMapper_Factory create(
      Provider<TicketTypePriceDifferenceMapper> priceDifferenceMapperProvider,
      Provider<TicketOptionsPriceDomainMapper> priceDomainMapperProvider,
      Provider<TicketTypeNameMapper> nameMapperProvider,
      Provider<TicketTypeDescriptionMapper> descriptionMapperProvider,
      Provider<TicketTypeRefundableMapper> refundableMapperProvider,
      Provider<TicketTypeJourneyRestrictionMapper> journeyRestrictionMapperProvider) {
    return new TicketTypeUiModelMapper_Factory(priceDifferenceMapperProvider, priceDomainMapperProvider,
        nameMapperProvider, descriptionMapperProvider, refundableMapperProvider, journeyRestrictionMapperProvider);
  }

  /**
   * Every parameter has a distinct type, so passing collaborators in the wrong order fails to
   * compile instead of silently mixing them.
   */
  public static TicketTypeUiModelMapper newInstance(TicketTypePriceDifferenceMapper priceDifferenceMapper,
      TicketOptionsPriceDomainMapper priceDomainMapper, TicketTypeNameMapper nameMapper,
      TicketTypeDescriptionMapper descriptionMapper, TicketTypeRefundableMapper refundableMapper,
      TicketTypeJourneyRestrictionMapper journeyRestrictionMapper) {
    return new TicketTypeUiModelMapper(priceDifferenceMapper, priceDomainMapper, nameMapper, descriptionMapper,
        refundableMapper, journeyRestrictionMapper);
  }
}
