/*
 * Dagger factory for ValidateNameUseCase. It takes the same three dependencies as the last-name
 * factory: a name length validator, a name regex validator and a string resource. The providers
 * are fixed in the constructor. get resolves all three on every call and passes them to
 * newInstance, which constructs the use case.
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
public final class ValidateNameUseCase_Factory implements Factory<ValidateNameUseCase> {
  /**
   * Each provider is consulted anew on every get call, so any sharing of dependencies comes from
   * the providers, not from this factory.
   */
  public final Provider<ValidateNameLengthUseCase> nameLengthUseCaseProvider;

  public final Provider<ValidateNameRegexUseCase> nameRegexUseCaseProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public ValidateNameUseCase_Factory(Provider<ValidateNameLengthUseCase> nameLengthUseCaseProvider,
      Provider<ValidateNameRegexUseCase> nameRegexUseCaseProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.nameLengthUseCaseProvider = nameLengthUseCaseProvider;
    this.nameRegexUseCaseProvider = nameRegexUseCaseProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public ValidateNameUseCase get() {
    // The resolution order, length validator, then regex validator, then string resource, must
    // match the constructor's parameter order.
    return newInstance(nameLengthUseCaseProvider.get(), nameRegexUseCaseProvider.get(), stringResourceProvider.get());
  }

  public static ValidateNameUseCase_Factory create(
      Provider<ValidateNameLengthUseCase> nameLengthUseCaseProvider,
      Provider<ValidateNameRegexUseCase> nameRegexUseCaseProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new ValidateNameUseCase_Factory(nameLengthUseCaseProvider, nameRegexUseCaseProvider, stringResourceProvider);
  }

  /**
   * Builds the use case straight from supplied dependencies, with no providers involved.
   */
  public static ValidateNameUseCase newInstance(ValidateNameLengthUseCase nameLengthUseCase,
      ValidateNameRegexUseCase nameRegexUseCase, IStringResource stringResource) {
    return new ValidateNameUseCase(nameLengthUseCase, nameRegexUseCase, stringResource);
  }
}
