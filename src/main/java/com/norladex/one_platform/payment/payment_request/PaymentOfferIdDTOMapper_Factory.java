/*
 * Supplies PaymentOfferIdDTOMapper objects to Dagger; this type is the first parameter of
 * MobileOrderRequestDTOMapper. With no constructor arguments the factory holds nothing, so one
 * shared copy serves every caller.
 */
package com.norladex.one_platform.payment.payment_request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentOfferIdDTOMapper_Factory implements Factory<PaymentOfferIdDTOMapper> {
  /**
   * Each call yields a separate mapper; only the factory itself is shared.
   */
  @Override
  public PaymentOfferIdDTOMapper get() {
    return newInstance();
  }

  public static PaymentOfferIdDTOMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PaymentOfferIdDTOMapper newInstance() {
    return new PaymentOfferIdDTOMapper();
  }

  public static final class InstanceHolder {
    public static final PaymentOfferIdDTOMapper_Factory INSTANCE = new PaymentOfferIdDTOMapper_Factory();

    private InstanceHolder() {}

    public static PaymentOfferIdDTOMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
