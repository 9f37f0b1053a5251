/*
 * Builds PaymentFragmentInternationalModelMapper instances for Dagger from twenty-five providers,
 * one for each constructor argument of the mapper. The constructor, or the static create helper,
 * only stores the providers. Each call to get resolves every provider once, left to right, and
 * hands the results to newInstance, which calls the mapper's constructor with them in the same
 * order. No state is kept between get calls apart from the providers themselves, so whether two
 * mappers share a dependency depends on what each provider returns. newInstance can also be called
 * directly with dependencies that are already built, bypassing the providers entirely.
 */
package com.norladex.one_platform.payment;

import com.norladex.one_platform.insurance.flexcover.PaymentFlexcoverModelMapper;
import com.norladex.one_platform.payment.bikes.PaymentBikeReservationMapper;
import com.norladex.one_platform.payment.card_details_section.AvailableCardsModelMapper;
import com.norladex.one_platform.payment.confirmed_reservation.ConfirmedReservationsSummaryModelMapper;
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionSummaryModelMapper;
import com.norladex.one_platform.payment.fee_perception.FeePerceptionDomainMapper;
import com.norladex.one_platform.payment.fragment_view.TermsAndConditionsModelMapper;
import com.norladex.one_platform.payment.fragment_view.TrainlineConsentViewModelMapper;
import com.norladex.one_platform.payment.fragment_view.advance_booking.AdvanceBookingBannerModelMapper;
import com.norladex.one_platform.payment.payment_breakdown.PaymentBreakdownModelMapper;
import com.norladex.one_platform.payment.payment_method.warning.PaymentMethodsWarningResolver;
import com.norladex.one_platform.payment.payment_promo_codes.PaymentPromoCodeStateMapper;
import com.norladex.one_platform.payment.save_for_later.CreateBasketModelMapper;
import com.norladex.one_platform.payment.ticket_info.PaymentBasketTicketInfoModelMapper;
import com.norladex.payment.fee_perception.FeePerceptionModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which makes the factory itself a javax.inject Provider of the
 * mapper, so other factories can take it as one of their providers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentFragmentInternationalModelMapper_Factory implements Factory<PaymentFragmentInternationalModelMapper> {
  /**
   * The provider fields are final, so they are set once by the constructor and read by get on
   * every call. The first field here matches the first constructor argument of the mapper, and the
   * rest follow in the same order.
   */
  public final Provider<PaymentMethodModelMapper> paymentMethodModelMapperProvider;

  public final Provider<PaymentDeliveryOptionSummaryModelMapper> deliveryOptionSummaryModelMapperProvider;

  public final Provider<AvailableCardsModelMapper> availableCardsModelMapperProvider;

  public final Provider<PaymentPriceChangedWarningModelMapper> priceChangedWarningModelMapperProvider;

  public final Provider<PaymentIntercityWarningModelMapper> intercityWarningModelMapperProvider;

  public final Provider<PaymentBreakdownModelMapper> breakdownModelMapperProvider;

  /**
   * This provider and the next supply two different fee perception types from two different
   * packages. One is a domain mapper from the one_platform payment package, the other a model
   * mapper from the shared payment package, and the mapper receives both side by side as its
   * seventh and eighth arguments.
   */
  public final Provider<FeePerceptionDomainMapper> feePerceptionDomainMapperProvider;

  public final Provider<FeePerceptionModelMapper> feePerceptionModelMapperProvider;

  public final Provider<TermsAndConditionsModelMapper> termsAndConditionsModelMapperProvider;

  public final Provider<SeatCombinationReservationStatusMapper> seatCombinationReservationStatusMapperProvider;

  public final Provider<PaymentSeatAutoAllocationWarningMapper> seatAutoAllocationWarningMapperProvider;

  public final Provider<PaymentBasketTicketInfoModelMapper> basketTicketInfoModelMapperProvider;

  public final Provider<ConfirmedReservationsSummaryModelMapper> confirmedReservationsSummaryModelMapperProvider;

  public final Provider<PaymentFragmentCarbonCalculationMapper> carbonCalculationMapperProvider;

  public final Provider<PaymentMethodsWarningResolver> methodsWarningResolverProvider;

  public final Provider<PaymentBasketSavedForLaterModelMapper> basketSavedForLaterModelMapperProvider;

  public final Provider<CreateBasketModelMapper> createBasketModelMapperProvider;

  public final Provider<TrainlineConsentViewModelMapper> trainlineConsentViewModelMapperProvider;

  public final Provider<PaymentPromoCodeErrorModelMapper> promoCodeErrorModelMapperProvider;

  public final Provider<PaymentBikeReservationMapper> bikeReservationMapperProvider;

  public final Provider<PaymentPromoCodeStateMapper> promoCodeStateMapperProvider;

  public final Provider<VoucherWarningModelMapper> voucherWarningModelMapperProvider;

  public final Provider<PaymentFlexcoverModelMapper> flexcoverModelMapperProvider;

  public final Provider<PaymentCheckoutTimerBannerModelMapper> checkoutTimerBannerModelMapperProvider;

  /**
   * Last of the twenty-five providers, and also the last argument wherever the full list appears:
   * in the constructor, create, get and newInstance.
   */
  public final Provider<AdvanceBookingBannerModelMapper> advanceBookingBannerModelMapperProvider;

  /**
   * Nothing is resolved here, so building the factory is cheap, and a dependency that cannot be
   * created only fails later, when get is called. Null providers are not rejected; a null one only
   * surfaces as a NullPointerException from get.
   */
  public PaymentFragmentInternationalModelMapper_Factory(
      Provider<PaymentMethodModelMapper> paymentMethodModelMapperProvider,
      Provider<PaymentDeliveryOptionSummaryModelMapper> deliveryOptionSummaryModelMapperProvider,
      Provider<AvailableCardsModelMapper> availableCardsModelMapperProvider,
      Provider<PaymentPriceChangedWarningModelMapper> priceChangedWarningModelMapperProvider,
      Provider<PaymentIntercityWarningModelMapper> intercityWarningModelMapperProvider,
      Provider<PaymentBreakdownModelMapper> breakdownModelMapperProvider,
      Provider<FeePerceptionDomainMapper> feePerceptionDomainMapperProvider,
      Provider<FeePerceptionModelMapper> feePerceptionModelMapperProvider,
      Provider<TermsAndConditionsModelMapper> termsAndConditionsModelMapperProvider,
      Provider<SeatCombinationReservationStatusMapper> seatCombinationReservationStatusMapperProvider,
      Provider<PaymentSeatAutoAllocationWarningMapper> seatAutoAllocationWarningMapperProvider,
      Provider<PaymentBasketTicketInfoModelMapper> basketTicketInfoModelMapperProvider,
      Provider<ConfirmedReservationsSummaryModelMapper> confirmedReservationsSummaryModelMapperProvider,
      Provider<PaymentFragmentCarbonCalculationMapper> carbonCalculationMapperProvider,
      Provider<PaymentMethodsWarningResolver> methodsWarningResolverProvider,
      Provider<PaymentBasketSavedForLaterModelMapper> basketSavedForLaterModelMapperProvider,
      Provider<CreateBasketModelMapper> createBasketModelMapperProvider,
      Provider<TrainlineConsentViewModelMapper> trainlineConsentViewModelMapperProvider,
      Provider<PaymentPromoCodeErrorModelMapper> promoCodeErrorModelMapperProvider,
      Provider<PaymentBikeReservationMapper> bikeReservationMapperProvider,
      Provider<PaymentPromoCodeStateMapper> promoCodeStateMapperProvider,
      Provider<VoucherWarningModelMapper> voucherWarningModelMapperProvider,
      Provider<PaymentFlexcoverModelMapper> flexcoverModelMapperProvider,
      Provider<PaymentCheckoutTimerBannerModelMapper> checkoutTimerBannerModelMapperProvider,
      Provider<AdvanceBookingBannerModelMapper> advanceBookingBannerModelMapperProvider) {
    // These are plain assignments with no checks or side effects, and their order among themselves
    // does not matter. What matters is that each argument lands in the field of the same type.
    this.paymentMethodModelMapperProvider = paymentMethodModelMapperProvider;
    this.deliveryOptionSummaryModelMapperProvider = deliveryOptionSummaryModelMapperProvider;
    this.availableCardsModelMapperProvider = availableCardsModelMapperProvider;
    this.priceChangedWarningModelMapperProvider = priceChangedWarningModelMapperProvider;
    this.intercityWarningModelMapperProvider = intercityWarningModelMapperProvider;
    this.breakdownModelMapperProvider = breakdownModelMapperProvider;
    this.feePerceptionDomainMapperProvider = feePerceptionDomainMapperProvider;
    this.feePerceptionModelMapperProvider = feePerceptionModelMapperProvider;
    this.termsAndConditionsModelMapperProvider = termsAndConditionsModelMapperProvider;
    this.seatCombinationReservationStatusMapperProvider = seatCombinationReservationStatusMapperProvider;
    this.seatAutoAllocationWarningMapperProvider = seatAutoAllocationWarningMapperProvider;
    this.basketTicketInfoModelMapperProvider = basketTicketInfoModelMapperProvider;
    this.confirmedReservationsSummaryModelMapperProvider = confirmedReservationsSummaryModelMapperProvider;
    this.carbonCalculationMapperProvider = carbonCalculationMapperProvider;
    this.methodsWarningResolverProvider = methodsWarningResolverProvider;
    this.basketSavedForLaterModelMapperProvider = basketSavedForLaterModelMapperProvider;
    this.createBasketModelMapperProvider = createBasketModelMapperProvider;
    this.trainlineConsentViewModelMapperProvider = trainlineConsentViewModelMapperProvider;
    this.promoCodeErrorModelMapperProvider = promoCodeErrorModelMapperProvider;
    this.bikeReservationMapperProvider = bikeReservationMapperProvider;
    this.promoCodeStateMapperProvider = promoCodeStateMapperProvider;
    this.voucherWarningModelMapperProvider = voucherWarningModelMapperProvider;
    this.flexcoverModelMapperProvider = flexcoverModelMapperProvider;
    this.checkoutTimerBannerModelMapperProvider = checkoutTimerBannerModelMapperProvider;
    this.advanceBookingBannerModelMapperProvider = advanceBookingBannerModelMapperProvider;
  }

  /**
   * Resolves all twenty-five dependencies and returns a newly constructed mapper on every call,
   * because newInstance always uses new. Any reuse of objects across calls must come from the
   * providers, not from this factory.
   */
  @Override
  public PaymentFragmentInternationalModelMapper get() {
    // Java evaluates these arguments left to right, so the providers are asked in declaration
    // order. If one throws, the exception escapes get and no mapper is built, but the providers
    // earlier in the list have already been called. Each argument is matched to a newInstance
    // parameter purely by position.
    return newInstance(paymentMethodModelMapperProvider.get(), deliveryOptionSummaryModelMapperProvider.get(), availableCardsModelMapperProvider.get(), priceChangedWarningModelMapperProvider.get(), intercityWarningModelMapperProvider.get(), breakdownModelMapperProvider.get(), feePerceptionDomainMapperProvider.get(), feePerceptionModelMapperProvider.get(), termsAndConditionsModelMapperProvider.get(), seatCombinationReservationStatusMapperProvider.get(), seatAutoAllocationWarningMapperProvider.get(), basketTicketInfoModelMapperProvider.get(), confirmedReservationsSummaryModelMapperProvider.get(), carbonCalculationMapperProvider.get(), methodsWarningResolverProvider.get(), basketSavedForLaterModelMapperProvider.get(), createBasketModelMapperProvider.get(), trainlineConsentViewModelMapperProvider.get(), promoCodeErrorModelMapperProvider.get(), bikeReservationMapperProvider.get(), promoCodeStateMapperProvider.get(), voucherWarningModelMapperProvider.get(), flexcoverModelMapperProvider.get(), checkoutTimerBannerModelMapperProvider.get(), advanceBookingBannerModelMapperProvider.get());
  }

  /**
   * Static counterpart of the constructor with the identical parameter list, so code that wires
   * factories together can build one without calling the constructor. It does no extra work.
   */
  public static PaymentFragmentInternationalModelMapper_Factory create(
      Provider<PaymentMethodModelMapper> paymentMethodModelMapperProvider,
      Provider<PaymentDeliveryOptionSummaryModelMapper> deliveryOptionSummaryModelMapperProvider,
      Provider<AvailableCardsModelMapper> availableCardsModelMapperProvider,
      Provider<PaymentPriceChangedWarningModelMapper> priceChangedWarningModelMapperProvider,
      Provider<PaymentIntercityWarningModelMapper> intercityWarningModelMapperProvider,
      Provider<PaymentBreakdownModelMapper> breakdownModelMapperProvider,
      Provider<FeePerceptionDomainMapper> feePerceptionDomainMapperProvider,
      Provider<FeePerceptionModelMapper> feePerceptionModelMapperProvider,
      Provider<TermsAndConditionsModelMapper> termsAndConditionsModelMapperProvider,
      Provider<SeatCombinationReservationStatusMapper> seatCombinationReservationStatusMapperProvider,
      Provider<PaymentSeatAutoAllocationWarningMapper> seatAutoAllocationWarningMapperProvider,
      Provider<PaymentBasketTicketInfoModelMapper> basketTicketInfoModelMapperProvider,
      Provider<ConfirmedReservationsSummaryModelMapper> confirmedReservationsSummaryModelMapperProvider,
      Provider<PaymentFragmentCarbonCalculationMapper> carbonCalculationMapperProvider,
      Provider<PaymentMethodsWarningResolver> methodsWarningResolverProvider,
      Provider<PaymentBasketSavedForLaterModelMapper> basketSavedForLaterModelMapperProvider,
      Provider<CreateBasketModelMapper> createBasketModelMapperProvider,
      Provider<TrainlineConsentViewModelMapper> trainlineConsentViewModelMapperProvider,
      Provider<PaymentPromoCodeErrorModelMapper> promoCodeErrorModelMapperProvider,
      Provider<PaymentBikeReservationMapper> bikeReservationMapperProvider,
      Provider<PaymentPromoCodeStateMapper> promoCodeStateMapperProvider,
      Provider<VoucherWarningModelMapper> voucherWarningModelMapperProvider,
      Provider<PaymentFlexcoverModelMapper> flexcoverModelMapperProvider,
      Provider<PaymentCheckoutTimerBannerModelMapper> checkoutTimerBannerModelMapperProvider,
      Provider<AdvanceBookingBannerModelMapper> advanceBookingBannerModelMapperProvider) {
    // Forwards every provider unchanged and in the same order. A new factory is returned on every
    // call, so two create calls with the same providers give two independent factories that still
    // share those providers.
    return new PaymentFragmentInternationalModelMapper_Factory(paymentMethodModelMapperProvider, deliveryOptionSummaryModelMapperProvider, availableCardsModelMapperProvider, priceChangedWarningModelMapperProvider, intercityWarningModelMapperProvider, breakdownModelMapperProvider, feePerceptionDomainMapperProvider, feePerceptionModelMapperProvider, termsAndConditionsModelMapperProvider, seatCombinationReservationStatusMapperProvider, seatAutoAllocationWarningMapperProvider, basketTicketInfoModelMapperProvider, confirmedReservationsSummaryModelMapperProvider, carbonCalculationMapperProvider, methodsWarningResolverProvider, basketSavedForLaterModelMapperProvider, createBasketModelMapperProvider, trainlineConsentViewModelMapperProvider, promoCodeErrorModelMapperProvider, bikeReservationMapperProvider, promoCodeStateMapperProvider, voucherWarningModelMapperProvider, flexcoverModelMapperProvider, checkoutTimerBannerModelMapperProvider, advanceBookingBannerModelMapperProvider);
  }

  /**
   * Builds the mapper directly from dependencies that are already resolved, so code that already
   * holds them can create a mapper without any providers. This is also the single place where the
   * argument order for the mapper's constructor is written down; get goes through it too.
   */
  public static PaymentFragmentInternationalModelMapper newInstance(
      PaymentMethodModelMapper paymentMethodModelMapper,
      PaymentDeliveryOptionSummaryModelMapper deliveryOptionSummaryModelMapper,
      AvailableCardsModelMapper availableCardsModelMapper,
      PaymentPriceChangedWarningModelMapper priceChangedWarningModelMapper,
      PaymentIntercityWarningModelMapper intercityWarningModelMapper,
      PaymentBreakdownModelMapper breakdownModelMapper,
      FeePerceptionDomainMapper feePerceptionDomainMapper,
      FeePerceptionModelMapper feePerceptionModelMapper,
      TermsAndConditionsModelMapper termsAndConditionsModelMapper,
      SeatCombinationReservationStatusMapper seatCombinationReservationStatusMapper,
      PaymentSeatAutoAllocationWarningMapper seatAutoAllocationWarningMapper,
      PaymentBasketTicketInfoModelMapper basketTicketInfoModelMapper,
      ConfirmedReservationsSummaryModelMapper confirmedReservationsSummaryModelMapper,
      PaymentFragmentCarbonCalculationMapper carbonCalculationMapper,
      PaymentMethodsWarningResolver methodsWarningResolver,
      PaymentBasketSavedForLaterModelMapper basketSavedForLaterModelMapper,
      CreateBasketModelMapper createBasketModelMapper,
      TrainlineConsentViewModelMapper trainlineConsentViewModelMapper,
      PaymentPromoCodeErrorModelMapper promoCodeErrorModelMapper,
      PaymentBikeReservationMapper bikeReservationMapper,
      PaymentPromoCodeStateMapper promoCodeStateMapper, VoucherWarningModelMapper voucherWarningModelMapper,
      PaymentFlexcoverModelMapper flexcoverModelMapper,
      PaymentCheckoutTimerBannerModelMapper checkoutTimerBannerModelMapper,
      AdvanceBookingBannerModelMapper advanceBookingBannerModelMapper) {
    // Passes every argument straight through and adds no null checks or defaults of its own. The
    // order here, from the payment method mapper first to the advance booking banner mapper last,
    // must stay in step with the PaymentFragmentInternationalModelMapper constructor whenever a
    // dependency is added, removed or reordered.
    return new PaymentFragmentInternationalModelMapper(paymentMethodModelMapper, deliveryOptionSummaryModelMapper, availableCardsModelMapper, priceChangedWarningModelMapper, intercityWarningModelMapper, breakdownModelMapper, feePerceptionDomainMapper, feePerceptionModelMapper, termsAndConditionsModelMapper, seatCombinationReservationStatusMapper, seatAutoAllocationWarningMapper, basketTicketInfoModelMapper, confirmedReservationsSummaryModelMapper, carbonCalculationMapper, methodsWarningResolver, basketSavedForLaterModelMapper, createBasketModelMapper, trainlineConsentViewModelMapper, promoCodeErrorModelMapper, bikeReservationMapper, promoCodeStateMapper, voucherWarningModelMapper, flexcoverModelMapper, checkoutTimerBannerModelMapper, advanceBookingBannerModelMapper);
  }
}
