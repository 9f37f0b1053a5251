/*
 * Assembles TicketTypeUiModelMapper instances from eight mappers covering price difference, price
 * domain, ticket type name, description, refundability, journey restrictions, content description
 * and tags. The constructor and create() store the eight providers without resolving them. Each
 * get() resolves them in declaration order and passes the values to newInstance(), which forwards
 * them to the mapper's constructor unchanged. This class keeps no instance, so each get() builds a
 * new mapper, and any reuse of dependencies depends on the providers supplied.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type;

import com.norladex.one_platform.ticket_selection.presentation.price.TicketOptionsPriceDomainMapper;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.common.PriceDifferenceMapper;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.content_description.TicketTypeContentDescriptionMapper;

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
   * The eight provider fields are public and final; they are set once in the constructor and read
   * only by get().
   */
  public final Provider<PriceDifferenceMapper> priceDifferenceMapperProvider;

  public final Provider<TicketOptionsPriceDomainMapper> priceDomainMapperProvider;

  public final Provider<TicketTypeNameMapper> nameMapperProvider;

  public final Provider<TicketTypeDescriptionMapper> descriptionMapperProvider;

  public final Provider<TicketTypeRefundableMapper> refundableMapperProvider;

  public final Provider<TicketTypeJourneyRestrictionMapper> restrictionMapperProvider;

  /**
   * This provider's type comes from the ticket_type.content_description package, not the
   * ticket_class one that holds the ticket class description mappers.
   */
  public final Provider<TicketTypeContentDescriptionMapper> contentDescriptionMapperProvider;

  public final Provider<TicketTypeTagsMapper> tagsMapperProvider;

  /**
   * The constructor does no checking or resolving; a null provider is only noticed when get()
   * calls it.
   */
  public TicketTypeUiModelMapper_Factory(Provider<PriceDifferenceMapper> priceDifferenceMapperProvider,
      Provider<TicketOptionsPriceDomainMapper> priceDomainMapperProvider,
      Provider<TicketTypeNameMapper> nameMapperProvider,
      Provider<TicketTypeDescriptionMapper> descriptionMapperProvider,
      Provider<TicketTypeRefundableMapper> refundableMapperProvider,
      Provider<TicketTypeJourneyRestrictionMapper> restrictionMapperProvider,
      Provider<TicketTypeContentDescriptionMapper> contentDescriptionMapperProvider,
      Provider<TicketTypeTagsMapper> tagsMapperProvider) {
    this.priceDifferenceMapperProvider = priceDifferenceMapperProvider;
    this.priceDomainMapperProvider = priceDomainMapperProvider;
    this.nameMapperProvider = nameMapperProvider;
    this.descriptionMapperProvider = descriptionMapperProvider;
    this.refundableMapperProvider = refundableMapperProvider;
    this.restrictionMapperProvider = restrictionMapperProvider;
    this.contentDescriptionMapperProvider = contentDescriptionMapperProvider;
    this.tagsMapperProvider = tagsMapperProvider;
  }

  @Override
  public TicketTypeUiModelMapper get() {
    // Java evaluates the arguments left to right, so priceDifferenceMapperProvider is asked first
    // and tagsMapperProvider last; if one provider throws, the later ones are never called and no
    // mapper is built.
    return newInstance(priceDifferenceMapperProvider.get(), priceDomainMapperProvider.get(), nameMapperProvider.get(), descriptionMapperProvider.get(), refundableMapperProvider.get(), restrictionMapperProvider.get(), contentDescriptionMapperProvider.get(), tagsMapperProvider.get());
  }

  public static TicketTypeUiModelMapper_Factory create(
      Provider<PriceDifferenceMapper> priceDifferenceMapperProvider,
      Provider<TicketOptionsPriceDomainMapper> priceDomainMapperProvider,
      Provider<TicketTypeNameMapper> nameMapperProvider,
      Provider<TicketTypeDescriptionMapper> descriptionMapperProvider,
      Provider<TicketTypeRefundableMapper> refundableMapperProvider,
      Provider<TicketTypeJourneyRestrictionMapper> restrictionMapperProvider,
      Provider<TicketTypeContentDescriptionMapper> contentDescriptionMapperProvider,
      Provider<TicketTypeTagsMapper> tagsMapperProvider) {
    return new TicketTypeUiModelMapper_Factory(priceDifferenceMapperProvider, priceDomainMapperProvider, nameMapperProvider, descriptionMapperProvider, refundableMapperProvider, restrictionMapperProvider, contentDescriptionMapperProvider, tagsMapperProvider);
  }

  /**
   * Parameter names here differ from the field names, for example ticketOptionsPriceMapper pairs
   * with priceDomainMapperProvider; the pairing is by position, so the argument order in get() and
   * in this constructor call must stay aligned with the mapper's constructor.
   */
  public static TicketTypeUiModelMapper newInstance(PriceDifferenceMapper priceDifferenceMapper,
      TicketOptionsPriceDomainMapper ticketOptionsPriceMapper,
      TicketTypeNameMapper ticketTypeNameMapper,
      TicketTypeDescriptionMapper ticketTypeDescriptionMapper,
      TicketTypeRefundableMapper ticketTypeRefundableMapper,
      TicketTypeJourneyRestrictionMapper ticketTypeJourneyRestrictionMapper,
      TicketTypeContentDescriptionMapper ticketTypeContentDescriptionMapper,
      TicketTypeTagsMapper ticketTypeTagsMapper) {
    return new TicketTypeUiModelMapper(priceDifferenceMapper, ticketOptionsPriceMapper, ticketTypeNameMapper, ticketTypeDescriptionMapper, ticketTypeRefundableMapper, ticketTypeJourneyRestrictionMapper, ticketTypeContentDescriptionMapper, ticketTypeTagsMapper);
  }
}
