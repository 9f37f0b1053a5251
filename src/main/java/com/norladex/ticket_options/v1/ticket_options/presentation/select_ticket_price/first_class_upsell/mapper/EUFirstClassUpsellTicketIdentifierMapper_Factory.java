/*
 * Produces EUFirstClassUpsellTicketIdentifierMapper objects, handing each one the
 * LocalContextInteractor the injected provider supplies at that moment. It mirrors the ATOC
 * conditions mapper factory: a single provider field that is read once per get().
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.mapper;

import com.norladex.mass.LocalContextInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EUFirstClassUpsellTicketIdentifierMapper_Factory implements Factory<EUFirstClassUpsellTicketIdentifierMapper> {
  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public EUFirstClassUpsellTicketIdentifierMapper_Factory(
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public final EUFirstClassUpsellTicketIdentifierMapper get() {
    return new EUFirstClassUpsellTicketIdentifierMapper(localContextInteractorProvider.get());
  }
}
