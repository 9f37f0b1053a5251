/*
 * Hands out new consent view model mappers, which need no dependencies, through one shared
 * instance of this factory.
 */
package com.norladex.one_platform.payment.fragment_view;

import dagger.internal.Factory;

public final class TrainlineConsentViewModelMapper_Factory implements Factory<TrainlineConsentViewModelMapper> {
  @Override
  public TrainlineConsentViewModelMapper get() {
    return new TrainlineConsentViewModelMapper();
  }

  /**
   * Returns the single instance in InstanceHolder, which the JVM initialises on first use, while
   * get() still creates a new mapper each time.
   */
  public static TrainlineConsentViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TrainlineConsentViewModelMapper_Factory INSTANCE = new TrainlineConsentViewModelMapper_Factory();
  }
}
