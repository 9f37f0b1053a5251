/*
 * Supplies the ISeatAvailabilityFinder binding by calling
 * TrainPaymentModule.provideSeatAvailabilityFinder, which takes no dependencies. get,
 * provideInstance and proxyProvideSeatAvailabilityFinder form a straight chain down to that call,
 * and each get call invokes it again.
 */
package com.norladex.di.payment.uk_train;

import com.norladex.mvp.common.ticket.seat_availability.ISeatAvailabilityFinder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrainPaymentModule_ProvideSeatAvailabilityFinderFactory implements Factory<ISeatAvailabilityFinder> {
  private final TrainPaymentModule module;

  public TrainPaymentModule_ProvideSeatAvailabilityFinderFactory(TrainPaymentModule module) {
    this.module = module;
  }

  @Override
  public ISeatAvailabilityFinder get() {  
    return provideInstance(module);
  }

  public static ISeatAvailabilityFinder provideInstance(TrainPaymentModule module) {
    return proxyProvideSeatAvailabilityFinder(module);
  }

  public static TrainPaymentModule_ProvideSeatAvailabilityFinderFactory create(TrainPaymentModule module) {  
    return new TrainPaymentModule_ProvideSeatAvailabilityFinderFactory(module);
  }

  /**
   * A null return from the module fails here with a NullPointerException instead of reaching the
   * consumer.
   */
  public static ISeatAvailabilityFinder proxyProvideSeatAvailabilityFinder(TrainPaymentModule module) {
    return Preconditions.checkNotNull(
        module.provideSeatAvailabilityFinder(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
