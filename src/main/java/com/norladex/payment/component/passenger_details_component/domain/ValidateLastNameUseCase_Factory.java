/*
 * Dagger factory for ValidateLastNameUseCase, which is built from a name length validator, a name
 * regex validator and a string resource source. The three providers are stored when the factory is
 * constructed. get resolves them in that fixed order and hands the results to newInstance.
 * newInstance is the single place in this factory that calls the use case constructor, and create
 * is a static alternative to the factory's own constructor.
 */
package com.norladex.payment.component.passenger_details_component.domain;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ValidateLastNameUseCase_Factory implements Factory<ValidateLastNameUseCase> {
  /**
   * Providers are kept instead of instances, so what each get call receives, a new object or a
   * shared one, is up to the provider.
   */
  public final Provider<ValidateNameLengthUseCase> nameLengthUseCaseProvider;

  public final Provider<ValidateNameRegexUseCase> nameRegexUseCaseProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public ValidateLastNameUseCase_Factory(Provider<ValidateNameLengthUseCase> nameLengthUseCaseProvider,
      Provider<ValidateNameRegexUseCase> nameRegexUseCaseProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.nameLengthUseCaseProvider = nameLengthUseCaseProvider;
    this.nameRegexUseCaseProvider = nameRegexUseCaseProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public ValidateLastNameUseCase get() {
    // The argument order must match the constructor: the length validator, then the regex
    // validator, then the string resource.
    return newInstance(nameLengthUseCaseProvider.get(), nameRegexUseCaseProvider.get(), stringResourceProvider.get());
  }

  public static ValidateLastNameUseCase_Factory create(
      Provider<ValidateNameLengthUseCase> nameLengthUseCaseProvider,
      Provider<ValidateNameRegexUseCase> nameRegexUseCaseProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new ValidateLastNameUseCase_Factory(nameLengthUseCaseProvider, nameRegexUseCaseProvider, stringResourceProvider);
  }

  /**
   * Takes ready-made dependencies directly, without going through any provider.
   */
  public static ValidateLastNameUseCase newInstance(ValidateNameLengthUseCase nameLengthUseCase,
      ValidateNameRegexUseCase nameRegexUseCase, IStringResource stringResource) {
    return new ValidateLastNameUseCase(nameLengthUseCase, nameRegexUseCase, stringResource);
  }
}
