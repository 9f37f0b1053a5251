/*
 * Dagger factory for TrainlineFlexDiscountModalDisclaimerMapper, built around a provider of
 * IStringResource. Each get() pulls a string resource from the provider and forwards it to
 * newInstance(), which constructs the mapper. create() only wraps the provider.
 */
package com.norladex.ticket_options.v2.presentation.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrainlineFlexDiscountModalDisclaimerMapper_Factory implements Factory<TrainlineFlexDiscountModalDisclaimerMapper> {
  public final Provider<IStringResource> resourceProvider;

  public TrainlineFlexDiscountModalDisclaimerMapper_Factory(
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TrainlineFlexDiscountModalDisclaimerMapper get() {
    return newInstance(resourceProvider.get());
  }

  public static TrainlineFlexDiscountModalDisclaimerMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new TrainlineFlexDiscountModalDisclaimerMapper_Factory(resourceProvider);
  }

  /**
   * Builds the mapper from a resource that has already been obtained, bypassing the provider
   * entirely.
   */
  public static TrainlineFlexDiscountModalDisclaimerMapper newInstance(
      IStringResource resource) {
    return new TrainlineFlexDiscountModalDisclaimerMapper(resource);
  }
}
