/*
 * Builds UpsellFirstClassMapper objects from four dependencies: an alternative combination mapper,
 * a first class upsell ticket identifier mapper, a factory for first class upsell domain mappers,
 * and a plain String. The four providers are captured up front, resolved together in each get,
 * then forwarded positionally to newInstance. The QualifierMetadata shows that the Named qualifier
 * is used in these bindings, which lets a common type such as String be told apart from other
 * bindings of the same type.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper;

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper;
import com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.FirstClassUpsellTicketIdentifierMapper;
import com.norladex.upsell_modal.FirstClassUpsellDomainMapperFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class UpsellFirstClassMapper_Factory implements Factory<UpsellFirstClassMapper> {
  public final Provider<AlternativeCombinationMapper> alternativeCombinationMapperProvider;

  public final Provider<FirstClassUpsellTicketIdentifierMapper> ticketIdentifierMapperProvider;

  public final Provider<FirstClassUpsellDomainMapperFactory> domainMapperFactoryProvider;

  /**
   * The String is delivered through a provider like the other dependencies, so it is read each
   * time a mapper is built. It reaches the mapper as the parameter named value.
   */
  public final Provider<String> stringProvider;

  public UpsellFirstClassMapper_Factory(Provider<AlternativeCombinationMapper> alternativeCombinationMapperProvider,
      Provider<FirstClassUpsellTicketIdentifierMapper> ticketIdentifierMapperProvider,
      Provider<FirstClassUpsellDomainMapperFactory> domainMapperFactoryProvider, Provider<String> stringProvider) {
    this.alternativeCombinationMapperProvider = alternativeCombinationMapperProvider;
    this.ticketIdentifierMapperProvider = ticketIdentifierMapperProvider;
    this.domainMapperFactoryProvider = domainMapperFactoryProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public UpsellFirstClassMapper get() {
    // Each call resolves all four providers and creates a new mapper. The domain mapper factory is
    // passed on as a factory object and is not turned into a domain mapper here.
    return newInstance(alternativeCombinationMapperProvider.get(), ticketIdentifierMapperProvider.get(),
        domainMapperFactoryProvider.get(), stringProvider.get());
  }

  public static UpsellFirstClassMapper_Factory create(
      Provider<AlternativeCombinationMapper> alternativeCombinationMapperProvider,
      Provider<FirstClassUpsellTicketIdentifierMapper> ticketIdentifierMapperProvider,
      Provider<FirstClassUpsellDomainMapperFactory> domainMapperFactoryProvider, Provider<String> stringProvider) {
    return new UpsellFirstClassMapper_Factory(alternativeCombinationMapperProvider, ticketIdentifierMapperProvider,
        domainMapperFactoryProvider, stringProvider);
  }

  /**
   * The String is the last argument. It is the only parameter whose type is not specific to this
   * feature, so putting it in another position would not be caught for an argument of the same
   * type.
   */
  public static UpsellFirstClassMapper newInstance(AlternativeCombinationMapper alternativeCombinationMapper,
      FirstClassUpsellTicketIdentifierMapper ticketIdentifierMapper,
      FirstClassUpsellDomainMapperFactory domainMapperFactory, String value) {
    return new UpsellFirstClassMapper(alternativeCombinationMapper, ticketIdentifierMapper, domainMapperFactory, value);
  }
}
