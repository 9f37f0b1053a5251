/*
 * Supplies TicketOptionsFreeCancellationModelMapper instances to Dagger from one ABTests provider.
 * create or the constructor only stores the provider, and each get fetches ABTests once and passes
 * it to newInstance, which calls the mapper's constructor.
 */
package com.norladex.ticket_options.presentation;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty ScopeMetadata means the mapper is unscoped, so every get yields a new mapper.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TicketOptionsFreeCancellationModelMapper_Factory implements Factory<TicketOptionsFreeCancellationModelMapper> {
  public final Provider<ABTests> abTestsProvider;

  public TicketOptionsFreeCancellationModelMapper_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public TicketOptionsFreeCancellationModelMapper get() {
    return newInstance(abTestsProvider.get());
  }

  public static TicketOptionsFreeCancellationModelMapper_Factory create(
      Provider<ABTests> abTestsProvider) {
    return new TicketOptionsFreeCancellationModelMapper_Factory(abTestsProvider);
  }

  public static TicketOptionsFreeCancellationModelMapper newInstance(ABTests abTests) {
    return new TicketOptionsFreeCancellationModelMapper(abTests);
  }
}
