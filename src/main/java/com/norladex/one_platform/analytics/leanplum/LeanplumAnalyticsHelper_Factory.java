/*
 * Dagger factory that builds LeanplumAnalyticsHelper from three dependencies: an
 * ILeanplumAnalyticsWrapper, an IProductFormatter, and a map from AnalyticsEventType to
 * ILeanplumEventProcessor. create stores a provider for each. Every get() resolves all three and
 * hands them to newInstance, yielding a new helper per call. Any scoping lives in the providers.
 */
package com.norladex.one_platform.analytics.leanplum;

import com.norladex.analytics_v2.IProductFormatter;
import com.norladex.one_platform.analytics.event.AnalyticsEventType;
import com.norladex.one_platform.analytics.leanplum.processors.ILeanplumEventProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LeanplumAnalyticsHelper_Factory implements Factory<LeanplumAnalyticsHelper> {
  public final Provider<ILeanplumAnalyticsWrapper> wrapperProvider;

  public final Provider<IProductFormatter> formatterProvider;

  /**
   * Provides the whole event-type-to-processor map as one value. It is resolved fresh on each
   * get(), so the helper receives whatever map the provider returns at that moment.
   */
  public final Provider<Map<AnalyticsEventType, ILeanplumEventProcessor>> processorsMapProvider;

  public LeanplumAnalyticsHelper_Factory(Provider<ILeanplumAnalyticsWrapper> wrapperProvider,
      Provider<IProductFormatter> formatterProvider,
      Provider<Map<AnalyticsEventType, ILeanplumEventProcessor>> processorsMapProvider) {
    this.wrapperProvider = wrapperProvider;
    this.formatterProvider = formatterProvider;
    this.processorsMapProvider = processorsMapProvider;
  }

  @Override
  public LeanplumAnalyticsHelper get() {
    // Arguments are resolved left to right: wrapper, then formatter, then processor map.
    return newInstance(wrapperProvider.get(), formatterProvider.get(), processorsMapProvider.get());
  }

  public static LeanplumAnalyticsHelper_Factory create(
      Provider<ILeanplumAnalyticsWrapper> wrapperProvider,
      Provider<IProductFormatter> formatterProvider,
      Provider<Map<AnalyticsEventType, ILeanplumEventProcessor>> processorsMapProvider) {
    return new LeanplumAnalyticsHelper_Factory(wrapperProvider, formatterProvider, processorsMapProvider);
  }

  public static LeanplumAnalyticsHelper newInstance(ILeanplumAnalyticsWrapper wrapper,
      IProductFormatter formatter,
      Map<AnalyticsEventType, ILeanplumEventProcessor> processorsMap) {
    return new LeanplumAnalyticsHelper(wrapper, formatter, processorsMap);
  }
}
