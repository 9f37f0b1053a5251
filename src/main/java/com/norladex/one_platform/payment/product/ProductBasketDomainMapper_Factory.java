/*
 * Assembles ProductBasketDomainMapper from nine collaborating mappers: invoice, delivery option
 * summary, reservation summary, product, basket itinerary with fallback, carriage conditions,
 * passenger, insurance product and currency. The factory keeps one Provider per dependency and
 * defers all lookups to get. get resolves each Provider once and passes the results positionally
 * to newInstance. When the basket itinerary mapper comes from its own factory, that factory builds
 * it from two further mappers, so one get here can build a small tree of objects. No scope is
 * recorded, so each get returns a distinct mapper.
 */
package com.norladex.one_platform.payment.product;

import com.norladex.one_platform.common.mapper.CurrencyMapper;
import com.norladex.one_platform.common.mapper.InsuranceProductDomainMapper;
import com.norladex.one_platform.common.mapper.InvoiceDomainMapper;
import com.norladex.one_platform.common.mapper.PassengerDomainMapper;
import com.norladex.one_platform.common.mapper.PaymentDeliveryOptionSummaryDomainMapper;
import com.norladex.one_platform.payment.CarriageConditionsDomainMapper;
import com.norladex.one_platform.payment.payment_offers.ProductDomainMapper;
import com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * These empty markers mean the target is unscoped and none of its dependencies carry a qualifier,
 * so each Provider is matched on type alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductBasketDomainMapper_Factory implements Factory<ProductBasketDomainMapper> {
  public final Provider<InvoiceDomainMapper> invoiceMapperProvider;

  public final Provider<PaymentDeliveryOptionSummaryDomainMapper> deliveryOptionSummaryMapperProvider;

  public final Provider<ReservationSummaryDomainMapper> reservationSummaryMapperProvider;

  public final Provider<ProductDomainMapper> productDomainMapperProvider;

  /**
   * Resolving this Provider may in turn resolve the selected-journeys and parcelable-journey
   * mappers that the fallback mapper is constructed from.
   */
  public final Provider<BasketItineraryDomainWithFallbackMapper> basketItineraryMapperProvider;

  public final Provider<CarriageConditionsDomainMapper> carriageConditionsMapperProvider;

  public final Provider<PassengerDomainMapper> passengerMapperProvider;

  public final Provider<InsuranceProductDomainMapper> insuranceProductMapperProvider;

  public final Provider<CurrencyMapper> currencyMapperProvider;

  /**
   * Providers are stored as given and not checked. A null Provider fails only later, when get
   * dereferences it.
   */
  public ProductBasketDomainMapper_Factory(Provider<InvoiceDomainMapper> invoiceMapperProvider,
      Provider<PaymentDeliveryOptionSummaryDomainMapper> deliveryOptionSummaryMapperProvider,
      Provider<ReservationSummaryDomainMapper> reservationSummaryMapperProvider,
      Provider<ProductDomainMapper> productDomainMapperProvider,
      Provider<BasketItineraryDomainWithFallbackMapper> basketItineraryMapperProvider,
      Provider<CarriageConditionsDomainMapper> carriageConditionsMapperProvider,
      Provider<PassengerDomainMapper> passengerMapperProvider,
      Provider<InsuranceProductDomainMapper> insuranceProductMapperProvider,
      Provider<CurrencyMapper> currencyMapperProvider) {
    this.invoiceMapperProvider = invoiceMapperProvider;
    this.deliveryOptionSummaryMapperProvider = deliveryOptionSummaryMapperProvider;
    this.reservationSummaryMapperProvider = reservationSummaryMapperProvider;
    // ProductDomainMapper and ReservationSummaryDomainMapper come from the payment_offers package,
    // unlike the common mappers stored around them.
    this.productDomainMapperProvider = productDomainMapperProvider;
    this.basketItineraryMapperProvider = basketItineraryMapperProvider;
    this.carriageConditionsMapperProvider = carriageConditionsMapperProvider;
    this.passengerMapperProvider = passengerMapperProvider;
    this.insuranceProductMapperProvider = insuranceProductMapperProvider;
    this.currencyMapperProvider = currencyMapperProvider;
  }

  @Override
  public ProductBasketDomainMapper get() {
    // All nine lookups happen before the constructor runs, in declaration order. If one Provider
    // throws, earlier results are dropped and no mapper is created.
    return newInstance(invoiceMapperProvider.get(), deliveryOptionSummaryMapperProvider.get(), reservationSummaryMapperProvider.get(), productDomainMapperProvider.get(), basketItineraryMapperProvider.get(), carriageConditionsMapperProvider.get(), passengerMapperProvider.get(), insuranceProductMapperProvider.get(), currencyMapperProvider.get());
  }

  public static ProductBasketDomainMapper_Factory create(
      Provider<InvoiceDomainMapper> invoiceMapperProvider,
      Provider<PaymentDeliveryOptionSummaryDomainMapper> deliveryOptionSummaryMapperProvider,
      Provider<ReservationSummaryDomainMapper> reservationSummaryMapperProvider,
      Provider<ProductDomainMapper> productDomainMapperProvider,
      Provider<BasketItineraryDomainWithFallbackMapper> basketItineraryMapperProvider,
      Provider<CarriageConditionsDomainMapper> carriageConditionsMapperProvider,
      Provider<PassengerDomainMapper> passengerMapperProvider,
      Provider<InsuranceProductDomainMapper> insuranceProductMapperProvider,
      Provider<CurrencyMapper> currencyMapperProvider) {
    // All nine parameter types differ, so a misordered call fails to compile rather than silently
    // swapping mappers.
    return new ProductBasketDomainMapper_Factory(invoiceMapperProvider, deliveryOptionSummaryMapperProvider, reservationSummaryMapperProvider, productDomainMapperProvider, basketItineraryMapperProvider, carriageConditionsMapperProvider, passengerMapperProvider, insuranceProductMapperProvider, currencyMapperProvider);
  }

  public static ProductBasketDomainMapper newInstance(InvoiceDomainMapper invoiceMapper,
      PaymentDeliveryOptionSummaryDomainMapper deliveryOptionSummaryMapper,
      ReservationSummaryDomainMapper reservationSummaryMapper,
      ProductDomainMapper productDomainMapper,
      BasketItineraryDomainWithFallbackMapper basketItineraryMapper,
      CarriageConditionsDomainMapper carriageConditionsMapper, PassengerDomainMapper passengerMapper,
      InsuranceProductDomainMapper insuranceProductMapper, CurrencyMapper currencyMapper) {
    // Callers that already hold mapper objects can use newInstance to skip the Providers entirely.
    return new ProductBasketDomainMapper(invoiceMapper, deliveryOptionSummaryMapper, reservationSummaryMapper, productDomainMapper, basketItineraryMapper, carriageConditionsMapper, passengerMapper, insuranceProductMapper, currencyMapper);
  }
}
