/*
 * Wires a PaymentCurrencyWarningMessageModelMapper from a local-context interactor and a
 * string-resource source. Both arrive as Providers, so neither is resolved until get() runs.
 */
package com.norladex.one_platform.payment.model_mappers;

import com.norladex.mass.LocalContextInteractor;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentCurrencyWarningMessageModelMapper_Factory implements Factory<PaymentCurrencyWarningMessageModelMapper> {
  public final Provider<LocalContextInteractor> localContextProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public PaymentCurrencyWarningMessageModelMapper_Factory(Provider<LocalContextInteractor> localContextProvider, Provider<IStringResource> stringResourceProvider) {
    this.localContextProvider = localContextProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  /**
   * Each call asks both providers again, so whether mappers share these objects depends on how the
   * providers were bound.
   */
  @Override
  public PaymentCurrencyWarningMessageModelMapper get() {
    return new PaymentCurrencyWarningMessageModelMapper(localContextProvider.get(), stringResourceProvider.get());
  }
}
