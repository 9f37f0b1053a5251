/*
 * Builds BuyNextTrainProductBasketDomainMapper for Dagger from eight mapper dependencies. The
 * class keeps one Provider per dependency. get() asks each provider for a value and passes all
 * eight to newInstance, which calls the mapper's constructor. create() wraps the providers in a
 * new factory, and newInstance() builds a mapper from ready-made values without providers. Nothing
 * is cached here, so every get() yields a new mapper.
 */
package com.norladex.one_platform.payment.product;

import com.norladex.insurance_common.mapper.InsuranceProductDomainMapper;
import com.norladex.one_platform.common.mapper.CurrencyMapper;
import com.norladex.one_platform.common.mapper.InvoiceDomainMapper;
import com.norladex.one_platform.common.mapper.PassengerDomainMapper;
import com.norladex.one_platform.common.mapper.PaymentDeliveryOptionSummaryDomainMapper;
import com.norladex.one_platform.payment.CarriageConditionsDomainMapper;
import com.norladex.payment_service.contract.model.payment_offers.IProductDomainMapper;
import com.norladex.payment_service.contract.model.payment_offers.IReservationSummaryDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope and qualifier annotations carry no values.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuyNextTrainProductBasketDomainMapper_Factory implements Factory<BuyNextTrainProductBasketDomainMapper> {
  /**
   * The providers are stored, not resolved, so no dependency is fetched until get() runs.
   */
  public final Provider<InvoiceDomainMapper> invoiceDomainMapperProvider;

  public final Provider<PaymentDeliveryOptionSummaryDomainMapper> deliveryOptionSummaryMapperProvider;

  public final Provider<IReservationSummaryDomainMapper> reservationSummaryMapperProvider;

  public final Provider<IProductDomainMapper> productDomainMapperProvider;

  public final Provider<CarriageConditionsDomainMapper> carriageConditionsMapperProvider;

  public final Provider<PassengerDomainMapper> passengerDomainMapperProvider;

  public final Provider<InsuranceProductDomainMapper> insuranceProductMapperProvider;

  public final Provider<CurrencyMapper> currencyMapperProvider;

  /**
   * The parameter order is the same in the constructor, create() and newInstance(). It must stay
   * matched across all three so each value reaches the right constructor parameter.
   */
  public BuyNextTrainProductBasketDomainMapper_Factory(
      Provider<InvoiceDomainMapper> invoiceDomainMapperProvider,
      Provider<PaymentDeliveryOptionSummaryDomainMapper> deliveryOptionSummaryMapperProvider,
      Provider<IReservationSummaryDomainMapper> reservationSummaryMapperProvider,
      Provider<IProductDomainMapper> productDomainMapperProvider,
      Provider<CarriageConditionsDomainMapper> carriageConditionsMapperProvider,
      Provider<PassengerDomainMapper> passengerDomainMapperProvider,
      Provider<InsuranceProductDomainMapper> insuranceProductMapperProvider,
      Provider<CurrencyMapper> currencyMapperProvider) {
    this.invoiceDomainMapperProvider = invoiceDomainMapperProvider;
    this.deliveryOptionSummaryMapperProvider = deliveryOptionSummaryMapperProvider;
    this.reservationSummaryMapperProvider = reservationSummaryMapperProvider;
    this.productDomainMapperProvider = productDomainMapperProvider;
    this.carriageConditionsMapperProvider = carriageConditionsMapperProvider;
    this.passengerDomainMapperProvider = passengerDomainMapperProvider;
    this.insuranceProductMapperProvider = insuranceProductMapperProvider;
    this.currencyMapperProvider = currencyMapperProvider;
  }

  @Override
  public BuyNextTrainProductBasketDomainMapper get() {
    // Each provider's get() is called once per call, left to right from the invoice mapper to the
    // currency mapper. Whether those values are shared or new depends on how each provider is
    // bound. If any provider throws, no mapper is built.
    return newInstance(invoiceDomainMapperProvider.get(), deliveryOptionSummaryMapperProvider.get(), reservationSummaryMapperProvider.get(), productDomainMapperProvider.get(), carriageConditionsMapperProvider.get(), passengerDomainMapperProvider.get(), insuranceProductMapperProvider.get(), currencyMapperProvider.get());
  }

  /**
   * Returns a new factory on each call. Separate factories share nothing except the providers
   * passed in.
   */
  public static BuyNextTrainProductBasketDomainMapper_Factory create(
      Provider<InvoiceDomainMapper> invoiceDomainMapperProvider,
      Provider<PaymentDeliveryOptionSummaryDomainMapper> deliveryOptionSummaryMapperProvider,
      Provider<IReservationSummaryDomainMapper> reservationSummaryMapperProvider,
      Provider<IProductDomainMapper> productDomainMapperProvider,
      Provider<CarriageConditionsDomainMapper> carriageConditionsMapperProvider,
      Provider<PassengerDomainMapper> passengerDomainMapperProvider,
      Provider<InsuranceProductDomainMapper> insuranceProductMapperProvider,
      Provider<CurrencyMapper> currencyMapperProvider) {
    return new BuyNextTrainProductBasketDomainMapper_Factory(invoiceDomainMapperProvider, deliveryOptionSummaryMapperProvider, reservationSummaryMapperProvider, productDomainMapperProvider, carriageConditionsMapperProvider, passengerDomainMapperProvider, insuranceProductMapperProvider, currencyMapperProvider);
  }

  /**
   * This is the direct construction path for callers that already hold all eight mappers. get()
   * also ends here, so any change to the mapper's constructor must be mirrored in this call.
   */
  public static BuyNextTrainProductBasketDomainMapper newInstance(
      InvoiceDomainMapper invoiceDomainMapper,
      PaymentDeliveryOptionSummaryDomainMapper deliveryOptionSummaryMapper,
      IReservationSummaryDomainMapper reservationSummaryMapper,
      IProductDomainMapper productDomainMapper,
      CarriageConditionsDomainMapper carriageConditionsMapper,
      PassengerDomainMapper passengerDomainMapper,
      InsuranceProductDomainMapper insuranceProductDomainMapper, CurrencyMapper currencyMapper) {
    return new BuyNextTrainProductBasketDomainMapper(invoiceDomainMapper, deliveryOptionSummaryMapper, reservationSummaryMapper, productDomainMapper, carriageConditionsMapper, passengerDomainMapper, insuranceProductDomainMapper, currencyMapper);
  }
}
