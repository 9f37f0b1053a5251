/*
 * Builds a PaypalTokenApiRetrofitInteractor on each get() call, asking the payment API, error
 * mapper and user manager providers for their values at that moment.
 */
package com.norladex.payment_service.paypal;

import com.norladex.managers.IUserManager;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.payment.PaymentApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaypalTokenApiRetrofitInteractor_Factory implements Factory<PaypalTokenApiRetrofitInteractor> {
  public final Provider apiProvider;

  public final Provider errorMapperProvider;

  public final Provider userManagerProvider;

  public PaypalTokenApiRetrofitInteractor_Factory(Provider apiProvider,
      Provider errorMapperProvider,
      Provider userManagerProvider) {
    this.apiProvider = apiProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public final PaypalTokenApiRetrofitInteractor get() {
    // Arguments are evaluated left to right, so the API provider is called first; each raw result
    // is cast and fails with ClassCastException if its type does not match.
    return new PaypalTokenApiRetrofitInteractor((PaymentApi) apiProvider.get(), (RetrofitErrorMapper) errorMapperProvider.get(), (IUserManager) userManagerProvider.get());
  }
}
