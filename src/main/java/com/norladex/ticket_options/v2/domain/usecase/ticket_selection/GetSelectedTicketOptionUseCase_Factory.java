/*
 * Creates GetSelectedTicketOptionUseCase objects for Dagger, each given a newly built
 * ShouldPreselectTicketTypeUseCase from that use case's factory.
 */
package com.norladex.ticket_options.v2.domain.usecase.ticket_selection;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetSelectedTicketOptionUseCase_Factory implements Factory<GetSelectedTicketOptionUseCase> {
  public final Provider<ShouldPreselectTicketTypeUseCase> shouldPreselectUseCaseProvider;

  public GetSelectedTicketOptionUseCase_Factory(
      ShouldPreselectTicketTypeUseCase_Factory shouldPreselectUseCaseProvider) {
    this.shouldPreselectUseCaseProvider = shouldPreselectUseCaseProvider;
  }

  @Override
  public GetSelectedTicketOptionUseCase get() {
    // Calling get() twice yields two use cases with two distinct decision use cases.
    return new GetSelectedTicketOptionUseCase(shouldPreselectUseCaseProvider.get());
  }
}
