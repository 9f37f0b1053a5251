/*
 * Builds PriceBreakdownItemMatcher from a PriceBreakdownItemValidator out of the validators
 * package. The factory holds a Provider for the validator, get() resolves it and hands it to the
 * constructor via newInstance, and create() wraps a given Provider in a new factory.
 */
package com.norladex.ticket_options.presentation.price_breakdown.matchers;

import com.norladex.ticket_options.presentation.price_breakdown.validators.PriceBreakdownItemValidator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriceBreakdownItemMatcher_Factory implements Factory<PriceBreakdownItemMatcher> {
  public final Provider<PriceBreakdownItemValidator> validatorProvider;

  public PriceBreakdownItemMatcher_Factory(
      Provider<PriceBreakdownItemValidator> validatorProvider) {
    this.validatorProvider = validatorProvider;
  }

  @Override
  public PriceBreakdownItemMatcher get() {
    // The validator is fetched on each call, so every matcher gets whatever instance the provider
    // yields at that time.
    return newInstance(validatorProvider.get());
  }

  public static PriceBreakdownItemMatcher_Factory create(
      Provider<PriceBreakdownItemValidator> validatorProvider) {
    return new PriceBreakdownItemMatcher_Factory(validatorProvider);
  }

  public static PriceBreakdownItemMatcher newInstance(PriceBreakdownItemValidator validator) {
    return new PriceBreakdownItemMatcher(validator);
  }
}
