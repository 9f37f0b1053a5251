/*
 * Builds FirstClassUpsellTicketIdentifierMapper for Dagger by combining an ATOC and an EU
 * identifier mapper, each obtained from its own provider. create() accepts any Provider of the
 * right type. Because Dagger's Factory extends Provider, the ATOC and EU factories in this package
 * can be passed straight in, which chains all three factories together.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FirstClassUpsellTicketIdentifierMapper_Factory implements Factory<FirstClassUpsellTicketIdentifierMapper> {
  public final Provider<ATOCFirstClassUpsellTicketIdentifierMapper> atocMapperProvider;

  public final Provider<EUFirstClassUpsellTicketIdentifierMapper> euMapperProvider;

  public FirstClassUpsellTicketIdentifierMapper_Factory(
      Provider<ATOCFirstClassUpsellTicketIdentifierMapper> atocMapperProvider,
      Provider<EUFirstClassUpsellTicketIdentifierMapper> euMapperProvider) {
    this.atocMapperProvider = atocMapperProvider;
    this.euMapperProvider = euMapperProvider;
  }

  @Override
  public FirstClassUpsellTicketIdentifierMapper get() {
    // Both sub-mappers are fetched on every call, ATOC first. When their providers are unscoped
    // factories, each new FirstClassUpsellTicketIdentifierMapper also gets newly constructed
    // sub-mappers.
    return newInstance(atocMapperProvider.get(), euMapperProvider.get());
  }

  public static FirstClassUpsellTicketIdentifierMapper_Factory create(
      Provider<ATOCFirstClassUpsellTicketIdentifierMapper> atocMapperProvider,
      Provider<EUFirstClassUpsellTicketIdentifierMapper> euMapperProvider) {
    return new FirstClassUpsellTicketIdentifierMapper_Factory(atocMapperProvider, euMapperProvider);
  }

  public static FirstClassUpsellTicketIdentifierMapper newInstance(
      ATOCFirstClassUpsellTicketIdentifierMapper atocMapper,
      EUFirstClassUpsellTicketIdentifierMapper euMapper) {
    return new FirstClassUpsellTicketIdentifierMapper(atocMapper, euMapper);
  }
}
