/*
 * Builds an ATOCFirstClassUpsellConditionsMapper for Dagger on each get() call, reading the
 * LocalContextInteractor from the stored provider at that moment so the mapper receives whatever
 * instance the provider supplies.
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
public final class ATOCFirstClassUpsellConditionsMapper_Factory implements Factory<ATOCFirstClassUpsellConditionsMapper> {
  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public ATOCFirstClassUpsellConditionsMapper_Factory(
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public final ATOCFirstClassUpsellConditionsMapper get() {
    // A new mapper is built on every call, so any sharing of the interactor depends only on the
    // provider.
    return new ATOCFirstClassUpsellConditionsMapper(localContextInteractorProvider.get());
  }
}
