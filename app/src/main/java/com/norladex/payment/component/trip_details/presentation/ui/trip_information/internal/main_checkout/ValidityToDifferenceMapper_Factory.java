/*
 * Supplies ValidityToDifferenceMapper objects to Dagger. The mapper takes no arguments, so one
 * shared factory from create() serves every request, and get() constructs a fresh mapper each
 * time.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout;

import dagger.internal.Factory;

public final class ValidityToDifferenceMapper_Factory implements Factory<ValidityToDifferenceMapper> {
  @Override
  public ValidityToDifferenceMapper get() {
    return newInstance();
  }

  public static ValidityToDifferenceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValidityToDifferenceMapper newInstance() {
    return new ValidityToDifferenceMapper();
  }

  /**
   * INSTANCE is built on first access to this holder class.
   */
  public abstract static class InstanceHolder {
    public static final ValidityToDifferenceMapper_Factory INSTANCE = new ValidityToDifferenceMapper_Factory();
  }
}
