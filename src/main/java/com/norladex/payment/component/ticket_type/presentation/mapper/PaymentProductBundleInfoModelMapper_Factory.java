/*
 * Assembles a PaymentProductBundleInfoModelMapper for Dagger from a string-resource source, a
 * bundle link mapper and a cancellation-deadline mapper. The two mappers come from their own
 * factories in this package, so each get() here also builds a new link mapper and a new deadline
 * mapper. The deadline mapper in turn resolves its own resource and duration-mapper providers.
 */
package com.norladex.payment.component.ticket_type.presentation.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentProductBundleInfoModelMapper_Factory implements Factory<PaymentProductBundleInfoModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<PaymentProductBundleLinkMapper> linkMapperProvider;

  public final Provider<TrainlineFlexCancellationDeadlineMapper> deadlineMapperProvider;

  public PaymentProductBundleInfoModelMapper_Factory(Provider<IStringResource> resourceProvider,
      PaymentProductBundleLinkMapper_Factory linkMapperProvider,
      TrainlineFlexCancellationDeadlineMapper_Factory deadlineMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.linkMapperProvider = linkMapperProvider;
    this.deadlineMapperProvider = deadlineMapperProvider;
  }

  @Override
  public PaymentProductBundleInfoModelMapper get() {
    // The argument order is resources, then link mapper, then deadline mapper, matching the
    // fields.
    return new PaymentProductBundleInfoModelMapper(resourceProvider.get(), linkMapperProvider.get(), deadlineMapperProvider.get());
  }
}
