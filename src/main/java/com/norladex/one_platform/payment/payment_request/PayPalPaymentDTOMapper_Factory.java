/*
 * Supplies PayPalPaymentDTOMapper objects to Dagger; this is one of the ten collaborator types
 * MobileOrderRequestDTOMapper_Factory takes. The mapper takes no arguments, so a single stateless
 * factory held in InstanceHolder is reused.
 */
package com.norladex.one_platform.payment.payment_request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PayPalPaymentDTOMapper_Factory implements Factory<PayPalPaymentDTOMapper> {
  @Override
  public PayPalPaymentDTOMapper get() {
    return newInstance();
  }

  public static PayPalPaymentDTOMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PayPalPaymentDTOMapper newInstance() {
    return new PayPalPaymentDTOMapper();
  }

  /**
   * The private constructor stops the holder from being instantiated, and INSTANCE is assigned
   * once, when the class is first initialized.
   */
  public static final class InstanceHolder {
    public static final PayPalPaymentDTOMapper_Factory INSTANCE = new PayPalPaymentDTOMapper_Factory();

    private InstanceHolder() {}

    public static PayPalPaymentDTOMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
