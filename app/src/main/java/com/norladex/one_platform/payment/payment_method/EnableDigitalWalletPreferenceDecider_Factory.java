/*
 * Provides EnableDigitalWalletPreferenceDecider instances to Dagger. The decider takes no
 * constructor arguments, so the factory is stateless, and a single shared copy from InstanceHolder
 * serves every create() call.
 */
package com.norladex.one_platform.payment.payment_method;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EnableDigitalWalletPreferenceDecider_Factory implements Factory<EnableDigitalWalletPreferenceDecider> {
  @Override
  public EnableDigitalWalletPreferenceDecider get() {
    // Each call constructs a new decider, because neither the factory nor newInstance() caches
    // one, so repeated calls never return the same object.
    return newInstance();
  }

  public static EnableDigitalWalletPreferenceDecider_Factory create() {
    return InstanceHolder.instance();
  }

  public static EnableDigitalWalletPreferenceDecider newInstance() {
    return new EnableDigitalWalletPreferenceDecider();
  }

  public static final class InstanceHolder {
    public static final EnableDigitalWalletPreferenceDecider_Factory INSTANCE = new EnableDigitalWalletPreferenceDecider_Factory();

    private InstanceHolder() {}

    public static EnableDigitalWalletPreferenceDecider_Factory instance() {
      return INSTANCE;
    }
  }
}
