/*
 * Builds the cancellation-deadline mapper for Dagger from a string-resource source and a blackout
 * ISO duration mapper.
 */
package com.norladex.payment.component.ticket_type.presentation.mapper;

import com.norladex.insurance_common.mapper.bundled_product.BlackoutIsoDurationMapper_Factory;
import com.norladex.insurance_common.mapper.bundled_product.IBlackoutIsoDurationMapper;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrainlineFlexCancellationDeadlineMapper_Factory implements Factory<TrainlineFlexCancellationDeadlineMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<IBlackoutIsoDurationMapper> isoDurationMapperProvider;

  public TrainlineFlexCancellationDeadlineMapper_Factory(
      Provider<IStringResource> resourceProvider,
      BlackoutIsoDurationMapper_Factory isoDurationMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.isoDurationMapperProvider = isoDurationMapperProvider;
  }

  @Override
  public TrainlineFlexCancellationDeadlineMapper get() {
    // Both providers are resolved anew on every call, and resources are passed before the duration
    // mapper.
    return new TrainlineFlexCancellationDeadlineMapper(resourceProvider.get(), isoDurationMapperProvider.get());
  }
}
