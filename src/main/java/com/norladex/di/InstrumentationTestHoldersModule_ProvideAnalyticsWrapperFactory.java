/*
 * Exposes the CompositeAnalyticsWrapper kept in an AnalyticsWrapperHolder under the
 * AnalyticsWrapper type. The holder's analyticsWrapper field is re-read on each get(), so whatever
 * the holder contains at that time is injected and nothing is cached.
 */
package com.norladex.di;

import com.norladex.analytics_v2.AnalyticsWrapperHolder;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.CompositeAnalyticsWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory implements Factory<AnalyticsWrapper> {
  public final Provider<AnalyticsWrapperHolder> holderProvider;

  public InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory(
      Provider<AnalyticsWrapperHolder> holderProvider) {
    this.holderProvider = holderProvider;
  }

  @Override
  public final AnalyticsWrapper get() {
    CompositeAnalyticsWrapper wrapper = holderProvider.get().analyticsWrapper;
    // A null field throws NullPointerException here instead of being injected.
    Preconditions.checkNotNullFromProvides(wrapper);
    return wrapper;
  }
}
