/*
 * Builds PaymentJourneyInfoLiveStatusesImpressionPageInfoBuilder objects that depend on a
 * JourneyInfoLiveStatusesGenericValueMapper; the factory holds the mapper's Provider from
 * construction and, on each get(), pulls a mapper from it and hands it to newInstance().
 */
package com.norladex.one_platform.payment.analytics.builders;

import com.norladex.one_platform.payment.analytics.builders.mappers.JourneyInfoLiveStatusesGenericValueMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentJourneyInfoLiveStatusesImpressionPageInfoBuilder_Factory implements Factory<PaymentJourneyInfoLiveStatusesImpressionPageInfoBuilder> {
  public final Provider<JourneyInfoLiveStatusesGenericValueMapper> valueMapperProvider;

  public PaymentJourneyInfoLiveStatusesImpressionPageInfoBuilder_Factory(
      Provider<JourneyInfoLiveStatusesGenericValueMapper> valueMapperProvider) {
    // The provider is stored unresolved; nothing is fetched until get() runs.
    this.valueMapperProvider = valueMapperProvider;
  }

  @Override
  public PaymentJourneyInfoLiveStatusesImpressionPageInfoBuilder get() {
    // Makes a new builder per call, each wired with the mapper returned by that call's
    // provider.get(); any exception from the provider propagates to the caller.
    return newInstance(valueMapperProvider.get());
  }

  public static PaymentJourneyInfoLiveStatusesImpressionPageInfoBuilder_Factory create(
      Provider<JourneyInfoLiveStatusesGenericValueMapper> valueMapperProvider) {
    // Each create() call wraps the given provider in a new factory rather than sharing one
    // instance.
    return new PaymentJourneyInfoLiveStatusesImpressionPageInfoBuilder_Factory(valueMapperProvider);
  }

  public static PaymentJourneyInfoLiveStatusesImpressionPageInfoBuilder newInstance(
      JourneyInfoLiveStatusesGenericValueMapper valueMapper) {
    // Static path for callers that already hold a mapper, bypassing the provider entirely.
    return new PaymentJourneyInfoLiveStatusesImpressionPageInfoBuilder(valueMapper);
  }
}
