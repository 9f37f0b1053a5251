/*
 * Creates a ValidateLoginPasswordUseCase from a LoginPasswordValidator and a
 * LoginPasswordErrorModelMapper. The constructor accepts only the concrete generated factories but
 * stores them as plain providers. Each get() call resolves both afresh before building the use
 * case.
 */
package com.norladex.login.domain.usecase;

import com.norladex.mapper.LoginPasswordErrorModelMapper;
import com.norladex.mapper.LoginPasswordErrorModelMapper_Factory;
import com.norladex.validators.LoginPasswordValidator;
import com.norladex.validators.LoginPasswordValidator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ValidateLoginPasswordUseCase_Factory implements Factory<ValidateLoginPasswordUseCase> {
  public final Provider<LoginPasswordValidator> loginPasswordValidatorProvider;

  public final Provider<LoginPasswordErrorModelMapper> loginPasswordErrorModelMapperProvider;

  public ValidateLoginPasswordUseCase_Factory(
      LoginPasswordValidator_Factory loginPasswordValidatorProvider,
      LoginPasswordErrorModelMapper_Factory loginPasswordErrorModelMapperProvider) {
    this.loginPasswordValidatorProvider = loginPasswordValidatorProvider;
    this.loginPasswordErrorModelMapperProvider = loginPasswordErrorModelMapperProvider;
  }

  @Override
  public ValidateLoginPasswordUseCase get() {
    // The validator is resolved before the error mapper, and both results go straight into the
    // constructor with no caching in this class.
    return new ValidateLoginPasswordUseCase(loginPasswordValidatorProvider.get(), loginPasswordErrorModelMapperProvider.get());
  }
}
