/*
 * Keeps one shared factory for EnableDigitalWalletPreferenceDecider, which needs no inputs.
 */
package com.norladex.payment_service.payment_options;

import dagger.internal.Factory;

public final class EnableDigitalWalletPreferenceDecider_Factory implements Factory<EnableDigitalWalletPreferenceDecider> {
  /**
   * The JVM initialises the holder class only on first access, so the shared factory is created
   * lazily and exactly once without locking.
   */
  public static EnableDigitalWalletPreferenceDecider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public EnableDigitalWalletPreferenceDecider get() {
    return new EnableDigitalWalletPreferenceDecider();
  }

  public abstract static class InstanceHolder {
    public static final EnableDigitalWalletPreferenceDecider_Factory INSTANCE = new EnableDigitalWalletPreferenceDecider_Factory();
  }
}
