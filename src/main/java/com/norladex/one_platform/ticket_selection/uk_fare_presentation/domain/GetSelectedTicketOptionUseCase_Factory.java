/*
 * Builds GetSelectedTicketOptionUseCase for Dagger from a provider of
 * GetSelectedTicketsAtocUseCase. create() wraps that provider in a factory. Each get() then asks
 * the provider for the dependency and hands it to newInstance, which calls the constructor.
 * newInstance can also be called directly with a dependency that is already built, which skips the
 * provider.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain;

import com.norladex.one_platform.ticket_selection.presentation.atoc_selection.GetSelectedTicketsAtocUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSelectedTicketOptionUseCase_Factory implements Factory<GetSelectedTicketOptionUseCase> {
  public final Provider<GetSelectedTicketsAtocUseCase> getSelectedTicketsAtocUseCaseProvider;

  public GetSelectedTicketOptionUseCase_Factory(
      Provider<GetSelectedTicketsAtocUseCase> getSelectedTicketsAtocUseCaseProvider) {
    this.getSelectedTicketsAtocUseCaseProvider = getSelectedTicketsAtocUseCaseProvider;
  }

  @Override
  public GetSelectedTicketOptionUseCase get() {
    // The provider is read on each call rather than at construction, so the dependency is resolved
    // only when a use case is requested.
    return newInstance(getSelectedTicketsAtocUseCaseProvider.get());
  }

  public static GetSelectedTicketOptionUseCase_Factory create(
      Provider<GetSelectedTicketsAtocUseCase> getSelectedTicketsAtocUseCaseProvider) {
    return new GetSelectedTicketOptionUseCase_Factory(getSelectedTicketsAtocUseCaseProvider);
  }

  public static GetSelectedTicketOptionUseCase newInstance(
      GetSelectedTicketsAtocUseCase getSelectedTicketsAtocUseCase) {
    return new GetSelectedTicketOptionUseCase(getSelectedTicketsAtocUseCase);
  }
}
