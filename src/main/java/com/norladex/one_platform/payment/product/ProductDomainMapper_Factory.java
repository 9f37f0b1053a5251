/*
 * Assembles ProductDomainMapper for Dagger from eight sub-mappers: invoice, delivery option
 * summary, reservation summary, product restriction, carriage conditions, passenger, insurance
 * product and currency. The constructor and create() only store the eight providers, and no mapper
 * is resolved until get(). get() reads each provider once, in constructor parameter order, and
 * forwards the results to newInstance(). newInstance() then passes them by position to the
 * ProductDomainMapper constructor, so the parameter order of the constructor, create(), get() and
 * newInstance() must stay identical.
 */
package com.norladex.one_platform.payment.product;

import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionSummaryMapper;
import com.norladex.one_platform.payment.payment_offers.CarriageConditionsDomainMapper;
import com.norladex.one_platform.payment.payment_offers.InsuranceProductDomainMapper;
import com.norladex.one_platform.payment.payment_offers.InvoiceDomainMapper;
import com.norladex.one_platform.payment.payment_offers.PassengerDomainMapper;
import com.norladex.one_platform.payment.payment_offers.ProductRestrictionDomainMapper;
import com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomainMapper;
import com.norladex.one_platform.payment_reserve.CurrencyMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDomainMapper_Factory implements Factory<ProductDomainMapper> {
  /**
   * Dependencies are held as providers rather than instances, so building this factory resolves
   * nothing and each sub-mapper is fetched only when a ProductDomainMapper is requested.
   */
  private final Provider<InvoiceDomainMapper> invoiceDomainMapperProvider;

  private final Provider<PaymentDeliveryOptionSummaryMapper> deliveryOptionSummaryMapperProvider;

  private final Provider<ReservationSummaryDomainMapper> reservationSummaryDomainMapperProvider;

  private final Provider<ProductRestrictionDomainMapper> productRestrictionDomainMapperProvider;

  private final Provider<CarriageConditionsDomainMapper> carriageConditionsDomainMapperProvider;

  private final Provider<PassengerDomainMapper> passengerDomainMapperProvider;

  private final Provider<InsuranceProductDomainMapper> insuranceProductDomainMapperProvider;

  /**
   * The currency mapper is the last argument everywhere; a new dependency has to be added at the
   * same position in the constructor, create(), get() and newInstance().
   */
  private final Provider<CurrencyMapper> currencyMapperProvider;

  /**
   * Nothing here checks for null; a null provider shows up only as a NullPointerException once
   * get() calls it.
   */
  public ProductDomainMapper_Factory(Provider<InvoiceDomainMapper> invoiceDomainMapperProvider,
      Provider<PaymentDeliveryOptionSummaryMapper> deliveryOptionSummaryMapperProvider,
      Provider<ReservationSummaryDomainMapper> reservationSummaryDomainMapperProvider,
      Provider<ProductRestrictionDomainMapper> productRestrictionDomainMapperProvider,
      Provider<CarriageConditionsDomainMapper> carriageConditionsDomainMapperProvider,
      Provider<PassengerDomainMapper> passengerDomainMapperProvider,
      Provider<InsuranceProductDomainMapper> insuranceProductDomainMapperProvider,
      Provider<CurrencyMapper> currencyMapperProvider) {
    this.invoiceDomainMapperProvider = invoiceDomainMapperProvider;
    this.deliveryOptionSummaryMapperProvider = deliveryOptionSummaryMapperProvider;
    this.reservationSummaryDomainMapperProvider = reservationSummaryDomainMapperProvider;
    this.productRestrictionDomainMapperProvider = productRestrictionDomainMapperProvider;
    this.carriageConditionsDomainMapperProvider = carriageConditionsDomainMapperProvider;
    this.passengerDomainMapperProvider = passengerDomainMapperProvider;
    this.insuranceProductDomainMapperProvider = insuranceProductDomainMapperProvider;
    this.currencyMapperProvider = currencyMapperProvider;
  }

  @Override
  public ProductDomainMapper get() {
    // Each call yields a new ProductDomainMapper. Because every argument is read again from its
    // provider, two mappers share sub-mappers only if the providers are scoped to return the same
    // instance. For example, the second value read here is the delivery option summary mapper,
    // which matches the second constructor parameter.
    return newInstance(invoiceDomainMapperProvider.get(), deliveryOptionSummaryMapperProvider.get(), reservationSummaryDomainMapperProvider.get(), productRestrictionDomainMapperProvider.get(), carriageConditionsDomainMapperProvider.get(), passengerDomainMapperProvider.get(), insuranceProductDomainMapperProvider.get(), currencyMapperProvider.get());
  }

  /**
   * Returns a new factory on each call rather than a shared one, because each factory is tied to
   * its own set of providers.
   */
  public static ProductDomainMapper_Factory create(
      Provider<InvoiceDomainMapper> invoiceDomainMapperProvider,
      Provider<PaymentDeliveryOptionSummaryMapper> deliveryOptionSummaryMapperProvider,
      Provider<ReservationSummaryDomainMapper> reservationSummaryDomainMapperProvider,
      Provider<ProductRestrictionDomainMapper> productRestrictionDomainMapperProvider,
      Provider<CarriageConditionsDomainMapper> carriageConditionsDomainMapperProvider,
      Provider<PassengerDomainMapper> passengerDomainMapperProvider,
      Provider<InsuranceProductDomainMapper> insuranceProductDomainMapperProvider,
      Provider<CurrencyMapper> currencyMapperProvider) {
    return new ProductDomainMapper_Factory(invoiceDomainMapperProvider, deliveryOptionSummaryMapperProvider, reservationSummaryDomainMapperProvider, productRestrictionDomainMapperProvider, carriageConditionsDomainMapperProvider, passengerDomainMapperProvider, insuranceProductDomainMapperProvider, currencyMapperProvider);
  }

  /**
   * Builds the mapper from instances that are already resolved, bypassing the providers; the
   * arguments are passed through unchanged and in the same order.
   */
  public static ProductDomainMapper newInstance(InvoiceDomainMapper invoiceDomainMapper,
      PaymentDeliveryOptionSummaryMapper deliveryOptionSummaryMapper,
      ReservationSummaryDomainMapper reservationSummaryDomainMapper,
      ProductRestrictionDomainMapper productRestrictionDomainMapper,
      CarriageConditionsDomainMapper carriageConditionsDomainMapper,
      PassengerDomainMapper passengerDomainMapper,
      InsuranceProductDomainMapper insuranceProductDomainMapper, CurrencyMapper currencyMapper) {
    return new ProductDomainMapper(invoiceDomainMapper, deliveryOptionSummaryMapper, reservationSummaryDomainMapper, productRestrictionDomainMapper, carriageConditionsDomainMapper, passengerDomainMapper, insuranceProductDomainMapper, currencyMapper);
  }
}
