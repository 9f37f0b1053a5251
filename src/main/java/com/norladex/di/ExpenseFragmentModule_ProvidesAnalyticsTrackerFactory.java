/*
 * Supplies IAnalyticsTracker by taking an IBus from its provider on each get() and passing it to
 * provideAnalyticsTracker on the stored ExpenseFragmentModule; a null result is rejected with a
 * NullPointerException.
 */
package com.norladex.di;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.helpers.IAnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpenseFragmentModule_ProvidesAnalyticsTrackerFactory implements Factory<IAnalyticsTracker> {
  private final ExpenseFragmentModule module;

  private final Provider<IBus> busProvider;

  public ExpenseFragmentModule_ProvidesAnalyticsTrackerFactory(ExpenseFragmentModule module, Provider<IBus> busProvider) {  
    assert module != null;
    this.module = module;
    assert busProvider != null;
    this.busProvider = busProvider;
  }

  @Override
  public IAnalyticsTracker get() {  
    // The bus provider is queried on every call, so each tracker gets whatever bus that provider
    // returns at that moment.
    return Preconditions.checkNotNull(
        module.provideAnalyticsTracker(busProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAnalyticsTracker> create(ExpenseFragmentModule module, Provider<IBus> busProvider) {  
    return new ExpenseFragmentModule_ProvidesAnalyticsTrackerFactory(module, busProvider);
  }
}
