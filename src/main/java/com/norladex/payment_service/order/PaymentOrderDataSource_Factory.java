/*
 * Builds a PaymentOrderDataSource from a coroutine dispatcher provider, the payment API, a general
 * Retrofit error mapper and an order-specific error mapper. Each get call queries all four
 * providers and returns a new data source. Both error mappers are passed to the data source's
 * constructor.
 */
package com.norladex.payment_service.order;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.payment.PaymentApi;
import com.norladex.payment_service.order.payment_request.OrderRetrofitErrorMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentOrderDataSource_Factory implements Factory<PaymentOrderDataSource> {
  /**
   * The constructor supplies the concrete dispatcher factory, widened here to
   * Provider<IDispatcherProvider>.
   */
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<PaymentApi> paymentApiProvider;

  public final Provider<RetrofitErrorMapper> retrofitErrorMapperProvider;

  /**
   * This field keeps the concrete OrderRetrofitErrorMapper_Factory type, so its get returns
   * whatever that factory builds.
   */
  public final OrderRetrofitErrorMapper_Factory orderErrorMapperProvider;

  public PaymentOrderDataSource_Factory(InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      Provider<PaymentApi> paymentApiProvider,
      Provider<RetrofitErrorMapper> retrofitErrorMapperProvider,
      OrderRetrofitErrorMapper_Factory orderErrorMapperProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.paymentApiProvider = paymentApiProvider;
    this.retrofitErrorMapperProvider = retrofitErrorMapperProvider;
    this.orderErrorMapperProvider = orderErrorMapperProvider;
  }

  @Override
  public PaymentOrderDataSource get() {
    // The four arguments are evaluated left to right and must match the data source's constructor
    // order.
    return new PaymentOrderDataSource(dispatcherProvider.get(), paymentApiProvider.get(), retrofitErrorMapperProvider.get(), orderErrorMapperProvider.get());
  }
}
