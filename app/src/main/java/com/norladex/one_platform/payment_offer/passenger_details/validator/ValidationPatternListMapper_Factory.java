/*
 * Builds a ValidationPatternListMapper around a single ValidationPatternMapper obtained from a
 * provider.
 */
package com.norladex.one_platform.payment_offer.passenger_details.validator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ValidationPatternListMapper_Factory implements Factory<ValidationPatternListMapper> {
  public final Provider<ValidationPatternMapper> patternMapperProvider;

  /**
   * The parameter is the concrete ValidationPatternMapper_Factory held as a Provider; since that
   * factory creates a new pattern mapper per get(), every list mapper receives its own.
   */
  public ValidationPatternListMapper_Factory(
      ValidationPatternMapper_Factory patternMapperProvider) {
    this.patternMapperProvider = patternMapperProvider;
  }

  @Override
  public final ValidationPatternListMapper get() {
    return new ValidationPatternListMapper(patternMapperProvider.get());
  }
}
