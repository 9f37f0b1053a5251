/*
 * Builds TuneAnalyticsHelper instances for injection from a wrapper provider and a processor-map
 * provider. get() resolves both providers on every call and constructs a new helper, so nothing is
 * cached here. create() wraps providers, and newInstance() takes values that are already resolved.
 */
package com.norladex.one_platform.analytics.tune;

import com.norladex.one_platform.analytics.event.AnalyticsEventType;
import com.norladex.one_platform.analytics.tune.processors.TuneEventProcessor;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class TuneAnalyticsHelper_Factory implements Factory<TuneAnalyticsHelper> {
  private final Provider<ITuneAnalyticsWrapper> wrapperProvider;

  private final Provider<Map<AnalyticsEventType, TuneEventProcessor>> processorsProvider;

  public TuneAnalyticsHelper_Factory(
      Provider<ITuneAnalyticsWrapper> wrapperProvider,
      Provider<Map<AnalyticsEventType, TuneEventProcessor>> processorsProvider) {
    this.wrapperProvider = wrapperProvider;
    this.processorsProvider = processorsProvider;
  }

  @Override
  public TuneAnalyticsHelper get() {
    // Delegates to the static method so that instance and static construction follow one path.
    return provideInstance(wrapperProvider, processorsProvider);
  }

  public static TuneAnalyticsHelper provideInstance(
      Provider<ITuneAnalyticsWrapper> wrapperProvider,
      Provider<Map<AnalyticsEventType, TuneEventProcessor>> processorsProvider) {
    // Both providers are queried on every call, wrapper first, and whether they hand back shared
    // objects depends on the providers.
    return new TuneAnalyticsHelper(wrapperProvider.get(), processorsProvider.get());
  }

  public static TuneAnalyticsHelper_Factory create(
      Provider<ITuneAnalyticsWrapper> wrapperProvider,
      Provider<Map<AnalyticsEventType, TuneEventProcessor>> processorsProvider) {
    return new TuneAnalyticsHelper_Factory(wrapperProvider, processorsProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold both dependencies.
   */
  public static TuneAnalyticsHelper newInstance(
      ITuneAnalyticsWrapper wrapper,
      Map<AnalyticsEventType, TuneEventProcessor> processors) {
    return new TuneAnalyticsHelper(wrapper, processors);
  }
}
