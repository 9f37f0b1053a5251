/*
 * Builds a ScheduleRefreshLiveTimesV2UseCase from a dispatcher, the quick buy repository and a
 * refresh channel, and queries each provider anew on every get() call.
 */
package com.norladex.component.walkup_quick_buy.domain.v2;

import com.norladex.component.walkup_quick_buy.domain.QuickBuyComponentRepository;
import com.norladex.component.walkup_quick_buy.domain.QuickBuyComponentRepository_Factory;
import com.norladex.component.walkup_quick_buy.domain.refresh.QuickBuyRefreshChannel;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ScheduleRefreshLiveTimesV2UseCase_Factory implements Factory<ScheduleRefreshLiveTimesV2UseCase> {
  public final Provider repositoryProvider;

  public final Provider dispatcherProvider;

  public final Provider channelProvider;

  /**
   * The channel provider can be any Provider. If it is a QuickBuyRefreshChannel_Factory, each use
   * case gets its own new channel, because that factory's get() constructs one every time.
   */
  public ScheduleRefreshLiveTimesV2UseCase_Factory(
      QuickBuyComponentRepository_Factory repositoryProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      Provider channelProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.channelProvider = channelProvider;
  }

  @Override
  public ScheduleRefreshLiveTimesV2UseCase get() {
    // Providers are queried in constructor order (dispatcher, repository, channel), not in field
    // declaration order, where the repository comes first.
    IDispatcherProvider dispatcher = (IDispatcherProvider) dispatcherProvider.get();
    QuickBuyComponentRepository repository = (QuickBuyComponentRepository) repositoryProvider.get();
    // A value that is not a QuickBuyRefreshChannel fails this cast with ClassCastException.
    QuickBuyRefreshChannel channel = (QuickBuyRefreshChannel) channelProvider.get();
    return new ScheduleRefreshLiveTimesV2UseCase(dispatcher, repository, channel);
  }
}
