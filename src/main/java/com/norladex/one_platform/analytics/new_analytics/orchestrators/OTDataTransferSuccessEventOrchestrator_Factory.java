/*
 * Builds OTDataTransferSuccessEventOrchestrator objects from two Dagger providers, one for the
 * success event mapper and one for the analytics wrapper. Unlike the no-argument factories, each
 * create() call makes a new factory around the providers it is given. Each get() then asks both
 * providers for a value and passes them to newInstance(), producing a new orchestrator per call.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.OTDataTransferSuccessEventMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OTDataTransferSuccessEventOrchestrator_Factory implements Factory<OTDataTransferSuccessEventOrchestrator> {
  /**
   * Set once in the constructor. It is read on every get(), not when the factory is built.
   */
  public final Provider<OTDataTransferSuccessEventMapper> mapperProvider;

  public final Provider<AnalyticsWrapper> wrapperProvider;

  public OTDataTransferSuccessEventOrchestrator_Factory(
      Provider<OTDataTransferSuccessEventMapper> mapperProvider,
      Provider<AnalyticsWrapper> wrapperProvider) {
    this.mapperProvider = mapperProvider;
    this.wrapperProvider = wrapperProvider;
  }

  @Override
  public OTDataTransferSuccessEventOrchestrator get() {
    // The mapper is requested before the wrapper. Whether these are new or shared objects depends
    // on the providers passed in.
    return newInstance(mapperProvider.get(), wrapperProvider.get());
  }

  public static OTDataTransferSuccessEventOrchestrator_Factory create(
      Provider<OTDataTransferSuccessEventMapper> mapperProvider,
      Provider<AnalyticsWrapper> wrapperProvider) {
    return new OTDataTransferSuccessEventOrchestrator_Factory(mapperProvider, wrapperProvider);
  }

  /**
   * newInstance() lets callers that already hold a mapper and a wrapper build an orchestrator
   * without going through the providers.
   */
  public static OTDataTransferSuccessEventOrchestrator newInstance(
      OTDataTransferSuccessEventMapper mapper, AnalyticsWrapper wrapper) {
    return new OTDataTransferSuccessEventOrchestrator(mapper, wrapper);
  }
}
