/*
 * Dagger factory for TrainlineFlexDiscountSavingMapper that stores a provider of IStringResource.
 * Each get() pulls a resource from that provider and passes it to newInstance(), which calls the
 * mapper's constructor. create() only wraps the provider in a new factory.
 */
package com.norladex.ticket_options.v2.presentation.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrainlineFlexDiscountSavingMapper_Factory implements Factory<TrainlineFlexDiscountSavingMapper> {
  public final Provider<IStringResource> resourceProvider;

  public TrainlineFlexDiscountSavingMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TrainlineFlexDiscountSavingMapper get() {
    return newInstance(resourceProvider.get());
  }

  public static TrainlineFlexDiscountSavingMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new TrainlineFlexDiscountSavingMapper_Factory(resourceProvider);
  }

  /**
   * Builds the mapper from a resource the caller already has, without going through the provider.
   */
  public static TrainlineFlexDiscountSavingMapper newInstance(IStringResource resource) {
    return new TrainlineFlexDiscountSavingMapper(resource);
  }
}
