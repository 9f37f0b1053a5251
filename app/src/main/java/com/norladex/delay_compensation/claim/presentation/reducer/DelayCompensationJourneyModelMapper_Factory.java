/*
 * Supplies a fresh DelayCompensationJourneyModelMapper on each get call, wired with the
 * IInstantFormatter that the held provider returns at that moment.
 */
package com.norladex.delay_compensation.claim.presentation.reducer;

import com.norladex.mvp.formatters.IInstantFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DelayCompensationJourneyModelMapper_Factory implements Factory<DelayCompensationJourneyModelMapper> {
  public final Provider<IInstantFormatter> formatterProvider;

  public DelayCompensationJourneyModelMapper_Factory(Provider<IInstantFormatter> formatterProvider) {
    this.formatterProvider = formatterProvider;
  }

  @Override
  public DelayCompensationJourneyModelMapper get() {
    // Nothing is cached, so two calls give two distinct mappers.
    return new DelayCompensationJourneyModelMapper(formatterProvider.get());
  }
}
