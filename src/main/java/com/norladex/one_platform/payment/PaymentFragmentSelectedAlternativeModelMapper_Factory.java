/*
 * Supplies PaymentFragmentSelectedAlternativeModelMapper instances from 32 collaborator providers.
 * The providers are stored at construction, directly or through the static create. On every get
 * they are resolved one by one and their results go to newInstance, which calls the mapper's
 * constructor. The class keeps no built mapper, so repeated get calls yield distinct mapper
 * objects. Whether the collaborators are shared between those mappers depends entirely on the
 * supplied providers. One of them, the inbound journey mapper, is the product of the third factory
 * in this document.
 */
package com.norladex.one_platform.payment;

import com.norladex.one_platform.insurance.PaymentInsuranceModelMapper;
import com.norladex.one_platform.insurance.flexcover.PaymentFlexcoverModelMapper;
import com.norladex.one_platform.payment.bikes.PaymentBikeReservationMapper;
import com.norladex.one_platform.payment.card_details_section.AvailableCardsModelMapper;
import com.norladex.one_platform.payment.confirmed_reservation.ConfirmedReservationsSummaryModelMapper;
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionSummaryMapper;
import com.norladex.one_platform.payment.fee_perception.FeePerceptionDomainMapper;
import com.norladex.one_platform.payment.fragment_view.NxConsentViewModelMapper;
import com.norladex.one_platform.payment.fragment_view.TermsAndConditionsModelMapper;
import com.norladex.one_platform.payment.fragment_view.TrainlineConsentViewModelMapper;
import com.norladex.one_platform.payment.fragment_view.advance_booking.AdvanceBookingBannerModelMapper;
import com.norladex.one_platform.payment.journey_info.PaymentJourneyModelMapper;
import com.norladex.one_platform.payment.passenger_discount_card_info.PaymentPassengerDiscountCardModelMapper;
import com.norladex.one_platform.payment.payment_breakdown.PaymentBreakdownModelMapper;
import com.norladex.one_platform.payment.payment_method.warning.PaymentMethodsWarningResolver;
import com.norladex.one_platform.payment.payment_promo_codes.PaymentPromoCodeStateMapper;
import com.norladex.one_platform.payment.reservation.ReservationModelMapper;
import com.norladex.one_platform.payment.ticket_info.mappers.PaymentTicketInfoModelMapper;
import com.norladex.payment.fee_perception.FeePerceptionModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier annotations carry no values, and the class has no field for a cached
 * mapper. A new PaymentFragmentSelectedAlternativeModelMapper is made on each get.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentFragmentSelectedAlternativeModelMapper_Factory implements Factory<PaymentFragmentSelectedAlternativeModelMapper> {
  /**
   * All 32 provider fields are final, set only in the constructor, and read only in get. Calling
   * the constructor therefore triggers no provider calls.
   */
  public final Provider<PaymentMethodModelMapper> paymentMethodModelMapperProvider;

  /**
   * The delivery-option dependency here is PaymentDeliveryOptionSummaryMapper, a different type
   * from the PaymentDeliveryOptionSummaryModelMapper used by the season factory. A binding for
   * this exact type is needed.
   */
  public final Provider<PaymentDeliveryOptionSummaryMapper> deliveryOptionSummaryMapperProvider;

  /**
   * SplitSaveSavingsMapper, the seat combination and seat auto-allocation mappers, insurance,
   * flexcover, checkout timer and currency warning mappers are required here. None of them appear
   * among the season factory's dependencies.
   */
  public final Provider<SplitSaveSavingsMapper> splitSaveSavingsMapperProvider;

  public final Provider<AvailableCardsModelMapper> availableCardsModelMapperProvider;

  public final Provider<PaymentPriceChangedWarningModelMapper> priceChangedWarningModelMapperProvider;

  public final Provider<PaymentIntercityWarningModelMapper> intercityWarningModelMapperProvider;

  public final Provider<PaymentBreakdownModelMapper> breakdownModelMapperProvider;

  public final Provider<FeePerceptionDomainMapper> feePerceptionDomainMapperProvider;

  public final Provider<FeePerceptionModelMapper> feePerceptionModelMapperProvider;

  public final Provider<PaymentPassengerDiscountCardModelMapper> passengerDiscountCardModelMapperProvider;

  public final Provider<TermsAndConditionsModelMapper> termsAndConditionsModelMapperProvider;

  public final Provider<SeatCombinationReservationStatusMapper> seatCombinationReservationStatusMapperProvider;

  public final Provider<PaymentSeatAutoAllocationWarningMapper> seatAutoAllocationWarningMapperProvider;

  public final Provider<PaymentTicketInfoModelMapper> ticketInfoModelMapperProvider;

  /**
   * PaymentJourneyModelMapper is injected here and also into PaymentInboundJourneyModelMapper
   * through the third factory. The two consumers get the same instance only if the supplying
   * provider returns the same object each time.
   */
  public final Provider<PaymentJourneyModelMapper> journeyModelMapperProvider;

  /**
   * This field can hold a PaymentInboundJourneyModelMapper_Factory, because a Factory is a
   * Provider. Each get on this factory then also builds a new inbound journey mapper.
   */
  public final Provider<PaymentInboundJourneyModelMapper> inboundJourneyModelMapperProvider;

  public final Provider<ReservationModelMapper> reservationModelMapperProvider;

  public final Provider<ConfirmedReservationsSummaryModelMapper> confirmedReservationsSummaryModelMapperProvider;

  public final Provider<PaymentInsuranceModelMapper> insuranceModelMapperProvider;

  public final Provider<PaymentFragmentCarbonCalculationMapper> carbonCalculationMapperProvider;

  public final Provider<PaymentMethodsWarningResolver> methodsWarningResolverProvider;

  public final Provider<PaymentBasketSavedForLaterModelMapper> basketSavedForLaterModelMapperProvider;

  public final Provider<PaymentCurrencyWarningMessageModelMapper> currencyWarningMessageModelMapperProvider;

  /**
   * Two consent mappers, NxConsentViewModelMapper and TrainlineConsentViewModelMapper, are both
   * required. The season factory takes only the second.
   */
  public final Provider<NxConsentViewModelMapper> nxConsentViewModelMapperProvider;

  public final Provider<TrainlineConsentViewModelMapper> trainlineConsentViewModelMapperProvider;

  public final Provider<PaymentPromoCodeErrorModelMapper> promoCodeErrorModelMapperProvider;

  public final Provider<PaymentBikeReservationMapper> bikeReservationMapperProvider;

  public final Provider<PaymentPromoCodeStateMapper> promoCodeStateMapperProvider;

  public final Provider<VoucherWarningModelMapper> voucherWarningModelMapperProvider;

  public final Provider<PaymentFlexcoverModelMapper> flexcoverModelMapperProvider;

  public final Provider<PaymentCheckoutTimerBannerModelMapper> checkoutTimerBannerModelMapperProvider;

  public final Provider<AdvanceBookingBannerModelMapper> advanceBookingBannerModelMapperProvider;

  /**
   * The 32 positional parameters must stay in the same order as the fields, the create parameters
   * and the newInstance parameters. A collaborator added or removed in one place has to be changed
   * in all four.
   */
  public PaymentFragmentSelectedAlternativeModelMapper_Factory(
      Provider<PaymentMethodModelMapper> paymentMethodModelMapperProvider,
      Provider<PaymentDeliveryOptionSummaryMapper> deliveryOptionSummaryMapperProvider,
      Provider<SplitSaveSavingsMapper> splitSaveSavingsMapperProvider,
      Provider<AvailableCardsModelMapper> availableCardsModelMapperProvider,
      Provider<PaymentPriceChangedWarningModelMapper> priceChangedWarningModelMapperProvider,
      Provider<PaymentIntercityWarningModelMapper> intercityWarningModelMapperProvider,
      Provider<PaymentBreakdownModelMapper> breakdownModelMapperProvider,
      Provider<FeePerceptionDomainMapper> feePerceptionDomainMapperProvider,
      Provider<FeePerceptionModelMapper> feePerceptionModelMapperProvider,
      Provider<PaymentPassengerDiscountCardModelMapper> passengerDiscountCardModelMapperProvider,
      Provider<TermsAndConditionsModelMapper> termsAndConditionsModelMapperProvider,
      Provider<SeatCombinationReservationStatusMapper> seatCombinationReservationStatusMapperProvider,
      Provider<PaymentSeatAutoAllocationWarningMapper> seatAutoAllocationWarningMapperProvider,
      Provider<PaymentTicketInfoModelMapper> ticketInfoModelMapperProvider,
      Provider<PaymentJourneyModelMapper> journeyModelMapperProvider,
      Provider<PaymentInboundJourneyModelMapper> inboundJourneyModelMapperProvider,
      Provider<ReservationModelMapper> reservationModelMapperProvider,
      Provider<ConfirmedReservationsSummaryModelMapper> confirmedReservationsSummaryModelMapperProvider,
      Provider<PaymentInsuranceModelMapper> insuranceModelMapperProvider,
      Provider<PaymentFragmentCarbonCalculationMapper> carbonCalculationMapperProvider,
      Provider<PaymentMethodsWarningResolver> methodsWarningResolverProvider,
      Provider<PaymentBasketSavedForLaterModelMapper> basketSavedForLaterModelMapperProvider,
      Provider<PaymentCurrencyWarningMessageModelMapper> currencyWarningMessageModelMapperProvider,
      Provider<NxConsentViewModelMapper> nxConsentViewModelMapperProvider,
      Provider<TrainlineConsentViewModelMapper> trainlineConsentViewModelMapperProvider,
      Provider<PaymentPromoCodeErrorModelMapper> promoCodeErrorModelMapperProvider,
      Provider<PaymentBikeReservationMapper> bikeReservationMapperProvider,
      Provider<PaymentPromoCodeStateMapper> promoCodeStateMapperProvider,
      Provider<VoucherWarningModelMapper> voucherWarningModelMapperProvider,
      Provider<PaymentFlexcoverModelMapper> flexcoverModelMapperProvider,
      Provider<PaymentCheckoutTimerBannerModelMapper> checkoutTimerBannerModelMapperProvider,
      Provider<AdvanceBookingBannerModelMapper> advanceBookingBannerModelMapperProvider) {
    // No null checks are made. A null provider passes construction silently and fails only when
    // get dereferences it.
    this.paymentMethodModelMapperProvider = paymentMethodModelMapperProvider;
    this.deliveryOptionSummaryMapperProvider = deliveryOptionSummaryMapperProvider;
    this.splitSaveSavingsMapperProvider = splitSaveSavingsMapperProvider;
    this.availableCardsModelMapperProvider = availableCardsModelMapperProvider;
    this.priceChangedWarningModelMapperProvider = priceChangedWarningModelMapperProvider;
    this.intercityWarningModelMapperProvider = intercityWarningModelMapperProvider;
    this.breakdownModelMapperProvider = breakdownModelMapperProvider;
    this.feePerceptionDomainMapperProvider = feePerceptionDomainMapperProvider;
    this.feePerceptionModelMapperProvider = feePerceptionModelMapperProvider;
    this.passengerDiscountCardModelMapperProvider = passengerDiscountCardModelMapperProvider;
    this.termsAndConditionsModelMapperProvider = termsAndConditionsModelMapperProvider;
    this.seatCombinationReservationStatusMapperProvider = seatCombinationReservationStatusMapperProvider;
    this.seatAutoAllocationWarningMapperProvider = seatAutoAllocationWarningMapperProvider;
    this.ticketInfoModelMapperProvider = ticketInfoModelMapperProvider;
    this.journeyModelMapperProvider = journeyModelMapperProvider;
    this.inboundJourneyModelMapperProvider = inboundJourneyModelMapperProvider;
    this.reservationModelMapperProvider = reservationModelMapperProvider;
    this.confirmedReservationsSummaryModelMapperProvider = confirmedReservationsSummaryModelMapperProvider;
    this.insuranceModelMapperProvider = insuranceModelMapperProvider;
    this.carbonCalculationMapperProvider = carbonCalculationMapperProvider;
    this.methodsWarningResolverProvider = methodsWarningResolverProvider;
    this.basketSavedForLaterModelMapperProvider = basketSavedForLaterModelMapperProvider;
    this.currencyWarningMessageModelMapperProvider = currencyWarningMessageModelMapperProvider;
    this.nxConsentViewModelMapperProvider = nxConsentViewModelMapperProvider;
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
   * Satisfies both Factory and javax.inject.Provider, letting the injection graph or another
   * factory request the mapper lazily.
   */
  @Override
  public PaymentFragmentSelectedAlternativeModelMapper get() {
    // Arguments are evaluated left to right, so providers are queried in field order, starting
    // with the payment method mapper and ending with the advance booking banner mapper. If one
    // throws, the providers after it are skipped, no mapper is constructed, and the exception
    // propagates from get. Any instances already made by earlier providers are dropped.
    return newInstance(paymentMethodModelMapperProvider.get(), deliveryOptionSummaryMapperProvider.get(), splitSaveSavingsMapperProvider.get(), availableCardsModelMapperProvider.get(), priceChangedWarningModelMapperProvider.get(), intercityWarningModelMapperProvider.get(), breakdownModelMapperProvider.get(), feePerceptionDomainMapperProvider.get(), feePerceptionModelMapperProvider.get(), passengerDiscountCardModelMapperProvider.get(), termsAndConditionsModelMapperProvider.get(), seatCombinationReservationStatusMapperProvider.get(), seatAutoAllocationWarningMapperProvider.get(), ticketInfoModelMapperProvider.get(), journeyModelMapperProvider.get(), inboundJourneyModelMapperProvider.get(), reservationModelMapperProvider.get(), confirmedReservationsSummaryModelMapperProvider.get(), insuranceModelMapperProvider.get(), carbonCalculationMapperProvider.get(), methodsWarningResolverProvider.get(), basketSavedForLaterModelMapperProvider.get(), currencyWarningMessageModelMapperProvider.get(), nxConsentViewModelMapperProvider.get(), trainlineConsentViewModelMapperProvider.get(), promoCodeErrorModelMapperProvider.get(), bikeReservationMapperProvider.get(), promoCodeStateMapperProvider.get(), voucherWarningModelMapperProvider.get(), flexcoverModelMapperProvider.get(), checkoutTimerBannerModelMapperProvider.get(), advanceBookingBannerModelMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor. It takes the same providers in the same order and
   * returns a new factory on every call, with no reuse.
   */
  public static PaymentFragmentSelectedAlternativeModelMapper_Factory create(
      Provider<PaymentMethodModelMapper> paymentMethodModelMapperProvider,
      Provider<PaymentDeliveryOptionSummaryMapper> deliveryOptionSummaryMapperProvider,
      Provider<SplitSaveSavingsMapper> splitSaveSavingsMapperProvider,
      Provider<AvailableCardsModelMapper> availableCardsModelMapperProvider,
      Provider<PaymentPriceChangedWarningModelMapper> priceChangedWarningModelMapperProvider,
      Provider<PaymentIntercityWarningModelMapper> intercityWarningModelMapperProvider,
      Provider<PaymentBreakdownModelMapper> breakdownModelMapperProvider,
      Provider<FeePerceptionDomainMapper> feePerceptionDomainMapperProvider,
      Provider<FeePerceptionModelMapper> feePerceptionModelMapperProvider,
      Provider<PaymentPassengerDiscountCardModelMapper> passengerDiscountCardModelMapperProvider,
      Provider<TermsAndConditionsModelMapper> termsAndConditionsModelMapperProvider,
      Provider<SeatCombinationReservationStatusMapper> seatCombinationReservationStatusMapperProvider,
      Provider<PaymentSeatAutoAllocationWarningMapper> seatAutoAllocationWarningMapperProvider,
      Provider<PaymentTicketInfoModelMapper> ticketInfoModelMapperProvider,
      Provider<PaymentJourneyModelMapper> journeyModelMapperProvider,
      Provider<PaymentInboundJourneyModelMapper> inboundJourneyModelMapperProvider,
      Provider<ReservationModelMapper> reservationModelMapperProvider,
      Provider<ConfirmedReservationsSummaryModelMapper> confirmedReservationsSummaryModelMapperProvider,
      Provider<PaymentInsuranceModelMapper> insuranceModelMapperProvider,
      Provider<PaymentFragmentCarbonCalculationMapper> carbonCalculationMapperProvider,
      Provider<PaymentMethodsWarningResolver> methodsWarningResolverProvider,
      Provider<PaymentBasketSavedForLaterModelMapper> basketSavedForLaterModelMapperProvider,
      Provider<PaymentCurrencyWarningMessageModelMapper> currencyWarningMessageModelMapperProvider,
      Provider<NxConsentViewModelMapper> nxConsentViewModelMapperProvider,
      Provider<TrainlineConsentViewModelMapper> trainlineConsentViewModelMapperProvider,
      Provider<PaymentPromoCodeErrorModelMapper> promoCodeErrorModelMapperProvider,
      Provider<PaymentBikeReservationMapper> bikeReservationMapperProvider,
      Provider<PaymentPromoCodeStateMapper> promoCodeStateMapperProvider,
      Provider<VoucherWarningModelMapper> voucherWarningModelMapperProvider,
      Provider<PaymentFlexcoverModelMapper> flexcoverModelMapperProvider,
      Provider<PaymentCheckoutTimerBannerModelMapper> checkoutTimerBannerModelMapperProvider,
      Provider<AdvanceBookingBannerModelMapper> advanceBookingBannerModelMapperProvider) {
    // Hands the providers on unchanged, so the factory calls exactly the objects the caller
    // supplied.
    return new PaymentFragmentSelectedAlternativeModelMapper_Factory(paymentMethodModelMapperProvider, deliveryOptionSummaryMapperProvider, splitSaveSavingsMapperProvider, availableCardsModelMapperProvider, priceChangedWarningModelMapperProvider, intercityWarningModelMapperProvider, breakdownModelMapperProvider, feePerceptionDomainMapperProvider, feePerceptionModelMapperProvider, passengerDiscountCardModelMapperProvider, termsAndConditionsModelMapperProvider, seatCombinationReservationStatusMapperProvider, seatAutoAllocationWarningMapperProvider, ticketInfoModelMapperProvider, journeyModelMapperProvider, inboundJourneyModelMapperProvider, reservationModelMapperProvider, confirmedReservationsSummaryModelMapperProvider, insuranceModelMapperProvider, carbonCalculationMapperProvider, methodsWarningResolverProvider, basketSavedForLaterModelMapperProvider, currencyWarningMessageModelMapperProvider, nxConsentViewModelMapperProvider, trainlineConsentViewModelMapperProvider, promoCodeErrorModelMapperProvider, bikeReservationMapperProvider, promoCodeStateMapperProvider, voucherWarningModelMapperProvider, flexcoverModelMapperProvider, checkoutTimerBannerModelMapperProvider, advanceBookingBannerModelMapperProvider);
  }

  /**
   * Constructs the mapper from collaborators that already exist, bypassing providers. Because get
   * funnels through here, the mapper's constructor is called from a single place.
   */
  public static PaymentFragmentSelectedAlternativeModelMapper newInstance(
      PaymentMethodModelMapper paymentMethodModelMapper,
      PaymentDeliveryOptionSummaryMapper deliveryOptionSummaryMapper,
      SplitSaveSavingsMapper splitSaveSavingsMapper,
      AvailableCardsModelMapper availableCardsModelMapper,
      PaymentPriceChangedWarningModelMapper priceChangedWarningModelMapper,
      PaymentIntercityWarningModelMapper intercityWarningModelMapper,
      PaymentBreakdownModelMapper breakdownModelMapper,
      FeePerceptionDomainMapper feePerceptionDomainMapper,
      FeePerceptionModelMapper feePerceptionModelMapper,
      PaymentPassengerDiscountCardModelMapper passengerDiscountCardModelMapper,
      TermsAndConditionsModelMapper termsAndConditionsModelMapper,
      SeatCombinationReservationStatusMapper seatCombinationReservationStatusMapper,
      PaymentSeatAutoAllocationWarningMapper seatAutoAllocationWarningMapper,
      PaymentTicketInfoModelMapper ticketInfoModelMapper,
      PaymentJourneyModelMapper journeyModelMapper,
      PaymentInboundJourneyModelMapper inboundJourneyModelMapper,
      ReservationModelMapper reservationModelMapper,
      ConfirmedReservationsSummaryModelMapper confirmedReservationsSummaryModelMapper,
      PaymentInsuranceModelMapper insuranceModelMapper,
      PaymentFragmentCarbonCalculationMapper carbonCalculationMapper,
      PaymentMethodsWarningResolver methodsWarningResolver,
      PaymentBasketSavedForLaterModelMapper basketSavedForLaterModelMapper,
      PaymentCurrencyWarningMessageModelMapper currencyWarningMessageModelMapper,
      NxConsentViewModelMapper nxConsentViewModelMapper,
      TrainlineConsentViewModelMapper trainlineConsentViewModelMapper,
      PaymentPromoCodeErrorModelMapper promoCodeErrorModelMapper,
      PaymentBikeReservationMapper bikeReservationMapper,
      PaymentPromoCodeStateMapper promoCodeStateMapper,
      VoucherWarningModelMapper voucherWarningModelMapper,
      PaymentFlexcoverModelMapper flexcoverModelMapper,
      PaymentCheckoutTimerBannerModelMapper checkoutTimerBannerModelMapper,
      AdvanceBookingBannerModelMapper advanceBookingBannerModelMapper) {
    // The argument order must match the constructor of
    // PaymentFragmentSelectedAlternativeModelMapper. Since the parameter types have distinct
    // names, a misplaced argument normally breaks compilation rather than wiring the wrong mapper.
    return new PaymentFragmentSelectedAlternativeModelMapper(paymentMethodModelMapper, deliveryOptionSummaryMapper, splitSaveSavingsMapper, availableCardsModelMapper, priceChangedWarningModelMapper, intercityWarningModelMapper, breakdownModelMapper, feePerceptionDomainMapper, feePerceptionModelMapper, passengerDiscountCardModelMapper, termsAndConditionsModelMapper, seatCombinationReservationStatusMapper, seatAutoAllocationWarningMapper, ticketInfoModelMapper, journeyModelMapper, inboundJourneyModelMapper, reservationModelMapper, confirmedReservationsSummaryModelMapper, insuranceModelMapper, carbonCalculationMapper, methodsWarningResolver, basketSavedForLaterModelMapper, currencyWarningMessageModelMapper, nxConsentViewModelMapper, trainlineConsentViewModelMapper, promoCodeErrorModelMapper, bikeReservationMapper, promoCodeStateMapper, voucherWarningModelMapper, flexcoverModelMapper, checkoutTimerBannerModelMapper, advanceBookingBannerModelMapper);
  }
}
