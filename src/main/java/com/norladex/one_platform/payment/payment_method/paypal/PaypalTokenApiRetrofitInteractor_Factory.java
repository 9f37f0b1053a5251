/*
 * Dagger factory that builds a PaypalTokenApiRetrofitInteractor from a PaymentRetrofitService, a
 * RetrofitErrorMapper and an IUserManager. The constructor stores the three providers, and get
 * resolves them in that order on each call. newInstance forwards them to the interactor's
 * constructor, giving a new instance every time. The Named qualifier metadata shows that one of
 * these dependencies is selected by name.
 */
package com.norladex.one_platform.payment.payment_method.paypal;

import com.norladex.managers.IUserManager;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.payment.PaymentRetrofitService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class PaypalTokenApiRetrofitInteractor_Factory implements Factory<PaypalTokenApiRetrofitInteractor> {
  public final Provider<PaymentRetrofitService> paymentRetrofitServiceProvider;

  public final Provider<RetrofitErrorMapper> retrofitErrorMapperProvider;

  public final Provider<IUserManager> userManagerProvider;

  public PaypalTokenApiRetrofitInteractor_Factory(
      Provider<PaymentRetrofitService> paymentRetrofitServiceProvider,
      Provider<RetrofitErrorMapper> retrofitErrorMapperProvider,
      Provider<IUserManager> userManagerProvider) {
    this.paymentRetrofitServiceProvider = paymentRetrofitServiceProvider;
    this.retrofitErrorMapperProvider = retrofitErrorMapperProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public PaypalTokenApiRetrofitInteractor get() {
    // Dependencies are fetched here rather than in the constructor, so no provider is touched
    // until an interactor is actually requested.
    return newInstance(paymentRetrofitServiceProvider.get(), retrofitErrorMapperProvider.get(), userManagerProvider.get());
  }

  public static PaypalTokenApiRetrofitInteractor_Factory create(
      Provider<PaymentRetrofitService> paymentRetrofitServiceProvider,
      Provider<RetrofitErrorMapper> retrofitErrorMapperProvider,
      Provider<IUserManager> userManagerProvider) {
    return new PaypalTokenApiRetrofitInteractor_Factory(paymentRetrofitServiceProvider, retrofitErrorMapperProvider, userManagerProvider);
  }

  /**
   * The parameter order differs from CardFeesApiInteractor, where the user manager comes before
   * the error mapper. Keep it aligned with this constructor when editing.
   */
  public static PaypalTokenApiRetrofitInteractor newInstance(
      PaymentRetrofitService paymentRetrofitService, RetrofitErrorMapper retrofitErrorMapper,
      IUserManager userManager) {
    return new PaypalTokenApiRetrofitInteractor(paymentRetrofitService, retrofitErrorMapper, userManager);
  }
}
