/*
 * Builds EUFirstClassUpsellTicketIdentifierMapper for Dagger from a single LocalContextInteractor
 * provider, which create() stores. Each get() pulls a value from that provider and hands it to
 * newInstance(), which constructs a new mapper.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell;

import com.norladex.mass.LocalContextInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EUFirstClassUpsellTicketIdentifierMapper_Factory implements Factory<EUFirstClassUpsellTicketIdentifierMapper> {
  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public EUFirstClassUpsellTicketIdentifierMapper_Factory(
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public EUFirstClassUpsellTicketIdentifierMapper get() {
    // Nothing is cached here, so any sharing of the interactor between mappers comes from how the
    // provider itself is scoped.
    return newInstance(localContextInteractorProvider.get());
  }

  /**
   * Only wraps the provider, which is not called until get() runs.
   */
  public static EUFirstClassUpsellTicketIdentifierMapper_Factory create(
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    return new EUFirstClassUpsellTicketIdentifierMapper_Factory(localContextInteractorProvider);
  }

  public static EUFirstClassUpsellTicketIdentifierMapper newInstance(
      LocalContextInteractor localContextInteractor) {
    return new EUFirstClassUpsellTicketIdentifierMapper(localContextInteractor);
  }
}
