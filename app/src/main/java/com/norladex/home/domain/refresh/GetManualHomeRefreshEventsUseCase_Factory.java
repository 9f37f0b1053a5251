/*
 * Creates GetManualHomeRefreshEventsUseCase by handing it the manual refresh channel from the
 * stored provider; GetHomeRefreshEventsUseCase_Factory calls this get() for its manual refresh
 * input.
 */
package com.norladex.home.domain.refresh;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetManualHomeRefreshEventsUseCase_Factory implements Factory<GetManualHomeRefreshEventsUseCase> {
  public final Provider<ManualRefreshEventChannel> channelProvider;

  public GetManualHomeRefreshEventsUseCase_Factory(Provider<ManualRefreshEventChannel> channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public GetManualHomeRefreshEventsUseCase get() {
    // A new use case is made on each call.
    return new GetManualHomeRefreshEventsUseCase(channelProvider.get());
  }
}
