/*
 * Supplies PaymentSeatAutoAllocationWarningMapper instances. Its single dependency, the
 * string-resource source, is read from the stored Provider at each get() call rather than at
 * construction.
 */
package com.norladex.one_platform.payment.model_mappers;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentSeatAutoAllocationWarningMapper_Factory implements Factory<PaymentSeatAutoAllocationWarningMapper> {
  /**
   * This field is public and final, so it is fixed once the factory exists.
   */
  public final Provider<IStringResource> stringResourceProvider;

  public PaymentSeatAutoAllocationWarningMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public PaymentSeatAutoAllocationWarningMapper get() {
    return new PaymentSeatAutoAllocationWarningMapper(stringResourceProvider.get());
  }
}
