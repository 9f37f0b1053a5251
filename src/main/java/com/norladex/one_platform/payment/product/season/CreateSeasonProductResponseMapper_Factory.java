/*
 * Assembles CreateSeasonProductResponseMapper from eight mappers: invoice, season product,
 * passenger, payment offer, delivery option summary, currency, applied experiments and discount
 * card products. Every dependency is held as a Provider and resolved only when get runs, in the
 * order the constructor expects, and then newInstance builds the mapper. Four of these types,
 * invoice, passenger, delivery option summary and currency, are also taken by
 * ProductBasketDomainMapper_Factory, so both response paths draw on the same type bindings for
 * them. No scope is recorded, so each get call returns a new mapper.
 */
package com.norladex.one_platform.payment.product.season;

import com.norladex.applied_experiment.AppliedExperimentsDomainMapper;
import com.norladex.one_platform.common.mapper.CurrencyMapper;
import com.norladex.one_platform.common.mapper.DiscountCardProductsMapper;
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

/**
 * These empty markers mean there is no scope and there are no qualifiers, so each Provider is
 * matched on its type alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateSeasonProductResponseMapper_Factory implements Factory<CreateSeasonProductResponseMapper> {
  public final Provider<InvoiceDomainMapper> invoiceMapperProvider;

  public final Provider<SeasonProductDomainMapper> seasonProductMapperProvider;

  public final Provider<PassengerDomainMapper> passengerMapperProvider;

  public final Provider<PaymentOfferDomainMapper> paymentOfferMapperProvider;

  public final Provider<PaymentDeliveryOptionSummaryDomainMapper> deliveryOptionSummaryMapperProvider;

  public final Provider<CurrencyMapper> currencyMapperProvider;

  /**
   * This dependency comes from the applied_experiment package rather than the one_platform common
   * mappers.
   */
  public final Provider<AppliedExperimentsDomainMapper> appliedExperimentsMapperProvider;

  /**
   * Like the others, this Provider is untouched until get, so holding it costs nothing if no
   * mapper is ever built.
   */
  public final Provider<DiscountCardProductsMapper> discountCardProductsMapperProvider;

  /**
   * The constructor stores the Providers without checking them. A null one shows up as an
   * exception only when get is called.
   */
  public CreateSeasonProductResponseMapper_Factory(
      Provider<InvoiceDomainMapper> invoiceMapperProvider,
      Provider<SeasonProductDomainMapper> seasonProductMapperProvider,
      Provider<PassengerDomainMapper> passengerMapperProvider,
      Provider<PaymentOfferDomainMapper> paymentOfferMapperProvider,
      Provider<PaymentDeliveryOptionSummaryDomainMapper> deliveryOptionSummaryMapperProvider,
      Provider<CurrencyMapper> currencyMapperProvider,
      Provider<AppliedExperimentsDomainMapper> appliedExperimentsMapperProvider,
      Provider<DiscountCardProductsMapper> discountCardProductsMapperProvider) {
    this.invoiceMapperProvider = invoiceMapperProvider;
    this.seasonProductMapperProvider = seasonProductMapperProvider;
    this.passengerMapperProvider = passengerMapperProvider;
    this.paymentOfferMapperProvider = paymentOfferMapperProvider;
    this.deliveryOptionSummaryMapperProvider = deliveryOptionSummaryMapperProvider;
    this.currencyMapperProvider = currencyMapperProvider;
    this.appliedExperimentsMapperProvider = appliedExperimentsMapperProvider;
    this.discountCardProductsMapperProvider = discountCardProductsMapperProvider;
  }

  @Override
  public CreateSeasonProductResponseMapper get() {
    // Eight lookups run before construction, and a failure in any of them leaves no partly built
    // mapper.
    return newInstance(invoiceMapperProvider.get(), seasonProductMapperProvider.get(), passengerMapperProvider.get(), paymentOfferMapperProvider.get(), deliveryOptionSummaryMapperProvider.get(), currencyMapperProvider.get(), appliedExperimentsMapperProvider.get(), discountCardProductsMapperProvider.get());
  }

  public static CreateSeasonProductResponseMapper_Factory create(
      Provider<InvoiceDomainMapper> invoiceMapperProvider,
      Provider<SeasonProductDomainMapper> seasonProductMapperProvider,
      Provider<PassengerDomainMapper> passengerMapperProvider,
      Provider<PaymentOfferDomainMapper> paymentOfferMapperProvider,
      Provider<PaymentDeliveryOptionSummaryDomainMapper> deliveryOptionSummaryMapperProvider,
      Provider<CurrencyMapper> currencyMapperProvider,
      Provider<AppliedExperimentsDomainMapper> appliedExperimentsMapperProvider,
      Provider<DiscountCardProductsMapper> discountCardProductsMapperProvider) {
    // create is equivalent to calling the constructor and adds no caching or validation.
    return new CreateSeasonProductResponseMapper_Factory(invoiceMapperProvider, seasonProductMapperProvider, passengerMapperProvider, paymentOfferMapperProvider, deliveryOptionSummaryMapperProvider, currencyMapperProvider, appliedExperimentsMapperProvider, discountCardProductsMapperProvider);
  }

  public static CreateSeasonProductResponseMapper newInstance(InvoiceDomainMapper invoiceMapper,
      SeasonProductDomainMapper seasonProductMapper, PassengerDomainMapper passengerMapper,
      PaymentOfferDomainMapper paymentOfferMapper,
      PaymentDeliveryOptionSummaryDomainMapper deliveryOptionSummaryMapper,
      CurrencyMapper currencyMapper, AppliedExperimentsDomainMapper appliedExperimentsMapper,
      DiscountCardProductsMapper discountCardProductsMapper) {
    // All eight parameter types differ, so reordering the arguments here would not compile.
    return new CreateSeasonProductResponseMapper(invoiceMapper, seasonProductMapper, passengerMapper, paymentOfferMapper, deliveryOptionSummaryMapper, currencyMapper, appliedExperimentsMapper, discountCardProductsMapper);
  }
}
