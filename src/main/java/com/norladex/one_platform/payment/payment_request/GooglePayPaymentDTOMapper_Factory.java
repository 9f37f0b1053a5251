/*
 * Supplies GooglePayPaymentDTOMapper objects to Dagger. The mapper has no dependencies, so
 * create() returns a single stateless factory, lazily created in InstanceHolder, and each get()
 * builds a new mapper.
 */
package com.norladex.one_platform.payment.payment_request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GooglePayPaymentDTOMapper_Factory implements Factory<GooglePayPaymentDTOMapper> {
  @Override
  public GooglePayPaymentDTOMapper get() {
    return newInstance();
  }

  /**
   * After the holder class is first loaded, nothing is allocated here, and every caller receives
   * the same INSTANCE.
   */
  public static GooglePayPaymentDTOMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static GooglePayPaymentDTOMapper newInstance() {
    return new GooglePayPaymentDTOMapper();
  }

  public static final class InstanceHolder {
    public static final GooglePayPaymentDTOMapper_Factory INSTANCE = new GooglePayPaymentDTOMapper_Factory();

    private InstanceHolder() {}

    public static GooglePayPaymentDTOMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
