/*
 * Assembles ProductBasketDomainMapper for Dagger from ten provider-backed mappers, covering
 * invoices, payment offers, delivery summaries, reservation summaries, products, carriage
 * conditions, passengers, insurance, currency and applied experiments. The factory only stores the
 * providers, and nothing is resolved until get() runs. get() then pulls one instance from each
 * provider and passes them to newInstance in a fixed order. The constructor and create() take the
 * same ten providers in the same order, and newInstance mirrors that order against the mapper's
 * constructor, so any reordering must be made in all four places together.
 */
package com.norladex.one_platform.payment.payment_offers;

import com.norladex.applied_experiment.AppliedExperimentsDomainMapper;
import com.norladex.one_platform.common.mapper.CurrencyMapper;
import com.norladex.one_platform.common.mapper.InsuranceProductDomainMapper;
import com.norladex.one_platform.common.mapper.InvoiceDomainMapper;
import com.norladex.one_platform.common.mapper.PassengerDomainMapper;
import com.norladex.one_platform.common.mapper.PaymentDeliveryOptionSummaryDomainMapper;
import com.norladex.one_platform.common.mapper.PaymentOfferDomainMapper;
import com.norladex.one_platform.payment.CarriageConditionsDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProductBasketDomainMapper_Factory implements Factory<ProductBasketDomainMapper> {
  /**
   * Each provider field is kept for the factory's lifetime and queried afresh on every get().
   * Whether the same instance comes back each time depends on how that provider is scoped.
   */
  public final Provider<InvoiceDomainMapper> invoiceDomainMapperProvider;

  public final Provider<PaymentOfferDomainMapper> paymentOfferDomainMapperProvider;

  public final Provider<PaymentDeliveryOptionSummaryDomainMapper> paymentDeliveryOptionSummaryDomainMapperProvider;

  /**
   * The mapper this provider yields is itself built from data request, seat preference option and
   * seat map details mappers, as ReservationSummaryDomainMapper_Factory shows.
   */
  public final Provider<ReservationSummaryDomainMapper> reservationSummaryDomainMapperProvider;

  /**
   * The product mapper it yields needs six further mappers and a filter, as
   * ProductDomainMapper_Factory shows, so a call to get() here can build a deep object graph.
   */
  public final Provider<ProductDomainMapper> productDomainMapperProvider;

  public final Provider<CarriageConditionsDomainMapper> carriageConditionsDomainMapperProvider;

  public final Provider<PassengerDomainMapper> passengerDomainMapperProvider;

  public final Provider<InsuranceProductDomainMapper> insuranceProductDomainMapperProvider;

  public final Provider<CurrencyMapper> currencyMapperProvider;

  public final Provider<AppliedExperimentsDomainMapper> appliedExperimentsDomainMapperProvider;

  /**
   * The constructor stores the providers without calling them. Building this factory is therefore
   * cheap, and no dependency has to be constructed yet.
   */
  public ProductBasketDomainMapper_Factory(
      Provider<InvoiceDomainMapper> invoiceDomainMapperProvider,
      Provider<PaymentOfferDomainMapper> paymentOfferDomainMapperProvider,
      Provider<PaymentDeliveryOptionSummaryDomainMapper> paymentDeliveryOptionSummaryDomainMapperProvider,
      Provider<ReservationSummaryDomainMapper> reservationSummaryDomainMapperProvider,
      Provider<ProductDomainMapper> productDomainMapperProvider,
      Provider<CarriageConditionsDomainMapper> carriageConditionsDomainMapperProvider,
      Provider<PassengerDomainMapper> passengerDomainMapperProvider,
      Provider<InsuranceProductDomainMapper> insuranceProductDomainMapperProvider,
      Provider<CurrencyMapper> currencyMapperProvider,
      Provider<AppliedExperimentsDomainMapper> appliedExperimentsDomainMapperProvider) {
    this.invoiceDomainMapperProvider = invoiceDomainMapperProvider;
    this.paymentOfferDomainMapperProvider = paymentOfferDomainMapperProvider;
    this.paymentDeliveryOptionSummaryDomainMapperProvider = paymentDeliveryOptionSummaryDomainMapperProvider;
    this.reservationSummaryDomainMapperProvider = reservationSummaryDomainMapperProvider;
    this.productDomainMapperProvider = productDomainMapperProvider;
    this.carriageConditionsDomainMapperProvider = carriageConditionsDomainMapperProvider;
    this.passengerDomainMapperProvider = passengerDomainMapperProvider;
    this.insuranceProductDomainMapperProvider = insuranceProductDomainMapperProvider;
    this.currencyMapperProvider = currencyMapperProvider;
    this.appliedExperimentsDomainMapperProvider = appliedExperimentsDomainMapperProvider;
  }

  /**
   * Each call resolves all ten providers from left to right and returns a new
   * ProductBasketDomainMapper. If any provider throws, no mapper is built and the exception
   * propagates to the caller.
   */
  @Override
  public ProductBasketDomainMapper get() {
    return newInstance(invoiceDomainMapperProvider.get(), paymentOfferDomainMapperProvider.get(), paymentDeliveryOptionSummaryDomainMapperProvider.get(), reservationSummaryDomainMapperProvider.get(), productDomainMapperProvider.get(), carriageConditionsDomainMapperProvider.get(), passengerDomainMapperProvider.get(), insuranceProductDomainMapperProvider.get(), currencyMapperProvider.get(), appliedExperimentsDomainMapperProvider.get());
  }

  /**
   * This static entry point for wiring code does the same as the constructor, with the providers
   * in the same order.
   */
  public static ProductBasketDomainMapper_Factory create(
      Provider<InvoiceDomainMapper> invoiceDomainMapperProvider,
      Provider<PaymentOfferDomainMapper> paymentOfferDomainMapperProvider,
      Provider<PaymentDeliveryOptionSummaryDomainMapper> paymentDeliveryOptionSummaryDomainMapperProvider,
      Provider<ReservationSummaryDomainMapper> reservationSummaryDomainMapperProvider,
      Provider<ProductDomainMapper> productDomainMapperProvider,
      Provider<CarriageConditionsDomainMapper> carriageConditionsDomainMapperProvider,
      Provider<PassengerDomainMapper> passengerDomainMapperProvider,
      Provider<InsuranceProductDomainMapper> insuranceProductDomainMapperProvider,
      Provider<CurrencyMapper> currencyMapperProvider,
      Provider<AppliedExperimentsDomainMapper> appliedExperimentsDomainMapperProvider) {
    return new ProductBasketDomainMapper_Factory(invoiceDomainMapperProvider, paymentOfferDomainMapperProvider, paymentDeliveryOptionSummaryDomainMapperProvider, reservationSummaryDomainMapperProvider, productDomainMapperProvider, carriageConditionsDomainMapperProvider, passengerDomainMapperProvider, insuranceProductDomainMapperProvider, currencyMapperProvider, appliedExperimentsDomainMapperProvider);
  }

  /**
   * Builds the mapper from already-resolved instances and never touches a provider. Because get()
   * funnels through here, a change to the mapper's constructor has to be reflected in this call
   * and in its callers.
   */
  public static ProductBasketDomainMapper newInstance(InvoiceDomainMapper invoiceDomainMapper,
      PaymentOfferDomainMapper paymentOfferDomainMapper,
      PaymentDeliveryOptionSummaryDomainMapper paymentDeliveryOptionSummaryDomainMapper,
      ReservationSummaryDomainMapper reservationSummaryDomainMapper,
      ProductDomainMapper productDomainMapper,
      CarriageConditionsDomainMapper carriageConditionsDomainMapper,
      PassengerDomainMapper passengerDomainMapper,
      InsuranceProductDomainMapper insuranceProductDomainMapper, CurrencyMapper currencyMapper,
      AppliedExperimentsDomainMapper appliedExperimentsDomainMapper) {
    return new ProductBasketDomainMapper(invoiceDomainMapper, paymentOfferDomainMapper, paymentDeliveryOptionSummaryDomainMapper, reservationSummaryDomainMapper, productDomainMapper, carriageConditionsDomainMapper, passengerDomainMapper, insuranceProductDomainMapper, currencyMapper, appliedExperimentsDomainMapper);
  }
}
