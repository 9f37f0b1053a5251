/*
 * Builds ValidateLastNameUseCase for Dagger from a length validator, a regex validator and an
 * IStringResource. get() resolves the three providers in that order and passes them to
 * newInstance, which makes the constructor call. Elsewhere in this package,
 * ValidateNameLengthUseCase and ValidateNameRegexUseCase are supplied by factories that take no
 * dependencies.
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
public final class ValidateLastNameUseCase_Factory implements Factory<ValidateLastNameUseCase> {
  public final Provider<ValidateNameLengthUseCase> nameLengthUseCaseProvider;

  public final Provider<ValidateNameRegexUseCase> nameRegexUseCaseProvider;

  /**
   * The string resource source is passed straight to the use case; this factory never reads from
   * it.
   */
  public final Provider<IStringResource> resourceProvider;

  public ValidateLastNameUseCase_Factory(Provider<ValidateNameLengthUseCase> nameLengthUseCaseProvider,
      Provider<ValidateNameRegexUseCase> nameRegexUseCaseProvider,
      Provider<IStringResource> resourceProvider) {
    this.nameLengthUseCaseProvider = nameLengthUseCaseProvider;
    this.nameRegexUseCaseProvider = nameRegexUseCaseProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ValidateLastNameUseCase get() {
    // Every call resolves all three providers and builds a new use case, so nothing is shared
    // between calls here.
    return newInstance(nameLengthUseCaseProvider.get(), nameRegexUseCaseProvider.get(), resourceProvider.get());
  }

  public static ValidateLastNameUseCase_Factory create(
      Provider<ValidateNameLengthUseCase> nameLengthUseCaseProvider,
      Provider<ValidateNameRegexUseCase> nameRegexUseCaseProvider,
      Provider<IStringResource> resourceProvider) {
    return new ValidateLastNameUseCase_Factory(nameLengthUseCaseProvider, nameRegexUseCaseProvider, resourceProvider);
  }

  /**
   * Argument order follows the constructor: length check, regex check, then resources. Keep
   * create, get and this method in step when the constructor changes.
   */
  public static ValidateLastNameUseCase newInstance(ValidateNameLengthUseCase nameLengthUseCase,
      ValidateNameRegexUseCase nameRegexUseCase, IStringResource resource) {
    return new ValidateLastNameUseCase(nameLengthUseCase, nameRegexUseCase, resource);
  }
}
