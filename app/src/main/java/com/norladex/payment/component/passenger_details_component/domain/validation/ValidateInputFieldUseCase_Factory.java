/*
 * Builds ValidateInputFieldUseCase for Dagger from three validators: ValidateNameUseCase,
 * ValidateLastNameUseCase and ValidatePhotoNumberUseCase. get() resolves all three providers and
 * passes them to newInstance, which holds the single call to the constructor. create() only wraps
 * the providers, so no validator is built until get() is first called.
 */
package com.norladex.payment.component.passenger_details_component.domain.validation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ValidateInputFieldUseCase_Factory implements Factory<ValidateInputFieldUseCase> {
  /**
   * None of the three providers is resolved at construction, so each get() can receive new
   * validator objects unless the component scopes them.
   */
  public final Provider<ValidateNameUseCase> nameUseCaseProvider;

  public final Provider<ValidateLastNameUseCase> lastNameUseCaseProvider;

  public final Provider<ValidatePhotoNumberUseCase> photoNumberUseCaseProvider;

  public ValidateInputFieldUseCase_Factory(Provider<ValidateNameUseCase> nameUseCaseProvider,
      Provider<ValidateLastNameUseCase> lastNameUseCaseProvider,
      Provider<ValidatePhotoNumberUseCase> photoNumberUseCaseProvider) {
    this.nameUseCaseProvider = nameUseCaseProvider;
    this.lastNameUseCaseProvider = lastNameUseCaseProvider;
    this.photoNumberUseCaseProvider = photoNumberUseCaseProvider;
  }

  @Override
  public ValidateInputFieldUseCase get() {
    // Java evaluates these arguments left to right, so the name, last-name and photo-number
    // providers are asked in that order, and that order must match the parameters of newInstance.
    return newInstance(nameUseCaseProvider.get(), lastNameUseCaseProvider.get(), photoNumberUseCaseProvider.get());
  }

  public static ValidateInputFieldUseCase_Factory create(
      Provider<ValidateNameUseCase> nameUseCaseProvider,
      Provider<ValidateLastNameUseCase> lastNameUseCaseProvider,
      Provider<ValidatePhotoNumberUseCase> photoNumberUseCaseProvider) {
    return new ValidateInputFieldUseCase_Factory(nameUseCaseProvider, lastNameUseCaseProvider, photoNumberUseCaseProvider);
  }

  /**
   * Direct construction from ready validators; swapping the two name validators would still
   * compile only if their types matched, which they do not, so the types here guard the order.
   */
  public static ValidateInputFieldUseCase newInstance(ValidateNameUseCase nameUseCase,
      ValidateLastNameUseCase lastNameUseCase, ValidatePhotoNumberUseCase photoNumberUseCase) {
    return new ValidateInputFieldUseCase(nameUseCase, lastNameUseCase, photoNumberUseCase);
  }
}
