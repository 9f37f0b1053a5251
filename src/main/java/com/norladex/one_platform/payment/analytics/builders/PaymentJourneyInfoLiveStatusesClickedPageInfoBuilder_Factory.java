/*
 * Dagger Factory for PaymentJourneyInfoLiveStatusesClickedPageInfoBuilder, which needs a
 * JourneyInfoLiveStatusesGenericValueMapper; the factory keeps a Provider for the mapper, resolves
 * it only when a builder is requested, and passes it to the builder's constructor.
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
public final class PaymentJourneyInfoLiveStatusesClickedPageInfoBuilder_Factory implements Factory<PaymentJourneyInfoLiveStatusesClickedPageInfoBuilder> {
  /**
   * Kept as a Provider rather than as a mapper, so the lookup is deferred to each get() call.
   */
  public final Provider<JourneyInfoLiveStatusesGenericValueMapper> valueMapperProvider;

  public PaymentJourneyInfoLiveStatusesClickedPageInfoBuilder_Factory(
      Provider<JourneyInfoLiveStatusesGenericValueMapper> valueMapperProvider) {
    this.valueMapperProvider = valueMapperProvider;
  }

  @Override
  public PaymentJourneyInfoLiveStatusesClickedPageInfoBuilder get() {
    // Asks the provider on every call, so each builder receives whatever mapper the provider
    // yields at that moment; an exception from the provider propagates to the caller.
    return newInstance(valueMapperProvider.get());
  }

  public static PaymentJourneyInfoLiveStatusesClickedPageInfoBuilder_Factory create(
      Provider<JourneyInfoLiveStatusesGenericValueMapper> valueMapperProvider) {
    // Unlike the dependency-free factories, this returns a new factory on each call, because each
    // factory captures the given provider.
    return new PaymentJourneyInfoLiveStatusesClickedPageInfoBuilder_Factory(valueMapperProvider);
  }

  public static PaymentJourneyInfoLiveStatusesClickedPageInfoBuilder newInstance(
      JourneyInfoLiveStatusesGenericValueMapper valueMapper) {
    return new PaymentJourneyInfoLiveStatusesClickedPageInfoBuilder(valueMapper);
  }
}
