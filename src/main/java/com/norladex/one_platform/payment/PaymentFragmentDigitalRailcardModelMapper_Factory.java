/*
 * Wires PaymentFragmentDigitalRailcardModelMapper for Dagger from fourteen collaborators. They
 * cover search inventory context, the railcard model itself, payment method, delivery option
 * summary, available cards, price breakdown, fee perception at domain and model level, terms and
 * conditions, carbon calculation, two consent view models, promo code errors and voucher warnings.
 * The factory stores one provider per collaborator and resolves all of them on every get(). The
 * search inventory context, railcard model and carbon calculation mappers have their own factories
 * in this package; the first needs no dependencies, and the second needs six providers of its own.
 */
package com.norladex.one_platform.payment;

import com.norladex.one_platform.payment.card_details_section.AvailableCardsModelMapper;
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionSummaryModelMapper;
import com.norladex.one_platform.payment.fee_perception.FeePerceptionDomainMapper;
import com.norladex.one_platform.payment.fragment_view.AtocConsentViewModelMapper;
import com.norladex.one_platform.payment.fragment_view.TermsAndConditionsModelMapper;
import com.norladex.one_platform.payment.fragment_view.TrainlineConsentViewModelMapper;
import com.norladex.one_platform.payment.payment_breakdown.PaymentBreakdownModelMapper;
import com.norladex.payment.fee_perception.FeePerceptionModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentFragmentDigitalRailcardModelMapper_Factory implements Factory<PaymentFragmentDigitalRailcardModelMapper> {
  /**
   * Each provider field is final and set once in the constructor. Keeping Providers instead of
   * instances defers building each collaborator until get() runs.
   */
  public final Provider<PaymentDigitalRailcardSearchInventoryContextModelMapper> searchInventoryContextModelMapperProvider;

  /**
   * PaymentDigitalRailcardModelMapper takes six collaborators of its own, so when this provider
   * builds a fresh mapper it resolves those six as well.
   */
  public final Provider<PaymentDigitalRailcardModelMapper> digitalRailcardModelMapperProvider;

  public final Provider<PaymentMethodModelMapper> paymentMethodModelMapperProvider;

  public final Provider<PaymentDeliveryOptionSummaryModelMapper> deliveryOptionSummaryModelMapperProvider;

  public final Provider<AvailableCardsModelMapper> availableCardsModelMapperProvider;

  public final Provider<PaymentBreakdownModelMapper> breakdownModelMapperProvider;

  /**
   * The two fee perception mappers come from different packages, one on the domain side and one on
   * the model side, and are held as separate providers.
   */
  public final Provider<FeePerceptionDomainMapper> feePerceptionDomainMapperProvider;

  public final Provider<FeePerceptionModelMapper> feePerceptionModelMapperProvider;

  public final Provider<TermsAndConditionsModelMapper> termsAndConditionsModelMapperProvider;

  public final Provider<PaymentFragmentCarbonCalculationMapper> carbonCalculationMapperProvider;

  /**
   * Both consent mappers are separate types from the same fragment_view package as the terms and
   * conditions mapper.
   */
  public final Provider<TrainlineConsentViewModelMapper> trainlineConsentViewModelMapperProvider;

  public final Provider<PaymentPromoCodeErrorModelMapper> promoCodeErrorModelMapperProvider;

  public final Provider<AtocConsentViewModelMapper> atocConsentViewModelMapperProvider;

  public final Provider<VoucherWarningModelMapper> voucherWarningModelMapperProvider;

  /**
   * The constructor and create() take the same fourteen providers in the same order. All fourteen
   * element types differ, so a misordered list fails to type-check instead of silently swapping
   * collaborators.
   */
  public PaymentFragmentDigitalRailcardModelMapper_Factory(
      Provider<PaymentDigitalRailcardSearchInventoryContextModelMapper> searchInventoryContextModelMapperProvider,
      Provider<PaymentDigitalRailcardModelMapper> digitalRailcardModelMapperProvider,
      Provider<PaymentMethodModelMapper> paymentMethodModelMapperProvider,
      Provider<PaymentDeliveryOptionSummaryModelMapper> deliveryOptionSummaryModelMapperProvider,
      Provider<AvailableCardsModelMapper> availableCardsModelMapperProvider,
      Provider<PaymentBreakdownModelMapper> breakdownModelMapperProvider,
      Provider<FeePerceptionDomainMapper> feePerceptionDomainMapperProvider,
      Provider<FeePerceptionModelMapper> feePerceptionModelMapperProvider,
      Provider<TermsAndConditionsModelMapper> termsAndConditionsModelMapperProvider,
      Provider<PaymentFragmentCarbonCalculationMapper> carbonCalculationMapperProvider,
      Provider<TrainlineConsentViewModelMapper> trainlineConsentViewModelMapperProvider,
      Provider<PaymentPromoCodeErrorModelMapper> promoCodeErrorModelMapperProvider,
      Provider<AtocConsentViewModelMapper> atocConsentViewModelMapperProvider,
      Provider<VoucherWarningModelMapper> voucherWarningModelMapperProvider) {
    // None of these arguments is checked, so a null provider would surface only when get()
    // dereferences it.
    this.searchInventoryContextModelMapperProvider = searchInventoryContextModelMapperProvider;
    this.digitalRailcardModelMapperProvider = digitalRailcardModelMapperProvider;
    this.paymentMethodModelMapperProvider = paymentMethodModelMapperProvider;
    this.deliveryOptionSummaryModelMapperProvider = deliveryOptionSummaryModelMapperProvider;
    this.availableCardsModelMapperProvider = availableCardsModelMapperProvider;
    this.breakdownModelMapperProvider = breakdownModelMapperProvider;
    this.feePerceptionDomainMapperProvider = feePerceptionDomainMapperProvider;
    this.feePerceptionModelMapperProvider = feePerceptionModelMapperProvider;
    this.termsAndConditionsModelMapperProvider = termsAndConditionsModelMapperProvider;
    this.carbonCalculationMapperProvider = carbonCalculationMapperProvider;
    this.trainlineConsentViewModelMapperProvider = trainlineConsentViewModelMapperProvider;
    this.promoCodeErrorModelMapperProvider = promoCodeErrorModelMapperProvider;
    this.atocConsentViewModelMapperProvider = atocConsentViewModelMapperProvider;
    this.voucherWarningModelMapperProvider = voucherWarningModelMapperProvider;
  }

  @Override
  public PaymentFragmentDigitalRailcardModelMapper get() {
    // The fourteen get() calls run left to right in constructor order. If one throws, the later
    // providers are never asked and no mapper is returned.
    return newInstance(searchInventoryContextModelMapperProvider.get(), digitalRailcardModelMapperProvider.get(), paymentMethodModelMapperProvider.get(), deliveryOptionSummaryModelMapperProvider.get(), availableCardsModelMapperProvider.get(), breakdownModelMapperProvider.get(), feePerceptionDomainMapperProvider.get(), feePerceptionModelMapperProvider.get(), termsAndConditionsModelMapperProvider.get(), carbonCalculationMapperProvider.get(), trainlineConsentViewModelMapperProvider.get(), promoCodeErrorModelMapperProvider.get(), atocConsentViewModelMapperProvider.get(), voucherWarningModelMapperProvider.get());
  }

  public static PaymentFragmentDigitalRailcardModelMapper_Factory create(
      Provider<PaymentDigitalRailcardSearchInventoryContextModelMapper> searchInventoryContextModelMapperProvider,
      Provider<PaymentDigitalRailcardModelMapper> digitalRailcardModelMapperProvider,
      Provider<PaymentMethodModelMapper> paymentMethodModelMapperProvider,
      Provider<PaymentDeliveryOptionSummaryModelMapper> deliveryOptionSummaryModelMapperProvider,
      Provider<AvailableCardsModelMapper> availableCardsModelMapperProvider,
      Provider<PaymentBreakdownModelMapper> breakdownModelMapperProvider,
      Provider<FeePerceptionDomainMapper> feePerceptionDomainMapperProvider,
      Provider<FeePerceptionModelMapper> feePerceptionModelMapperProvider,
      Provider<TermsAndConditionsModelMapper> termsAndConditionsModelMapperProvider,
      Provider<PaymentFragmentCarbonCalculationMapper> carbonCalculationMapperProvider,
      Provider<TrainlineConsentViewModelMapper> trainlineConsentViewModelMapperProvider,
      Provider<PaymentPromoCodeErrorModelMapper> promoCodeErrorModelMapperProvider,
      Provider<AtocConsentViewModelMapper> atocConsentViewModelMapperProvider,
      Provider<VoucherWarningModelMapper> voucherWarningModelMapperProvider) {
    // Each call makes a new factory, and no state is shared between factories.
    return new PaymentFragmentDigitalRailcardModelMapper_Factory(searchInventoryContextModelMapperProvider, digitalRailcardModelMapperProvider, paymentMethodModelMapperProvider, deliveryOptionSummaryModelMapperProvider, availableCardsModelMapperProvider, breakdownModelMapperProvider, feePerceptionDomainMapperProvider, feePerceptionModelMapperProvider, termsAndConditionsModelMapperProvider, carbonCalculationMapperProvider, trainlineConsentViewModelMapperProvider, promoCodeErrorModelMapperProvider, atocConsentViewModelMapperProvider, voucherWarningModelMapperProvider);
  }

  /**
   * Callers that already hold the fourteen collaborators can build the mapper here without any
   * providers, and get() also goes through this method.
   */
  public static PaymentFragmentDigitalRailcardModelMapper newInstance(
      PaymentDigitalRailcardSearchInventoryContextModelMapper searchInventoryContextModelMapper,
      PaymentDigitalRailcardModelMapper digitalRailcardModelMapper,
      PaymentMethodModelMapper paymentMethodModelMapper,
      PaymentDeliveryOptionSummaryModelMapper deliveryOptionSummaryModelMapper,
      AvailableCardsModelMapper availableCardsModelMapper,
      PaymentBreakdownModelMapper breakdownModelMapper,
      FeePerceptionDomainMapper feePerceptionDomainMapper,
      FeePerceptionModelMapper feePerceptionModelMapper,
      TermsAndConditionsModelMapper termsAndConditionsModelMapper,
      PaymentFragmentCarbonCalculationMapper carbonCalculationMapper,
      TrainlineConsentViewModelMapper trainlineConsentViewModelMapper,
      PaymentPromoCodeErrorModelMapper promoCodeErrorModelMapper,
      AtocConsentViewModelMapper atocConsentViewModelMapper,
      VoucherWarningModelMapper voucherWarningModelMapper) {
    // This is a positional hand-off, so the mapper constructor must declare its parameters in this
    // same order.
    return new PaymentFragmentDigitalRailcardModelMapper(searchInventoryContextModelMapper, digitalRailcardModelMapper, paymentMethodModelMapper, deliveryOptionSummaryModelMapper, availableCardsModelMapper, breakdownModelMapper, feePerceptionDomainMapper, feePerceptionModelMapper, termsAndConditionsModelMapper, carbonCalculationMapper, trainlineConsentViewModelMapper, promoCodeErrorModelMapper, atocConsentViewModelMapper, voucherWarningModelMapper);
  }
}
