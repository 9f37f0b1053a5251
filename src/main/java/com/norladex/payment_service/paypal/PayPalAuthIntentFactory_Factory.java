/*
 * Hands out PayPalAuthIntentFactory objects to Dagger. get delegates to newInstance, which calls
 * the no-argument constructor each time. create always returns the one factory kept in
 * InstanceHolder.
 */
package com.norladex.payment_service.paypal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PayPalAuthIntentFactory_Factory implements Factory<PayPalAuthIntentFactory> {
  @Override
  public PayPalAuthIntentFactory get() {
    return newInstance();
  }

  public static PayPalAuthIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so code can build the intent factory without first getting a factory object.
   */
  public static PayPalAuthIntentFactory newInstance() {
    return new PayPalAuthIntentFactory();
  }

  public static final class InstanceHolder {
    public static final PayPalAuthIntentFactory_Factory INSTANCE = new PayPalAuthIntentFactory_Factory();

    private InstanceHolder() {
    }
  }
}
