/*
 * Combines the first-name, last-name and photo-number error mappers into one
 * ValidationErrorMapper. Its three fields keep the concrete factories, and each get() asks every
 * one of them for a new mapper. Each of those mappers in turn takes an IStringResource from its
 * own provider.
 */
package com.norladex.payment.component.passenger_details_component.domain.mapper;

import dagger.internal.Factory;

public final class ValidationErrorMapper_Factory implements Factory<ValidationErrorMapper> {
  public final FirstNameValidationErrorMapper_Factory firstNameValidationErrorMapperProvider;

  public final LastNameValidationErrorMapper_Factory lastNameValidationErrorMapperProvider;

  public final PhotoNumberValidationErrorMapper_Factory photoNumberValidationErrorMapperProvider;

  public ValidationErrorMapper_Factory(
      FirstNameValidationErrorMapper_Factory firstNameValidationErrorMapperProvider,
      LastNameValidationErrorMapper_Factory lastNameValidationErrorMapperProvider,
      PhotoNumberValidationErrorMapper_Factory photoNumberValidationErrorMapperProvider) {
    this.firstNameValidationErrorMapperProvider = firstNameValidationErrorMapperProvider;
    this.lastNameValidationErrorMapperProvider = lastNameValidationErrorMapperProvider;
    this.photoNumberValidationErrorMapperProvider = photoNumberValidationErrorMapperProvider;
  }

  @Override
  public ValidationErrorMapper get() {
    // The three fields are concretely typed, so these casts cannot fail; each call builds three
    // new mappers in the order first name, last name, photo number, plus one new
    // ValidationErrorMapper.
    return new ValidationErrorMapper((FirstNameValidationErrorMapper) firstNameValidationErrorMapperProvider.get(), (LastNameValidationErrorMapper) lastNameValidationErrorMapperProvider.get(), (PhotoNumberValidationErrorMapper) photoNumberValidationErrorMapperProvider.get());
  }
}
