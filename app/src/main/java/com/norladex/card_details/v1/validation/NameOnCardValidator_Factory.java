/*
 * Builds NameOnCardValidator instances around a PassengerNameValidator taken from a provider.
 * create() wraps the provider, and each get() fetches a PassengerNameValidator and passes it to
 * newInstance(), which invokes the constructor. Each call therefore yields a new
 * NameOnCardValidator, while the wrapped validator may be reused or not, depending on the
 * provider.
 */
package com.norladex.card_details.v1.validation;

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
  public final Provider<PassengerNameValidator> passengerNameValidatorProvider;

  public NameOnCardValidator_Factory(
      Provider<PassengerNameValidator> passengerNameValidatorProvider) {
    this.passengerNameValidatorProvider = passengerNameValidatorProvider;
  }

  @Override
  public NameOnCardValidator get() {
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
