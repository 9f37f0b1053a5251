/*
 * Supplies IsEligibleForSmartBookingConfirmationUseCase objects, which need no dependencies,
 * through one shared factory instance.
 */
package com.norladex.one_platform.payment.confirmation.domain;

import dagger.internal.Factory;

public final class IsEligibleForSmartBookingConfirmationUseCase_Factory implements Factory<IsEligibleForSmartBookingConfirmationUseCase> {
  @Override
  public IsEligibleForSmartBookingConfirmationUseCase get() {
    // Each call builds a new use case; only the factory is shared.
    return new IsEligibleForSmartBookingConfirmationUseCase();
  }

  public static IsEligibleForSmartBookingConfirmationUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created when create() first touches this holder class, so class initialization
   * builds the single factory lazily.
   */
  public abstract static class InstanceHolder {
    public static final IsEligibleForSmartBookingConfirmationUseCase_Factory INSTANCE = new IsEligibleForSmartBookingConfirmationUseCase_Factory();
  }
}
