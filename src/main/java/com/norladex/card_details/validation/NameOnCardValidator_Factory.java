/*
 * Supplies NameOnCardValidator objects built around a PassengerNameValidator from the payment
 * validators package. Each get() call resolves that single provider and passes the result to
 * newInstance, which calls the constructor.
 */
package com.norladex.card_details.validation;

import com.norladex.one_platform.payment.validators.PassengerNameValidator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NameOnCardValidator_Factory implements Factory<NameOnCardValidator> {
  /**
   * The only dependency. It is resolved per get() call, so its scope decides whether
   * NameOnCardValidator instances share one PassengerNameValidator.
   */
  public final Provider<PassengerNameValidator> passengerNameValidatorProvider;

  public NameOnCardValidator_Factory(
      Provider<PassengerNameValidator> passengerNameValidatorProvider) {
    this.passengerNameValidatorProvider = passengerNameValidatorProvider;
  }

  @Override
  public NameOnCardValidator get() {
    // A provider that throws stops construction here, and the exception propagates to whoever
    // requested the validator, such as CardDetailsValidator_Factory.get().
    return newInstance(passengerNameValidatorProvider.get());
  }

  public static NameOnCardValidator_Factory create(
      Provider<PassengerNameValidator> passengerNameValidatorProvider) {
    return new NameOnCardValidator_Factory(passengerNameValidatorProvider);
  }

  public static NameOnCardValidator newInstance(PassengerNameValidator passengerNameValidator) {
    return new NameOnCardValidator(passengerNameValidator);
  }
}
