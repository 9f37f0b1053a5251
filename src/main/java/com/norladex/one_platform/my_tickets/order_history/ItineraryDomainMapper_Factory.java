/*
 * Wires the ItineraryDomainMapper from seven collaborators: order journey, product, passenger,
 * insurance product, partner products, delay-repay claim and CO2 emission mappers. get() asks
 * every provider for an instance in constructor order and hands them to newInstance, which casts
 * the order-journey mapper and calls the constructor. Nothing is cached here, so each call also
 * rebuilds the order-journey and insurance-product subtrees.
 */
package com.norladex.one_platform.my_tickets.order_history;

import com.norladex.one_platform.common.co2_emission.mappers.CO2EmissionDomainMapper;
import com.norladex.one_platform.common.co2_emission.mappers.CO2EmissionDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.order_history.partner_product.PartnerProductsDTOToDomainMapper;
import com.norladex.one_platform.my_tickets.order_history.partner_product.PartnerProductsDTOToDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ItineraryDomainMapper_Factory implements Factory<ItineraryDomainMapper> {
  public final Provider<OrderJourneyDomainMapper> orderJourneyMapperProvider;

  public final Provider<ProductDomainMapper> productMapperProvider;

  public final Provider<PassengerDomainMapper> passengerMapperProvider;

  public final Provider<InsuranceProductDomainMapper> insuranceProductMapperProvider;

  public final Provider<PartnerProductsDTOToDomainMapper> partnerProductsMapperProvider;

  /**
   * Unlike the other six, kept as the concrete factory, so delayRepayMapperFactory.get() must
   * return a DelayRepayClaimDomainMapper for the newInstance call to compile.
   */
  public final DelayRepayClaimDomainMapper_Factory delayRepayMapperFactory;

  public final Provider<CO2EmissionDomainMapper> co2EmissionMapperProvider;

  /**
   * get() dereferences every field without checks, so a null argument here surfaces as a
   * NullPointerException on the first get() rather than at construction.
   */
  public ItineraryDomainMapper_Factory(OrderJourneyDomainMapper_Factory orderJourneyMapperProvider,
                                       ProductDomainMapper_Factory productMapperProvider,
                                       PassengerDomainMapper_Factory passengerMapperProvider,
                                       InsuranceProductDomainMapper_Factory insuranceProductMapperProvider,
                                       PartnerProductsDTOToDomainMapper_Factory partnerProductsMapperProvider,
                                       DelayRepayClaimDomainMapper_Factory delayRepayMapperFactory,
                                       CO2EmissionDomainMapper_Factory co2EmissionMapperProvider) {
    this.orderJourneyMapperProvider = orderJourneyMapperProvider;
    this.productMapperProvider = productMapperProvider;
    this.passengerMapperProvider = passengerMapperProvider;
    this.insuranceProductMapperProvider = insuranceProductMapperProvider;
    this.partnerProductsMapperProvider = partnerProductsMapperProvider;
    this.delayRepayMapperFactory = delayRepayMapperFactory;
    this.co2EmissionMapperProvider = co2EmissionMapperProvider;
  }

  @Override
  public ItineraryDomainMapper get() {
    // Java evaluates these arguments left to right, so the order-journey tree is built before the
    // product mapper; no argument depends on another's result.
    return newInstance(orderJourneyMapperProvider.get(),
        productMapperProvider.get(),
        passengerMapperProvider.get(),
        insuranceProductMapperProvider.get(),
        partnerProductsMapperProvider.get(),
        delayRepayMapperFactory.get(),
        co2EmissionMapperProvider.get());
  }

  /**
   * orderJourneyMapper is typed Object and cast, so a wrong type fails with ClassCastException
   * only when this method runs; the other six pass through unchanged in the same order.
   */
  public static ItineraryDomainMapper newInstance(Object orderJourneyMapper,
                                                  ProductDomainMapper productMapper,
                                                  PassengerDomainMapper passengerMapper,
                                                  InsuranceProductDomainMapper insuranceMapper,
                                                  PartnerProductsDTOToDomainMapper partnerProductsMapper,
                                                  DelayRepayClaimDomainMapper delayRepayMapper,
                                                  CO2EmissionDomainMapper co2EmissionMapper) {
    return new ItineraryDomainMapper((OrderJourneyDomainMapper) orderJourneyMapper, productMapper, passengerMapper, insuranceMapper, partnerProductsMapper, delayRepayMapper, co2EmissionMapper);
  }
}
