/*
 * Provides PaymentErrorMessageMapper instances, each built in get() with a string-resource source
 * freshly requested from the Provider given to the constructor.
 */
package com.norladex.one_platform.payment.model_mappers;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentErrorMessageMapper_Factory implements Factory<PaymentErrorMessageMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  /**
   * The provider is stored, not called, so building this factory does not touch string resources.
   */
  public PaymentErrorMessageMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public PaymentErrorMessageMapper get() {
    return new PaymentErrorMessageMapper(stringResourceProvider.get());
  }
}
