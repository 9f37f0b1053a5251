/*
 * Supplies the My Tickets analytics tracker by calling provideMyTicketsAnalyticsTracker on each
 * get(); because that method takes no arguments, this factory holds nothing but the module.
 */
package com.norladex.di.mytickets;

import com.norladex.analytics.helpers.IAnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final  class MyTicketsFragmentModule_ProvideMyTicketsAnalyticsTrackerFactory implements Factory<IAnalyticsTracker> {
  private final MyTicketsFragmentModule module;

  public MyTicketsFragmentModule_ProvideMyTicketsAnalyticsTrackerFactory(MyTicketsFragmentModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IAnalyticsTracker get() {
    // Each call yields a fresh tracker whose screen name is already set, and a null return raises
    // NullPointerException here.
    return Preconditions.checkNotNull(
        module.provideMyTicketsAnalyticsTracker(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAnalyticsTracker> create(MyTicketsFragmentModule module) {
    return new MyTicketsFragmentModule_ProvideMyTicketsAnalyticsTrackerFactory(module);
  }
}
