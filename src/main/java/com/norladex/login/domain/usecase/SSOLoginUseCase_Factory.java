/*
 * Creates an SSOLoginUseCase from an SSO login repository, a GetUserProfileUseCase and a
 * BusinessLoginAnalyticsCreator. The repository stays typed as its concrete factory. The profile
 * and analytics sources are widened to Provider, even though the constructor requires
 * GetUserProfileUseCase_Factory and BusinessLoginAnalyticsCreator_Factory. Each get() call
 * resolves all three, so every SSO login use case gets its own freshly built profile use case.
 */
package com.norladex.login.domain.usecase;

import com.norladex.login.analytics.BusinessLoginAnalyticsCreator;
import com.norladex.login.analytics.BusinessLoginAnalyticsCreator_Factory;
import com.norladex.login.data.SSOLoginRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SSOLoginUseCase_Factory implements Factory<SSOLoginUseCase> {
  public final SSOLoginRepository_Factory ssoLoginRepositoryProvider;

  public final Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider;

  public final Provider<BusinessLoginAnalyticsCreator> businessLoginAnalyticsCreatorProvider;

  public SSOLoginUseCase_Factory(SSOLoginRepository_Factory ssoLoginRepositoryProvider,
      GetUserProfileUseCase_Factory getUserProfileUseCaseProvider,
      BusinessLoginAnalyticsCreator_Factory businessLoginAnalyticsCreatorProvider) {
    this.ssoLoginRepositoryProvider = ssoLoginRepositoryProvider;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
    this.businessLoginAnalyticsCreatorProvider = businessLoginAnalyticsCreatorProvider;
  }

  @Override
  public SSOLoginUseCase get() {
    return new SSOLoginUseCase(ssoLoginRepositoryProvider.get(), getUserProfileUseCaseProvider.get(), businessLoginAnalyticsCreatorProvider.get());
  }
}
