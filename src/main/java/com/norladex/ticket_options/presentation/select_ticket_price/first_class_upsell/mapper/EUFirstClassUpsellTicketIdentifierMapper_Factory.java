/*
 * Dagger factory that builds an EUFirstClassUpsellTicketIdentifierMapper from a
 * LocalContextInteractor. It reads the interactor from its provider on every get, so each call
 * returns a new mapper.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.mapper;

import com.norladex.mass.LocalContextInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EUFirstClassUpsellTicketIdentifierMapper_Factory implements Factory<EUFirstClassUpsellTicketIdentifierMapper> {
  public final Provider<LocalContextInteractor> interactorProvider;

  public EUFirstClassUpsellTicketIdentifierMapper_Factory(
      Provider<LocalContextInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public EUFirstClassUpsellTicketIdentifierMapper get() {
    // Routes through newInstance so both entry points build the mapper the same way.
    return newInstance(interactorProvider.get());
  }

  public static EUFirstClassUpsellTicketIdentifierMapper_Factory create(
      Provider<LocalContextInteractor> interactorProvider) {
    return new EUFirstClassUpsellTicketIdentifierMapper_Factory(interactorProvider);
  }

  /**
   * Constructs directly from an interactor the caller already holds, without any provider.
   */
  public static EUFirstClassUpsellTicketIdentifierMapper newInstance(
      LocalContextInteractor interactor) {
    return new EUFirstClassUpsellTicketIdentifierMapper(interactor);
  }
}
