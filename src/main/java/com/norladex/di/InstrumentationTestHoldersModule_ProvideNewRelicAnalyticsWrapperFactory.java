/*
 * Exposes the NewRelicAnalyticsWrapper kept in a NewRelicAnalyticsWrapperHolder as
 * INewRelicAnalyticsWrapper. The barcode error tracker factory takes this factory as its input.
 * The holder's field is re-read on each get(), so both that tracker and direct consumers see the
 * wrapper currently in the holder.
 */
package com.norladex.di;

import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper;
import com.norladex.one_platform.analytics.newrelic.NewRelicAnalyticsWrapper;
import com.norladex.one_platform.analytics.newrelic.NewRelicAnalyticsWrapperHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory implements Factory<INewRelicAnalyticsWrapper> {
  public final Provider<NewRelicAnalyticsWrapperHolder> holderProvider;

  public InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory(
      Provider<NewRelicAnalyticsWrapperHolder> holderProvider) {
    this.holderProvider = holderProvider;
  }

  @Override
  public final INewRelicAnalyticsWrapper get() {
    NewRelicAnalyticsWrapper wrapper = holderProvider.get().newRelicAnalyticsWrapper;
    // Throws NullPointerException if the field is null, so the holder must be populated before
    // either consumer is built.
    Preconditions.checkNotNullFromProvides(wrapper);
    return wrapper;
  }
}
