/*
 * Builds a LoginUseCase from an OAuthLoginRepository, a GetUserProfileUseCase, a login error
 * mapper, a push token orchestrator and a dispatcher provider. Two dependencies arrive as plain
 * providers chosen by the caller, and the others are fixed to generated factories. The dispatcher
 * slot is tied to InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory, as in
 * RegisterBusinessCorporateIDUseCase_Factory. Each get() call also runs
 * GetUserProfileUseCase_Factory.get(), so every login use case gets a whole new profile use case
 * with its own mapper.
 */
package com.norladex.login.domain.usecase;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.login.contract.ILoginErrorMapper;
import com.norladex.login.error.LoginErrorMapper_Factory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.common.login.OAuthLoginRepository;
import com.norladex.push_token.IPushTokenRegistrationOrchestrator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  public final Provider<OAuthLoginRepository> oAuthLoginRepositoryProvider;

  public final GetUserProfileUseCase_Factory getUserProfileUseCaseProvider;

  public final Provider<? extends ILoginErrorMapper> loginErrorMapperProvider;

  public final Provider<IPushTokenRegistrationOrchestrator> pushTokenOrchestratorProvider;

  public final Provider<? extends IDispatcherProvider> dispatcherProvider;

  public LoginUseCase_Factory(Provider<OAuthLoginRepository> oAuthLoginRepositoryProvider,
      GetUserProfileUseCase_Factory getUserProfileUseCaseProvider,
      LoginErrorMapper_Factory loginErrorMapperProvider,
      Provider<IPushTokenRegistrationOrchestrator> pushTokenOrchestratorProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.oAuthLoginRepositoryProvider = oAuthLoginRepositoryProvider;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
    this.loginErrorMapperProvider = loginErrorMapperProvider;
    this.pushTokenOrchestratorProvider = pushTokenOrchestratorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LoginUseCase get() {
    // The arguments follow the field order, which must match the parameter order of the
    // LoginUseCase constructor.
    return new LoginUseCase(oAuthLoginRepositoryProvider.get(), getUserProfileUseCaseProvider.get(), loginErrorMapperProvider.get(), pushTokenOrchestratorProvider.get(), dispatcherProvider.get());
  }
}
