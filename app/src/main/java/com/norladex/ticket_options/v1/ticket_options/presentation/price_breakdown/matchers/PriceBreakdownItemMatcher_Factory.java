/*
 * Builds PriceBreakdownItemMatcher instances for Dagger by pulling a PriceBreakdownItemValidator
 * from the held provider on each get() call and passing it to the matcher's constructor. create()
 * wraps a provider in a new factory, while newInstance() skips providers entirely and takes a
 * validator that already exists.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.matchers;

import com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.validators.PriceBreakdownItemValidator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriceBreakdownItemMatcher_Factory implements Factory<PriceBreakdownItemMatcher> {
  /**
   * Queried once per get() call, so whether matchers share one validator depends on how this
   * provider is scoped, not on this factory.
   */
  public final Provider<PriceBreakdownItemValidator> validatorProvider;

  public PriceBreakdownItemMatcher_Factory(Provider<PriceBreakdownItemValidator> validatorProvider) {
    this.validatorProvider = validatorProvider;
  }

  @Override
  public PriceBreakdownItemMatcher get() {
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
