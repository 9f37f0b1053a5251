/*
 * Assembles GetTicketOptionsContextDomainUseCase from three dependencies: a consent context use
 * case, a LocalContextInteractor and the experience feature flags. The constructor takes concrete
 * factories for consent and flags and a plain Provider for the interactor, and it stores all
 * three. Every get() asks each source again and passes the results to a newly built use case, in
 * constructor-parameter order. No instance is cached here, so how much is shared between calls
 * depends on the three sources.
 */
package com.norladex.ticket_options_experience.domain;

import com.norladex.experience.framework.contract.v2.domain.usecase.IGetConsentContextUseCase;
import com.norladex.experience.framework.domain.usecase.GetConsentContextUseCase_Factory;
import com.norladex.mass.LocalContextInteractor;
import com.norladex.ticket_options_experience.feature_flag.TicketOptionsExperienceFeatureFlags;
import com.norladex.ticket_options_experience.feature_flag.TicketOptionsExperienceFeatureFlagsImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetTicketOptionsContextDomainUseCase_Factory implements Factory<GetTicketOptionsContextDomainUseCase> {
  public final Provider consentContextProvider;

  public final Provider interactorProvider;

  // Kept as the concrete factory type rather than a raw Provider. Its get() result is still cast
  // at the call site to the TicketOptionsExperienceFeatureFlags interface.
  public final TicketOptionsExperienceFeatureFlagsImpl_Factory featureFlagsProvider;

  public GetTicketOptionsContextDomainUseCase_Factory(GetConsentContextUseCase_Factory consentContextProvider,
      Provider interactorProvider,
      TicketOptionsExperienceFeatureFlagsImpl_Factory featureFlagsProvider) {
    this.consentContextProvider = consentContextProvider;
    this.interactorProvider = interactorProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public GetTicketOptionsContextDomainUseCase get() {
    // The GetConsentContextUseCase_Factory passed to the constructor is held through the raw
    // Provider field. Its result is cast to the IGetConsentContextUseCase interface that the use
    // case constructor expects.
    IGetConsentContextUseCase consentContext = (IGetConsentContextUseCase) consentContextProvider.get();
    LocalContextInteractor interactor = (LocalContextInteractor) interactorProvider.get();
    TicketOptionsExperienceFeatureFlags featureFlags = (TicketOptionsExperienceFeatureFlags) featureFlagsProvider.get();
    return new GetTicketOptionsContextDomainUseCase(consentContext, interactor, featureFlags);
  }
}
