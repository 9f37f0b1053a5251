/*
 * Dagger factory that builds an ATOCFirstClassUpsellConditionsMapper from a
 * LocalContextInteractor. Each get call reads the interactor from its provider and constructs a
 * new mapper.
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
public final class ATOCFirstClassUpsellConditionsMapper_Factory implements Factory<ATOCFirstClassUpsellConditionsMapper> {
  public final Provider<LocalContextInteractor> interactorProvider;

  public ATOCFirstClassUpsellConditionsMapper_Factory(
      Provider<LocalContextInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ATOCFirstClassUpsellConditionsMapper get() {
    return newInstance(interactorProvider.get());
  }

  /**
   * Only wraps the provider; no interactor is resolved until get runs.
   */
  public static ATOCFirstClassUpsellConditionsMapper_Factory create(
      Provider<LocalContextInteractor> interactorProvider) {
    return new ATOCFirstClassUpsellConditionsMapper_Factory(interactorProvider);
  }

  /**
   * Skips providers entirely, so callers can pass an interactor they already hold, for example in
   * a test.
   */
  public static ATOCFirstClassUpsellConditionsMapper newInstance(
      LocalContextInteractor interactor) {
    return new ATOCFirstClassUpsellConditionsMapper(interactor);
  }
}
