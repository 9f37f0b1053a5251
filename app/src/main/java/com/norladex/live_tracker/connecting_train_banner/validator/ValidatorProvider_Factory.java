/*
 * Gathers four validators (A/B test, leg size, consecutive-leg delay and ticket bought) into a
 * ValidatorProvider. The constructor takes their concrete factories, so each get() builds all four
 * validators afresh before passing them on.
 */
package com.norladex.live_tracker.connecting_train_banner.validator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ValidatorProvider_Factory implements Factory<ValidatorProvider> {
  public final Provider<ABTestValidator> abTestValidatorProvider;

  public final Provider<LegSizeValidator> legSizeValidatorProvider;

  public final Provider<ConsecutiveLegsDelayValidator> consecutiveLegsDelayValidatorProvider;

  public final Provider<TicketBoughtValidator> ticketBoughtValidatorProvider;

  /**
   * Concrete factory types are stored as plain Providers, so the fields can be read without
   * knowing how each validator is made.
   */
  public ValidatorProvider_Factory(ABTestValidator_Factory abTestValidatorProvider, LegSizeValidator_Factory legSizeValidatorProvider, ConsecutiveLegsDelayValidator_Factory consecutiveLegsDelayValidatorProvider, TicketBoughtValidator_Factory ticketBoughtValidatorProvider) {
    this.abTestValidatorProvider = abTestValidatorProvider;
    this.legSizeValidatorProvider = legSizeValidatorProvider;
    this.consecutiveLegsDelayValidatorProvider = consecutiveLegsDelayValidatorProvider;
    this.ticketBoughtValidatorProvider = ticketBoughtValidatorProvider;
  }

  @Override
  public ValidatorProvider get() {
    // The four arguments are passed in a fixed order matching the ValidatorProvider constructor;
    // swapping two of the same type would still compile, so the order must be kept.
    return new ValidatorProvider(abTestValidatorProvider.get(), legSizeValidatorProvider.get(), consecutiveLegsDelayValidatorProvider.get(), ticketBoughtValidatorProvider.get());
  }
}
