/*
 * Combines a name-length validator and a name-regex validator into a new ValidateLastNameUseCase
 * on every get() call, reading each from its provider in that order.
 */
package com.norladex.payment.component.passenger_input.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ValidateLastNameUseCase_Factory implements Factory<ValidateLastNameUseCase> {
  public final Provider nameLengthUseCaseProvider;

  public final Provider nameRegexUseCaseProvider;

  // The constructor takes the concrete length and regex factories but stores them as plain
  // Provider, so get() must cast what they return.
  public ValidateLastNameUseCase_Factory(
      ValidateNameLengthUseCase_Factory nameLengthUseCaseProvider,
      ValidateNameRegexUseCase_Factory nameRegexUseCaseProvider) {
    this.nameLengthUseCaseProvider = nameLengthUseCaseProvider;
    this.nameRegexUseCaseProvider = nameRegexUseCaseProvider;
  }

  @Override
  public final Object get() {
    ValidateNameLengthUseCase nameLengthUseCase = (ValidateNameLengthUseCase) nameLengthUseCaseProvider.get();
    ValidateNameRegexUseCase nameRegexUseCase = (ValidateNameRegexUseCase) nameRegexUseCaseProvider.get();
    return new ValidateLastNameUseCase(nameLengthUseCase, nameRegexUseCase);
  }
}
