/*
 * Builds ValidateNameUseCase for Dagger from a length validator, a regex validator and an
 * IStringResource, the same dependency types that ValidateLastNameUseCase_Factory takes. get()
 * resolves the three providers and passes them to newInstance. Because both name validators draw
 * the length and regex use cases from their own providers, they receive separate objects unless
 * those bindings are scoped.
 */
package com.norladex.payment.component.passenger_details_component.domain.validation;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ValidateNameUseCase_Factory implements Factory<ValidateNameUseCase> {
  public final Provider<ValidateNameLengthUseCase> nameLengthUseCaseProvider;

  public final Provider<ValidateNameRegexUseCase> nameRegexUseCaseProvider;

  /**
   * Forwarded to the use case untouched; this factory reads nothing from it.
   */
  public final Provider<IStringResource> resourceProvider;

  public ValidateNameUseCase_Factory(Provider<ValidateNameLengthUseCase> nameLengthUseCaseProvider,
      Provider<ValidateNameRegexUseCase> nameRegexUseCaseProvider,
      Provider<IStringResource> resourceProvider) {
    this.nameLengthUseCaseProvider = nameLengthUseCaseProvider;
    this.nameRegexUseCaseProvider = nameRegexUseCaseProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ValidateNameUseCase get() {
    // A new ValidateNameUseCase is built per call, and the providers are asked in argument order:
    // length, regex, resources.
    return newInstance(nameLengthUseCaseProvider.get(), nameRegexUseCaseProvider.get(), resourceProvider.get());
  }

  public static ValidateNameUseCase_Factory create(
      Provider<ValidateNameLengthUseCase> nameLengthUseCaseProvider,
      Provider<ValidateNameRegexUseCase> nameRegexUseCaseProvider,
      Provider<IStringResource> resourceProvider) {
    return new ValidateNameUseCase_Factory(nameLengthUseCaseProvider, nameRegexUseCaseProvider, resourceProvider);
  }

  /**
   * Parameter order mirrors the constructor, so editing the constructor means editing this
   * signature, get() and create() together.
   */
  public static ValidateNameUseCase newInstance(ValidateNameLengthUseCase nameLengthUseCase,
      ValidateNameRegexUseCase nameRegexUseCase, IStringResource resource) {
    return new ValidateNameUseCase(nameLengthUseCase, nameRegexUseCase, resource);
  }
}
