/*
 * Dagger Factory creating PaymentConfirmationPageInfoBuilder; it holds no state, so one shared
 * instance serves all requests.
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentConfirmationPageInfoBuilder_Factory implements Factory<PaymentConfirmationPageInfoBuilder> {
  @Override
  public PaymentConfirmationPageInfoBuilder get() {
    // Each call allocates a new builder via newInstance().
    return newInstance();
  }

  public static PaymentConfirmationPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Public and static, so code outside the graph can build the same object without first obtaining
   * a factory.
   */
  public static PaymentConfirmationPageInfoBuilder newInstance() {
    return new PaymentConfirmationPageInfoBuilder();
  }

  public static final class InstanceHolder {
    public static final PaymentConfirmationPageInfoBuilder_Factory INSTANCE = new PaymentConfirmationPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static PaymentConfirmationPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
