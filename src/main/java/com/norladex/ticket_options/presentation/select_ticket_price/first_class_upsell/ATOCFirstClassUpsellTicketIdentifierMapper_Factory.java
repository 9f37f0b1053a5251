/*
 * Builds ATOCFirstClassUpsellTicketIdentifierMapper for Dagger from an
 * ATOCFirstClassUpsellTicketDecider and a LocalContextInteractor. create() stores one provider for
 * each, and each get() asks both providers for a value and passes the pair to newInstance(), which
 * calls the mapper's constructor. newInstance() can also be called directly with ready-made
 * objects.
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
public final class ATOCFirstClassUpsellTicketIdentifierMapper_Factory implements Factory<ATOCFirstClassUpsellTicketIdentifierMapper> {
  public final Provider<ATOCFirstClassUpsellTicketDecider> deciderProvider;

  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public ATOCFirstClassUpsellTicketIdentifierMapper_Factory(
      Provider<ATOCFirstClassUpsellTicketDecider> deciderProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.deciderProvider = deciderProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public ATOCFirstClassUpsellTicketIdentifierMapper get() {
    // Both providers are queried on every call, decider first and then interactor, and a new
    // mapper is constructed each time. Whether mappers share their decider or interactor therefore
    // depends only on how those providers are scoped.
    return newInstance(deciderProvider.get(), localContextInteractorProvider.get());
  }

  public static ATOCFirstClassUpsellTicketIdentifierMapper_Factory create(
      Provider<ATOCFirstClassUpsellTicketDecider> deciderProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    return new ATOCFirstClassUpsellTicketIdentifierMapper_Factory(
        deciderProvider,
        localContextInteractorProvider
    );
  }

  public static ATOCFirstClassUpsellTicketIdentifierMapper newInstance(
      ATOCFirstClassUpsellTicketDecider decider,
      LocalContextInteractor localContextInteractor) {
    return new ATOCFirstClassUpsellTicketIdentifierMapper(decider, localContextInteractor);
  }
}
