/*
 * Supplies PaymentInteractor instances to Dagger from seven providers, one per constructor
 * argument, in the same order as PaymentInteractor's constructor. create stores the providers, and
 * get resolves every provider and hands the values to newInstance. newInstance calls the
 * constructor directly, so an interactor can also be built from plain values without providers.
 */
package com.norladex.one_platform.payment;

import com.norladex.managers.IUserManager;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.networking.error_handling.retrofit.StatusCodeErrorHandler;
import com.norladex.one_platform.payment.payment_request.ConfirmOrderRequestDTOMapper;
import com.norladex.one_platform.payment.payment_request.CreateOrderResponseDomainMapper;
import com.norladex.one_platform.payment.payment_request.MobileOrderRequestDTOMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named qualifier listed here matches the "MobileGateway" name on PaymentInteractor's error
 * mapper parameter.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
public final class PaymentInteractor_Factory implements Factory<PaymentInteractor> {
  public final Provider<PaymentRetrofitService> retrofitServiceProvider;

  /**
   * Holds the provider for that named error mapper; the factory itself does not check which
   * binding it is given.
   */
  public final Provider<RetrofitErrorMapper> errorMapperProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<ConfirmOrderRequestDTOMapper> confirmOrderMapperProvider;

  public final Provider<CreateOrderResponseDomainMapper> createOrderResponseMapperProvider;

  public final Provider<MobileOrderRequestDTOMapper> mobileOrderMapperProvider;

  public final Provider<StatusCodeErrorHandler> statusCodeErrorHandlerProvider;

  public PaymentInteractor_Factory(Provider<PaymentRetrofitService> retrofitServiceProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<ConfirmOrderRequestDTOMapper> confirmOrderMapperProvider,
      Provider<CreateOrderResponseDomainMapper> createOrderResponseMapperProvider,
      Provider<MobileOrderRequestDTOMapper> mobileOrderMapperProvider,
      Provider<StatusCodeErrorHandler> statusCodeErrorHandlerProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.userManagerProvider = userManagerProvider;
    this.confirmOrderMapperProvider = confirmOrderMapperProvider;
    this.createOrderResponseMapperProvider = createOrderResponseMapperProvider;
    this.mobileOrderMapperProvider = mobileOrderMapperProvider;
    this.statusCodeErrorHandlerProvider = statusCodeErrorHandlerProvider;
  }

  /**
   * Each call resolves all seven providers before construction. An exception from any provider
   * stops the interactor from being built, and unscoped providers yield fresh collaborators for
   * each interactor.
   */
  @Override
  public PaymentInteractor get() {
    return newInstance(retrofitServiceProvider.get(), errorMapperProvider.get(), userManagerProvider.get(), confirmOrderMapperProvider.get(), createOrderResponseMapperProvider.get(), mobileOrderMapperProvider.get(), statusCodeErrorHandlerProvider.get());
  }

  public static PaymentInteractor_Factory create(
      Provider<PaymentRetrofitService> retrofitServiceProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<ConfirmOrderRequestDTOMapper> confirmOrderMapperProvider,
      Provider<CreateOrderResponseDomainMapper> createOrderResponseMapperProvider,
      Provider<MobileOrderRequestDTOMapper> mobileOrderMapperProvider,
      Provider<StatusCodeErrorHandler> statusCodeErrorHandlerProvider) {
    return new PaymentInteractor_Factory(retrofitServiceProvider, errorMapperProvider, userManagerProvider, confirmOrderMapperProvider, createOrderResponseMapperProvider, mobileOrderMapperProvider, statusCodeErrorHandlerProvider);
  }

  /**
   * Argument order here mirrors the constructor, and get and newInstance pass arguments purely by
   * position, so keep both lists in step when the constructor changes.
   */
  public static PaymentInteractor newInstance(PaymentRetrofitService retrofitService,
      RetrofitErrorMapper errorMapper, IUserManager userManager,
      ConfirmOrderRequestDTOMapper confirmOrderMapper,
      CreateOrderResponseDomainMapper createOrderResponseMapper,
      MobileOrderRequestDTOMapper mobileOrderMapper, StatusCodeErrorHandler statusCodeErrorHandler) {
    return new PaymentInteractor(retrofitService, errorMapper, userManager, confirmOrderMapper, createOrderResponseMapper, mobileOrderMapper, statusCodeErrorHandler);
  }
}
