/*
 * Builds GetSeasonTicketDetailUseCase for Dagger from an injected IStringResource provider, passed
 * in through the constructor.
 */
package com.norladex.manage_my_booking.domain;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetSeasonTicketDetailUseCase_Factory implements Factory<GetSeasonTicketDetailUseCase> {
  public final Provider<IStringResource> resourceProvider;

  public GetSeasonTicketDetailUseCase_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final GetSeasonTicketDetailUseCase get() {
    // The provider is queried on every call, so each use case receives whatever instance that
    // provider yields at that moment.
    return new GetSeasonTicketDetailUseCase(resourceProvider.get());
  }
}
