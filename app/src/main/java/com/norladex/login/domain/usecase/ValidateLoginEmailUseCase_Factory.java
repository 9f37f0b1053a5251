/*
 * Creates a ValidateLoginEmailUseCase by pulling an EmailValidator and an EmailErrorMapper from
 * their factories each time get() runs. Every call yields a new use case wired with whatever those
 * providers return.
 */
package com.norladex.login.domain.usecase;

import com.norladex.mapper.EmailErrorMapper;
import com.norladex.mapper.EmailErrorMapper_Factory;
import com.norladex.validators.EmailValidator;
import com.norladex.validators.EmailValidator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ValidateLoginEmailUseCase_Factory implements Factory<ValidateLoginEmailUseCase> {
  public final Provider<EmailValidator> emailValidatorProvider;

  public final Provider<EmailErrorMapper> emailErrorMapperProvider;

  public ValidateLoginEmailUseCase_Factory(EmailValidator_Factory emailValidatorProvider,
      EmailErrorMapper_Factory emailErrorMapperProvider) {
    this.emailValidatorProvider = emailValidatorProvider;
    this.emailErrorMapperProvider = emailErrorMapperProvider;
  }

  @Override
  public ValidateLoginEmailUseCase get() {
    // Argument order must match the use case constructor: validator first, error mapper second.
    return new ValidateLoginEmailUseCase(emailValidatorProvider.get(), emailErrorMapperProvider.get());
  }
}
