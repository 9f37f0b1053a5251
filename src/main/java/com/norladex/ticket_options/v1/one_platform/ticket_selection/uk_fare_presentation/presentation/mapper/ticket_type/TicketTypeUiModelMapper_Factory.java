/*
 * Builds TicketTypeUiModelMapper from eight collaborators: a price difference mapper, a price
 * domain mapper, and the name, description, refundable, journey restriction, content description
 * and tags mappers for a ticket type. Dagger passes eight providers to the constructor or
 * create(), which keep them in public final fields. Each get() resolves every provider once, left
 * to right, and forwards the eight results to newInstance in constructor order. Five of these
 * mapper types also have factories in this same package. The factory for
 * TicketTypeUiModelListMapper, in turn, takes a provider of this mapper.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.price.TicketOptionsPriceDomainMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.common.PriceDifferenceMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.content_description.TicketTypeContentDescriptionMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata is empty, so the factory holds no instance and each get() call returns a
 * newly constructed mapper.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketTypeUiModelMapper_Factory implements Factory<TicketTypeUiModelMapper> {
  public final Provider<PriceDifferenceMapper> priceDifferenceMapperProvider;

  public final Provider<TicketOptionsPriceDomainMapper> priceDomainMapperProvider;

  public final Provider<TicketTypeNameMapper> nameMapperProvider;

  public final Provider<TicketTypeDescriptionMapper> descriptionMapperProvider;

  public final Provider<TicketTypeRefundableMapper> refundableMapperProvider;

  public final Provider<TicketTypeJourneyRestrictionMapper> journeyRestrictionMapperProvider;

  public final Provider<TicketTypeContentDescriptionMapper> contentDescriptionMapperProvider;

  public final Provider<TicketTypeTagsMapper> tagsMapperProvider;

  /**
   * Stores the providers without resolving them, so building the factory does no work. Any failure
   * in a dependency surfaces later, from get().
   */
  public TicketTypeUiModelMapper_Factory(Provider<PriceDifferenceMapper> priceDifferenceMapperProvider,
      Provider<TicketOptionsPriceDomainMapper> priceDomainMapperProvider,
      Provider<TicketTypeNameMapper> nameMapperProvider,
      Provider<TicketTypeDescriptionMapper> descriptionMapperProvider,
      Provider<TicketTypeRefundableMapper> refundableMapperProvider,
      Provider<TicketTypeJourneyRestrictionMapper> journeyRestrictionMapperProvider,
      Provider<TicketTypeContentDescriptionMapper> contentDescriptionMapperProvider,
      Provider<TicketTypeTagsMapper> tagsMapperProvider) {
    this.priceDifferenceMapperProvider = priceDifferenceMapperProvider;
    this.priceDomainMapperProvider = priceDomainMapperProvider;
    this.nameMapperProvider = nameMapperProvider;
    this.descriptionMapperProvider = descriptionMapperProvider;
    this.refundableMapperProvider = refundableMapperProvider;
    this.journeyRestrictionMapperProvider = journeyRestrictionMapperProvider;
    this.contentDescriptionMapperProvider = contentDescriptionMapperProvider;
    this.tagsMapperProvider = tagsMapperProvider;
  }

  @Override
  public TicketTypeUiModelMapper get() {
    // Runs eight lookups in fixed order, price difference first and tags last. If one throws,
    // earlier results are discarded and no mapper is built.
    return newInstance(priceDifferenceMapperProvider.get(), priceDomainMapperProvider.get(), nameMapperProvider.get(), descriptionMapperProvider.get(), refundableMapperProvider.get(), journeyRestrictionMapperProvider.get(), contentDescriptionMapperProvider.get(), tagsMapperProvider.get());
  }

  /**
   * Static entry point that wraps the eight providers. It adds nothing beyond the constructor, so
   * both must keep the same parameter order.
   */
  public static TicketTypeUiModelMapper_Factory create(
      Provider<PriceDifferenceMapper> priceDifferenceMapperProvider,
      Provider<TicketOptionsPriceDomainMapper> priceDomainMapperProvider,
      Provider<TicketTypeNameMapper> nameMapperProvider,
      Provider<TicketTypeDescriptionMapper> descriptionMapperProvider,
      Provider<TicketTypeRefundableMapper> refundableMapperProvider,
      Provider<TicketTypeJourneyRestrictionMapper> journeyRestrictionMapperProvider,
      Provider<TicketTypeContentDescriptionMapper> contentDescriptionMapperProvider,
      Provider<TicketTypeTagsMapper> tagsMapperProvider) {
    return new TicketTypeUiModelMapper_Factory(priceDifferenceMapperProvider, priceDomainMapperProvider, nameMapperProvider, descriptionMapperProvider, refundableMapperProvider, journeyRestrictionMapperProvider, contentDescriptionMapperProvider, tagsMapperProvider);
  }

  /**
   * All eight parameter types are distinct, so an argument swapped while editing this list fails
   * to compile rather than wiring in the wrong collaborator.
   */
  public static TicketTypeUiModelMapper newInstance(PriceDifferenceMapper priceDifferenceMapper,
      TicketOptionsPriceDomainMapper priceDomainMapper, TicketTypeNameMapper nameMapper,
      TicketTypeDescriptionMapper descriptionMapper, TicketTypeRefundableMapper refundableMapper,
      TicketTypeJourneyRestrictionMapper journeyRestrictionMapper,
      TicketTypeContentDescriptionMapper contentDescriptionMapper,
      TicketTypeTagsMapper tagsMapper) {
    return new TicketTypeUiModelMapper(priceDifferenceMapper, priceDomainMapper, nameMapper, descriptionMapper, refundableMapper, journeyRestrictionMapper, contentDescriptionMapper, tagsMapper);
  }
}
