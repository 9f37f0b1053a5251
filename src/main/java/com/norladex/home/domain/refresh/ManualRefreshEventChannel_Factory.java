/*
 * Builds ManualRefreshEventChannel around a Kotlin TimeSource taken from the stored provider;
 * GetManualHomeRefreshEventsUseCase_Factory receives channels of this type through its provider.
 */
package com.norladex.home.domain.refresh;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.time.TimeSource;

public final class ManualRefreshEventChannel_Factory implements Factory<ManualRefreshEventChannel> {
  public final Provider<TimeSource> timeSourceProvider;

  public ManualRefreshEventChannel_Factory(Provider<TimeSource> timeSourceProvider) {
    this.timeSourceProvider = timeSourceProvider;
  }

  @Override
  public ManualRefreshEventChannel get() {
    // Each call makes a separate channel after its own time source lookup.
    return new ManualRefreshEventChannel(timeSourceProvider.get());
  }
}
