/*
 * Builds FetchHomeExperienceUseCase by combining the experience framework's fetch use case,
 * consent context and app permissions context use cases with the home experience state mapper.
 * Each get() requests one object from every factory, in constructor order, and returns a new use
 * case. The three framework factories are held as raw Provider fields and their results are cast
 * to the contract interfaces, while the mapper factory keeps its concrete type and needs no cast.
 */
package com.norladex.home.domain;

import com.norladex.experience.framework.contract.v2.domain.usecase.IFetchExperienceUseCase;
import com.norladex.experience.framework.contract.v2.domain.usecase.IGetAppPermissionsContextUseCase;
import com.norladex.experience.framework.contract.v2.domain.usecase.IGetConsentContextUseCase;
import com.norladex.experience.framework.domain.usecase.FetchExperienceUseCase_Factory;
import com.norladex.experience.framework.domain.usecase.GetAppPermissionsContextUseCase_Factory;
import com.norladex.experience.framework.domain.usecase.GetConsentContextUseCase_Factory;
import com.norladex.home.home_experience.presentation.mapper.HomeExperienceStateMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FetchHomeExperienceUseCase_Factory implements Factory<FetchHomeExperienceUseCase> {
  public final Provider fetchExperienceUseCaseProvider;

  public final Provider consentContextUseCaseProvider;

  public final Provider appPermissionsContextUseCaseProvider;

  public final HomeExperienceStateMapper_Factory stateMapperProvider;

  /**
   * The parameters take concrete framework factory types, which ties the wiring to those
   * implementations even though the fields only promise Provider.
   */
  public FetchHomeExperienceUseCase_Factory(
      FetchExperienceUseCase_Factory fetchExperienceUseCaseProvider,
      GetConsentContextUseCase_Factory consentContextUseCaseProvider,
      GetAppPermissionsContextUseCase_Factory appPermissionsContextUseCaseProvider,
      HomeExperienceStateMapper_Factory stateMapperProvider) {
    this.fetchExperienceUseCaseProvider = fetchExperienceUseCaseProvider;
    this.consentContextUseCaseProvider = consentContextUseCaseProvider;
    this.appPermissionsContextUseCaseProvider = appPermissionsContextUseCaseProvider;
    this.stateMapperProvider = stateMapperProvider;
  }

  @Override
  public FetchHomeExperienceUseCase get() {
    return new FetchHomeExperienceUseCase((IFetchExperienceUseCase) fetchExperienceUseCaseProvider.get(), (IGetConsentContextUseCase) consentContextUseCaseProvider.get(), (IGetAppPermissionsContextUseCase) appPermissionsContextUseCaseProvider.get(), stateMapperProvider.get());
  }
}
