/*
 * Wires a BusinessSSOLoginUseCase from six dependencies: an SSOLoginUseCase, a
 * RegisterBusinessCorporateIDUseCase, an Auth0SocialErrorMapper, a login error mapper, a push
 * token orchestrator and a BusinessLoginAnalyticsCreator. Only the SSO login source is held as its
 * concrete factory. The rest are kept behind the Provider interface, widened from the generated
 * factory types the constructor demands. A get() call resolves all six in declaration order and
 * builds one new use case, and this class shares no instance between calls.
 */
package com.norladex.login.domain.usecase;

import com.norladex.login.analytics.BusinessLoginAnalyticsCreator;
import com.norladex.login.analytics.BusinessLoginAnalyticsCreator_Factory;
import com.norladex.login.contract.ILoginErrorMapper;
import com.norladex.login.error.LoginErrorMapper_Factory;
import com.norladex.login.social.Auth0SocialErrorMapper;
import com.norladex.login.social.Auth0SocialErrorMapper_Factory;
import com.norladex.push_token.IPushTokenRegistrationOrchestrator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BusinessSSOLoginUseCase_Factory implements Factory<BusinessSSOLoginUseCase> {
  public final SSOLoginUseCase_Factory ssoLoginUseCaseProvider;

  public final Provider<RegisterBusinessCorporateIDUseCase> registerBusinessCorporateIDUseCaseProvider;

  public final Provider<Auth0SocialErrorMapper> auth0SocialErrorMapperProvider;

  /**
   * Held as a wildcard provider so any ILoginErrorMapper subtype fits, though the constructor
   * admits only LoginErrorMapper_Factory.
   */
  public final Provider<? extends ILoginErrorMapper> loginErrorMapperProvider;

  /**
   * This is the only dependency taken as a plain Provider, so the caller chooses how the push
   * token orchestrator is supplied.
   */
  public final Provider<IPushTokenRegistrationOrchestrator> pushTokenOrchestratorProvider;

  public final Provider<BusinessLoginAnalyticsCreator> businessLoginAnalyticsCreatorProvider;

  public BusinessSSOLoginUseCase_Factory(SSOLoginUseCase_Factory ssoLoginUseCaseProvider,
      RegisterBusinessCorporateIDUseCase_Factory registerBusinessCorporateIDUseCaseProvider,
      Auth0SocialErrorMapper_Factory auth0SocialErrorMapperProvider,
      LoginErrorMapper_Factory loginErrorMapperProvider,
      Provider<IPushTokenRegistrationOrchestrator> pushTokenOrchestratorProvider,
      BusinessLoginAnalyticsCreator_Factory businessLoginAnalyticsCreatorProvider) {
    this.ssoLoginUseCaseProvider = ssoLoginUseCaseProvider;
    this.registerBusinessCorporateIDUseCaseProvider = registerBusinessCorporateIDUseCaseProvider;
    this.auth0SocialErrorMapperProvider = auth0SocialErrorMapperProvider;
    this.loginErrorMapperProvider = loginErrorMapperProvider;
    this.pushTokenOrchestratorProvider = pushTokenOrchestratorProvider;
    this.businessLoginAnalyticsCreatorProvider = businessLoginAnalyticsCreatorProvider;
  }

  @Override
  public BusinessSSOLoginUseCase get() {
    return new BusinessSSOLoginUseCase(ssoLoginUseCaseProvider.get(), registerBusinessCorporateIDUseCaseProvider.get(), auth0SocialErrorMapperProvider.get(), loginErrorMapperProvider.get(), pushTokenOrchestratorProvider.get(), businessLoginAnalyticsCreatorProvider.get());
  }
}
