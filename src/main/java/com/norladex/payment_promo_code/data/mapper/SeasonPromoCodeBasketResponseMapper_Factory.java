/*
 * Dagger factory for SeasonPromoCodeBasketResponseMapper, which needs eight collaborators: the
 * invoice, season product, passenger, payment offer, delivery option summary, currency, applied
 * experiments and applied promo codes mappers. create() wraps the eight Providers in a new
 * factory. get() resolves all of them on every call and passes them to newInstance(), which
 * invokes the mapper constructor. Nothing is cached, so two get() calls yield two mappers, and
 * these share dependencies only if the Providers return shared objects. InvoiceDomainMapper,
 * PaymentOfferDomainMapper and AppliedPromoCodesDomainMapper are also dependencies of the
 * non-season basket factory.
 */
package com.norladex.payment_promo_code.data.mapper;

import com.norladex.applied_experiment.AppliedExperimentsDomainMapper;
import com.norladex.one_platform.common.mapper.CurrencyMapper;
import com.norladex.one_platform.common.mapper.InvoiceDomainMapper;
import com.norladex.one_platform.common.mapper.PassengerDomainMapper;
import com.norladex.one_platform.common.mapper.PaymentDeliveryOptionSummaryDomainMapper;
import com.norladex.one_platform.common.mapper.PaymentOfferDomainMapper;
import com.norladex.one_platform.common.mapper.SeasonProductDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonPromoCodeBasketResponseMapper_Factory implements Factory<SeasonPromoCodeBasketResponseMapper> {
  /**
   * Each field holds a Provider, not a mapper, so resolution is deferred until get() and repeated
   * on each call.
   */
  public final Provider<InvoiceDomainMapper> invoiceDomainMapperProvider;

  public final Provider<SeasonProductDomainMapper> seasonProductDomainMapperProvider;

  public final Provider<PassengerDomainMapper> passengerDomainMapperProvider;

  public final Provider<PaymentOfferDomainMapper> paymentOfferDomainMapperProvider;

  public final Provider<PaymentDeliveryOptionSummaryDomainMapper> paymentDeliveryOptionSummaryDomainMapperProvider;

  /**
   * CurrencyMapper and AppliedExperimentsDomainMapper are among the dependencies the non-season
   * factory does not take.
   */
  public final Provider<CurrencyMapper> currencyMapperProvider;

  public final Provider<AppliedExperimentsDomainMapper> appliedExperimentsDomainMapperProvider;

  public final Provider<AppliedPromoCodesDomainMapper> appliedPromoCodesDomainMapperProvider;

  /**
   * Stores the Providers in the constructor's parameter order. Adding a dependency to the mapper
   * means adding it here, in create(), in get() and in newInstance(), each time in the same
   * position.
   */
  public SeasonPromoCodeBasketResponseMapper_Factory(
      Provider<InvoiceDomainMapper> invoiceDomainMapperProvider,
      Provider<SeasonProductDomainMapper> seasonProductDomainMapperProvider,
      Provider<PassengerDomainMapper> passengerDomainMapperProvider,
      Provider<PaymentOfferDomainMapper> paymentOfferDomainMapperProvider,
      Provider<PaymentDeliveryOptionSummaryDomainMapper> paymentDeliveryOptionSummaryDomainMapperProvider,
      Provider<CurrencyMapper> currencyMapperProvider,
      Provider<AppliedExperimentsDomainMapper> appliedExperimentsDomainMapperProvider,
      Provider<AppliedPromoCodesDomainMapper> appliedPromoCodesDomainMapperProvider) {
    this.invoiceDomainMapperProvider = invoiceDomainMapperProvider;
    this.seasonProductDomainMapperProvider = seasonProductDomainMapperProvider;
    this.passengerDomainMapperProvider = passengerDomainMapperProvider;
    this.paymentOfferDomainMapperProvider = paymentOfferDomainMapperProvider;
    this.paymentDeliveryOptionSummaryDomainMapperProvider = paymentDeliveryOptionSummaryDomainMapperProvider;
    this.currencyMapperProvider = currencyMapperProvider;
    this.appliedExperimentsDomainMapperProvider = appliedExperimentsDomainMapperProvider;
    this.appliedPromoCodesDomainMapperProvider = appliedPromoCodesDomainMapperProvider;
  }

  @Override
  public SeasonPromoCodeBasketResponseMapper get() {
    // Calls the eight Providers left to right in parameter order; if any Provider throws, no
    // mapper is built and the exception propagates to the caller of get().
    return newInstance(invoiceDomainMapperProvider.get(), seasonProductDomainMapperProvider.get(), passengerDomainMapperProvider.get(), paymentOfferDomainMapperProvider.get(), paymentDeliveryOptionSummaryDomainMapperProvider.get(), currencyMapperProvider.get(), appliedExperimentsDomainMapperProvider.get(), appliedPromoCodesDomainMapperProvider.get());
  }

  /**
   * Static entry point for wiring the graph; it allocates a new factory each time, because each
   * factory carries its own set of Providers.
   */
  public static SeasonPromoCodeBasketResponseMapper_Factory create(
      Provider<InvoiceDomainMapper> invoiceDomainMapperProvider,
      Provider<SeasonProductDomainMapper> seasonProductDomainMapperProvider,
      Provider<PassengerDomainMapper> passengerDomainMapperProvider,
      Provider<PaymentOfferDomainMapper> paymentOfferDomainMapperProvider,
      Provider<PaymentDeliveryOptionSummaryDomainMapper> paymentDeliveryOptionSummaryDomainMapperProvider,
      Provider<CurrencyMapper> currencyMapperProvider,
      Provider<AppliedExperimentsDomainMapper> appliedExperimentsDomainMapperProvider,
      Provider<AppliedPromoCodesDomainMapper> appliedPromoCodesDomainMapperProvider) {
    return new SeasonPromoCodeBasketResponseMapper_Factory(invoiceDomainMapperProvider, seasonProductDomainMapperProvider, passengerDomainMapperProvider, paymentOfferDomainMapperProvider, paymentDeliveryOptionSummaryDomainMapperProvider, currencyMapperProvider, appliedExperimentsDomainMapperProvider, appliedPromoCodesDomainMapperProvider);
  }

  /**
   * Builds the mapper directly from resolved dependencies, bypassing Providers; it is the single
   * place in this factory that calls the mapper constructor.
   */
  public static SeasonPromoCodeBasketResponseMapper newInstance(
      InvoiceDomainMapper invoiceDomainMapper,
      SeasonProductDomainMapper seasonProductDomainMapper,
      PassengerDomainMapper passengerDomainMapper,
      PaymentOfferDomainMapper paymentOfferDomainMapper,
      PaymentDeliveryOptionSummaryDomainMapper paymentDeliveryOptionSummaryDomainMapper,
      CurrencyMapper currencyMapper, AppliedExperimentsDomainMapper appliedExperimentsDomainMapper,
      AppliedPromoCodesDomainMapper appliedPromoCodesDomainMapper) {
    return new SeasonPromoCodeBasketResponseMapper(invoiceDomainMapper, seasonProductDomainMapper, passengerDomainMapper, paymentOfferDomainMapper, paymentDeliveryOptionSummaryDomainMapper, currencyMapper, appliedExperimentsDomainMapper, appliedPromoCodesDomainMapper);
  }
}
