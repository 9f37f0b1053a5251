/*
 * Builds a BusinessLoginUseCase from a LoginUseCase, a RegisterBusinessCorporateIDUseCase and a
 * BusinessLoginAnalyticsCreator. The fields keep the concrete factory types, so get() drives a
 * chain of factory calls. LoginUseCase_Factory.get() and
 * RegisterBusinessCorporateIDUseCase_Factory.get() each build their own new objects, resolving
 * their own providers, before this use case is constructed.
 */
package com.norladex.login.domain.usecase;

import com.norladex.login.analytics.BusinessLoginAnalyticsCreator_Factory;

import dagger.internal.Factory;

public final class BusinessLoginUseCase_Factory implements Factory<BusinessLoginUseCase> {
  public final LoginUseCase_Factory loginUseCaseProvider;

  public final RegisterBusinessCorporateIDUseCase_Factory registerBusinessCorporateIDUseCaseProvider;

  public final BusinessLoginAnalyticsCreator_Factory businessLoginAnalyticsCreatorProvider;

  public BusinessLoginUseCase_Factory(LoginUseCase_Factory loginUseCaseProvider,
      RegisterBusinessCorporateIDUseCase_Factory registerBusinessCorporateIDUseCaseProvider,
      BusinessLoginAnalyticsCreator_Factory businessLoginAnalyticsCreatorProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.registerBusinessCorporateIDUseCaseProvider = registerBusinessCorporateIDUseCaseProvider;
    this.businessLoginAnalyticsCreatorProvider = businessLoginAnalyticsCreatorProvider;
  }

  @Override
  public BusinessLoginUseCase get() {
    return new BusinessLoginUseCase(loginUseCaseProvider.get(), registerBusinessCorporateIDUseCaseProvider.get(), businessLoginAnalyticsCreatorProvider.get());
  }
}
