/*
 * Creates a PaymentOrderRepository from a dispatcher provider, three order mappers and a
 * PaymentOrderDataSource. The data source is built through PaymentOrderDataSource_Factory, so each
 * get call creates a new data source. That factory in turn asks its own dispatcher, payment API
 * and error-mapper providers for values. The repository and its data source each obtain a
 * dispatcher through separate get calls.
 */
package com.norladex.payment_service.order;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.payment_service.order.payment_request.ConfirmOrderRequestDTOMapper;
import com.norladex.payment_service.order.payment_request.ConfirmOrderRequestDTOMapper_Factory;
import com.norladex.payment_service.order.payment_request.CreateOrderResponseDomainMapper;
import com.norladex.payment_service.order.payment_request.CreateOrderResponseDomainMapper_Factory;
import com.norladex.payment_service.order.payment_request.MobileOrderRequestDTOMapper;
import com.norladex.payment_service.order.payment_request.MobileOrderRequestDTOMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentOrderRepository_Factory implements Factory<PaymentOrderRepository> {
  /**
   * The dispatcher factory received by the constructor is stored here as a
   * Provider<IDispatcherProvider>.
   */
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<MobileOrderRequestDTOMapper> mobileOrderRequestMapperProvider;

  public final Provider<ConfirmOrderRequestDTOMapper> confirmOrderRequestMapperProvider;

  public final Provider<CreateOrderResponseDomainMapper> createOrderResponseMapperProvider;

  /**
   * The concrete PaymentOrderDataSource_Factory is widened to a Provider on assignment.
   */
  public final Provider<PaymentOrderDataSource> dataSourceProvider;

  /**
   * All parameters except the data source factory are concrete mapper or dispatcher factories,
   * each widened to Provider when stored below.
   */
  public PaymentOrderRepository_Factory(InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      MobileOrderRequestDTOMapper_Factory mobileOrderRequestMapperProvider,
      ConfirmOrderRequestDTOMapper_Factory confirmOrderRequestMapperProvider,
      CreateOrderResponseDomainMapper_Factory createOrderResponseMapperProvider,
      PaymentOrderDataSource_Factory dataSourceProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.mobileOrderRequestMapperProvider = mobileOrderRequestMapperProvider;
    this.confirmOrderRequestMapperProvider = confirmOrderRequestMapperProvider;
    this.createOrderResponseMapperProvider = createOrderResponseMapperProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public PaymentOrderRepository get() {
    // The argument order must match the PaymentOrderRepository constructor: dispatcher, mobile
    // order request mapper, confirm order request mapper, create order response mapper, then data
    // source. Java evaluates them left to right, so the data source is built last. Any provider
    // that is null fails here with a NullPointerException, because the constructor performs no
    // checks.
    return new PaymentOrderRepository(dispatcherProvider.get(), mobileOrderRequestMapperProvider.get(), confirmOrderRequestMapperProvider.get(), createOrderResponseMapperProvider.get(), dataSourceProvider.get());
  }
}
