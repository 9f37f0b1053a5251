/*
 * Exposes the PayPal module's timeout as a Dagger Factory of Long. provideConfiguration reads it
 * through the module's shared INSTANCE rather than a new module, and get boxes that long into a
 * Long on each call. The factory itself is one shared object held in InstanceHolder.
 */
package com.norladex.payment_service.paypal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaypalActivityModule_ProvideConfigurationFactory implements Factory<Long> {
  @Override
  public Long get() {
    return provideConfiguration();
  }

  public static PaypalActivityModule_ProvideConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Returns a primitive long, so callers that need no boxing can skip get.
   */
  public static long provideConfiguration() {
    return PaypalActivityModule.INSTANCE.provideTimeoutMillis();
  }

  public static final class InstanceHolder {
    public static final PaypalActivityModule_ProvideConfigurationFactory INSTANCE = new PaypalActivityModule_ProvideConfigurationFactory();

    private InstanceHolder() {
    }
  }
}
