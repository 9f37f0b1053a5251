/*
 * Builds a ValidateNameUseCase from a name-length validator and a name-regex validator. These are
 * the same two inputs ValidateLastNameUseCase_Factory takes, so first names and last names are
 * checked by the same two validator types.
 */
package com.norladex.payment.component.passenger_input.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ValidateNameUseCase_Factory implements Factory<ValidateNameUseCase> {
  public final Provider nameLengthUseCaseProvider;

  public final Provider nameRegexUseCaseProvider;

  public ValidateNameUseCase_Factory(ValidateNameLengthUseCase_Factory nameLengthUseCaseProvider,
      ValidateNameRegexUseCase_Factory nameRegexUseCaseProvider) {
    this.nameLengthUseCaseProvider = nameLengthUseCaseProvider;
    this.nameRegexUseCaseProvider = nameRegexUseCaseProvider;
  }

  @Override
  public final Object get() {
    // Both values come from the dependency-free factories, whose get() builds a new validator on
    // each call, so every ValidateNameUseCase receives its own pair.
    ValidateNameLengthUseCase nameLengthUseCase = (ValidateNameLengthUseCase) nameLengthUseCaseProvider.get();
    ValidateNameRegexUseCase nameRegexUseCase = (ValidateNameRegexUseCase) nameRegexUseCaseProvider.get();
    return new ValidateNameUseCase(nameLengthUseCase, nameRegexUseCase);
  }
}
