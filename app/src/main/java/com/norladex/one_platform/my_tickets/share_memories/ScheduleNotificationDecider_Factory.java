/*
 * Creates a ScheduleNotificationDecider on each get() call, handing it the IInstantProvider
 * produced by the injected instant-provider factory.
 */
package com.norladex.one_platform.my_tickets.share_memories;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ScheduleNotificationDecider_Factory implements Factory<ScheduleNotificationDecider> {
  public final Provider<? extends IInstantProvider> instantProvider;

  public ScheduleNotificationDecider_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public ScheduleNotificationDecider get() {
    // The instant provider is fetched at call time, so each decider gets whatever IInstantProvider
    // the module factory yields at that moment.
    return new ScheduleNotificationDecider(instantProvider.get());
  }
}
