/*
 * Dagger factory that builds a FirstClassUpsellTicketIdentifierMapper from an ATOC ticket
 * identifier mapper and an EU one. Both providers are stored at construction and resolved on each
 * get, so every call returns a new mapper.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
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
    // Both providers are resolved on every call, so each new mapper gets whatever instances they
    // return, whether fresh or shared.
    return newInstance(atocMapperProvider.get(), euMapperProvider.get());
  }

  /**
   * Stores both providers without resolving either.
   */
  public static FirstClassUpsellTicketIdentifierMapper_Factory create(
      Provider<ATOCFirstClassUpsellTicketIdentifierMapper> atocMapperProvider,
      Provider<EUFirstClassUpsellTicketIdentifierMapper> euMapperProvider) {
    return new FirstClassUpsellTicketIdentifierMapper_Factory(atocMapperProvider, euMapperProvider);
  }

  /**
   * Argument order must match the mapper's constructor, ATOC mapper first and EU mapper second.
   */
  public static FirstClassUpsellTicketIdentifierMapper newInstance(
      ATOCFirstClassUpsellTicketIdentifierMapper atocMapper,
      EUFirstClassUpsellTicketIdentifierMapper euMapper) {
    return new FirstClassUpsellTicketIdentifierMapper(atocMapper, euMapper);
  }
}
