/*
 * Builds GetTicketOptionsContextDomainUseCase for Dagger, resolving its single
 * IGetConsentContextUseCase dependency through a provider. The create method stores the provider,
 * and each get pulls one consent use case from it and passes it to newInstance.
 */
package com.norladex.sdux.ticket_options.domain;

import com.norladex.experience.framework.contract.v2.domain.usecase.IGetConsentContextUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetTicketOptionsContextDomainUseCase_Factory implements Factory<GetTicketOptionsContextDomainUseCase> {
  /**
   * Held as a Provider rather than an instance, so the dependency is resolved only when get runs
   * and follows whatever scope the graph gives that binding.
   */
  public final Provider<IGetConsentContextUseCase> consentContextUseCaseProvider;

  public GetTicketOptionsContextDomainUseCase_Factory(
      Provider<IGetConsentContextUseCase> consentContextUseCaseProvider) {
    this.consentContextUseCaseProvider = consentContextUseCaseProvider;
  }

  @Override
  public GetTicketOptionsContextDomainUseCase get() {
    return newInstance(consentContextUseCaseProvider.get());
  }

  public static GetTicketOptionsContextDomainUseCase_Factory create(
      Provider<IGetConsentContextUseCase> consentContextUseCaseProvider) {
    return new GetTicketOptionsContextDomainUseCase_Factory(consentContextUseCaseProvider);
  }

  /**
   * Static entry point that constructs the use case directly from a supplied dependency, without
   * going through the provider.
   */
  public static GetTicketOptionsContextDomainUseCase newInstance(
      IGetConsentContextUseCase consentContextUseCase) {
    return new GetTicketOptionsContextDomainUseCase(consentContextUseCase);
  }
}
