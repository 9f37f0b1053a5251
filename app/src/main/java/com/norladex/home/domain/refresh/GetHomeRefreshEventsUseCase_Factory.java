/*
 * Assembles the home refresh events use case from a user manager, a quick-buy refresh channel and
 * a manual refresh events use case. Each get() resolves all three and builds a new instance.
 */
package com.norladex.home.domain.refresh;

import com.norladex.component.walkup_quick_buy.domain.refresh.QuickBuyRefreshChannel;
import com.norladex.managers.IUserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetHomeRefreshEventsUseCase_Factory implements Factory<GetHomeRefreshEventsUseCase> {
  public final Provider<IUserManager> userManagerProvider;

  public final Provider<QuickBuyRefreshChannel> refreshChannelProvider;

  /**
   * Typed as the concrete factory rather than as Provider, so its get() builds a new
   * GetManualHomeRefreshEventsUseCase on each call, drawing from that factory's own channel
   * provider.
   */
  public final GetManualHomeRefreshEventsUseCase_Factory manualHomeRefreshEventsUseCaseProvider;

  public GetHomeRefreshEventsUseCase_Factory(Provider<IUserManager> userManagerProvider,
      Provider<QuickBuyRefreshChannel> refreshChannelProvider,
      GetManualHomeRefreshEventsUseCase_Factory manualHomeRefreshEventsUseCaseProvider) {
    this.userManagerProvider = userManagerProvider;
    this.refreshChannelProvider = refreshChannelProvider;
    this.manualHomeRefreshEventsUseCaseProvider = manualHomeRefreshEventsUseCaseProvider;
  }

  @Override
  public GetHomeRefreshEventsUseCase get() {
    // The three providers are resolved left to right, in constructor order, at every call.
    return new GetHomeRefreshEventsUseCase(userManagerProvider.get(), refreshChannelProvider.get(), manualHomeRefreshEventsUseCaseProvider.get());
  }
}
