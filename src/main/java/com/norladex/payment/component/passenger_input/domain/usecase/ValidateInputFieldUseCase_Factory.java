/*
 * Builds a ValidateInputFieldUseCase from three validators: a name validator, a last-name
 * validator and a photocard-number validator. Each get() call asks the three providers in that
 * order and passes the results to the use case constructor. So every call returns a new
 * ValidateInputFieldUseCase.
 */
package com.norladex.payment.component.passenger_input.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ValidateInputFieldUseCase_Factory implements Factory<ValidateInputFieldUseCase> {
  public final Provider nameUseCaseProvider;

  public final ValidateLastNameUseCase_Factory lastNameUseCaseProvider;

  public final Provider photocardNumberUseCaseProvider;

  public ValidateInputFieldUseCase_Factory(ValidateNameUseCase_Factory nameUseCaseProvider,
      ValidateLastNameUseCase_Factory lastNameUseCaseProvider,
      ValidatePhotocardNumberUseCase_Factory photocardNumberUseCaseProvider) {
    this.nameUseCaseProvider = nameUseCaseProvider;
    this.lastNameUseCaseProvider = lastNameUseCaseProvider;
    this.photocardNumberUseCaseProvider = photocardNumberUseCaseProvider;
  }

  @Override
  public final Object get() {
    // The raw Provider fields make get() return Object, so each value is cast. A provider that
    // yields another type fails here with ClassCastException.
    ValidateNameUseCase nameUseCase = (ValidateNameUseCase) nameUseCaseProvider.get();
    ValidateLastNameUseCase lastNameUseCase = (ValidateLastNameUseCase) lastNameUseCaseProvider.get();
    ValidatePhotocardNumberUseCase photocardNumberUseCase = (ValidatePhotocardNumberUseCase) photocardNumberUseCaseProvider.get();
    return new ValidateInputFieldUseCase(nameUseCase, lastNameUseCase, photocardNumberUseCase);
  }
}
