/*
 * Dagger factory for a Long binding whose value comes from provideConfiguration on the companion
 * of PaypalActivityModule. The factory has no dependencies, so create returns one shared instance
 * from InstanceHolder.
 */
package com.norladex.one_platform.payment.payment_method.paypal;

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
    return InstanceHolder.getInstance();
  }

  public static long provideConfiguration() {
    return PaypalActivityModule.Companion.provideConfiguration();
  }

  public static final class InstanceHolder {
    public static final PaypalActivityModule_ProvideConfigurationFactory INSTANCE = new PaypalActivityModule_ProvideConfigurationFactory();

    private InstanceHolder() {
    }

    public static PaypalActivityModule_ProvideConfigurationFactory getInstance() {
      return INSTANCE;
    }
  }
}
