/*
 * Builds PaymentFragmentSeasonModelMapper instances for dependency injection from 25 collaborator
 * providers. The constructor or the static create method stores the providers. Each call to get
 * then resolves every provider in a fixed order and passes the results to newInstance, which calls
 * the mapper's constructor. No state is shared between calls apart from the stored providers, and
 * no built mapper is kept. Any caching or sharing of the collaborators depends on the providers
 * that are passed in.
 */
package com.norladex.one_platform.payment;

import com.norladex.one_platform.payment.bikes.PaymentBikeReservationMapper;
import com.norladex.one_platform.payment.card_details_section.AvailableCardsModelMapper;
import com.norladex.one_platform.payment.data_requirements.DataResultModelMapper;
import com.norladex.one_platform.payment.data_requirements.seasons.SeasonPassengerDataRequirementsMapper;
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionSummaryModelMapper;
import com.norladex.one_platform.payment.fee_perception.FeePerceptionDomainMapper;
import com.norladex.one_platform.payment.fragment_view.TermsAndConditionsModelMapper;
import com.norladex.one_platform.payment.fragment_view.TrainlineConsentViewModelMapper;
import com.norladex.one_platform.payment.fragment_view.advance_booking.AdvanceBookingBannerModelMapper;
import com.norladex.one_platform.payment.journey_info.seasons.PaymentSeasonsJourneyModelMapper;
import com.norladex.one_platform.payment.passenger_discount_card_info.PaymentPassengerDiscountCardModelMapper;
import com.norladex.one_platform.payment.payment_breakdown.PaymentBreakdownModelMapper;
import com.norladex.one_platform.payment.payment_method.warning.PaymentMethodsWarningResolver;
import com.norladex.one_platform.payment.payment_promo_codes.PaymentPromoCodeStateMapper;
import com.norladex.one_platform.payment.reservation.ReservationModelMapper;
import com.norladex.one_platform.payment.save_for_later.CreateBasketModelMapper;
import com.norladex.one_platform.payment.ticket_info.seasons.PaymentBasketSeasonTicketInfoModelMapper;
import com.norladex.payment.fee_perception.FeePerceptionModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier annotations carry no values. Nothing in the class caches a result, so
 * every get builds a separate mapper object.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentFragmentSeasonModelMapper_Factory implements Factory<PaymentFragmentSeasonModelMapper> {
  /**
   * Each Provider field is assigned once in the constructor and never reassigned. The field is
   * read only in get, so a provider is not consulted until a mapper is actually requested.
   */
  public final Provider<PaymentMethodModelMapper> paymentMethodModelMapperProvider;

  public final Provider<PaymentDeliveryOptionSummaryModelMapper> paymentDeliveryOptionSummaryModelMapperProvider;

  public final Provider<AvailableCardsModelMapper> availableCardsModelMapperProvider;

  public final Provider<PaymentPriceChangedWarningModelMapper> priceChangedWarningModelMapperProvider;

  public final Provider<PaymentIntercityWarningModelMapper> intercityWarningModelMapperProvider;

  public final Provider<PaymentBreakdownModelMapper> breakdownModelMapperProvider;

  /**
   * FeePerceptionDomainMapper and FeePerceptionModelMapper come from different packages
   * (one_platform.payment.fee_perception and payment.fee_perception). Both are required, so a
   * binding for each must exist.
   */
  public final Provider<FeePerceptionDomainMapper> feePerceptionDomainMapperProvider;

  public final Provider<FeePerceptionModelMapper> feePerceptionModelMapperProvider;

  public final Provider<TermsAndConditionsModelMapper> termsAndConditionsModelMapperProvider;

  /**
   * This factory takes season-specific collaborators: season ticket info, seasons journey and
   * season passenger data requirements. The selected-alternative factory below takes general
   * ticket info and journey mappers instead.
   */
  public final Provider<PaymentBasketSeasonTicketInfoModelMapper> basketSeasonTicketInfoModelMapperProvider;

  public final Provider<PaymentSeasonsJourneyModelMapper> seasonsJourneyModelMapperProvider;

  public final Provider<PaymentPassengerDiscountCardModelMapper> passengerDiscountCardModelMapperProvider;

  public final Provider<ReservationModelMapper> reservationModelMapperProvider;

  public final Provider<SeasonPassengerDataRequirementsMapper> seasonPassengerDataRequirementsMapperProvider;

  /**
   * DataResultModelMapper and CreateBasketModelMapper are needed here but do not appear among the
   * selected-alternative factory's dependencies.
   */
  public final Provider<DataResultModelMapper> dataResultModelMapperProvider;

  public final Provider<PaymentFragmentCarbonCalculationMapper> carbonCalculationMapperProvider;

  public final Provider<PaymentMethodsWarningResolver> methodsWarningResolverProvider;

  public final Provider<PaymentBasketSavedForLaterModelMapper> basketSavedForLaterModelMapperProvider;

  public final Provider<CreateBasketModelMapper> createBasketModelMapperProvider;

  public final Provider<TrainlineConsentViewModelMapper> trainlineConsentViewModelMapperProvider;

  public final Provider<PaymentPromoCodeErrorModelMapper> promoCodeErrorModelMapperProvider;

  public final Provider<PaymentBikeReservationMapper> bikeReservationMapperProvider;

  public final Provider<PaymentPromoCodeStateMapper> promoCodeStateMapperProvider;

  public final Provider<VoucherWarningModelMapper> voucherWarningModelMapperProvider;

  public final Provider<AdvanceBookingBannerModelMapper> advanceBookingBannerModelMapperProvider;

  /**
   * Parameters are positional and must follow the same order as the fields and as the arguments
   * later passed to newInstance. Adding a collaborator means changing this constructor, create,
   * get and newInstance together.
   */
  public PaymentFragmentSeasonModelMapper_Factory(
      Provider<PaymentMethodModelMapper> paymentMethodModelMapperProvider,
      Provider<PaymentDeliveryOptionSummaryModelMapper> paymentDeliveryOptionSummaryModelMapperProvider,
      Provider<AvailableCardsModelMapper> availableCardsModelMapperProvider,
      Provider<PaymentPriceChangedWarningModelMapper> priceChangedWarningModelMapperProvider,
      Provider<PaymentIntercityWarningModelMapper> intercityWarningModelMapperProvider,
      Provider<PaymentBreakdownModelMapper> breakdownModelMapperProvider,
      Provider<FeePerceptionDomainMapper> feePerceptionDomainMapperProvider,
      Provider<FeePerceptionModelMapper> feePerceptionModelMapperProvider,
      Provider<TermsAndConditionsModelMapper> termsAndConditionsModelMapperProvider,
      Provider<PaymentBasketSeasonTicketInfoModelMapper> basketSeasonTicketInfoModelMapperProvider,
      Provider<PaymentSeasonsJourneyModelMapper> seasonsJourneyModelMapperProvider,
      Provider<PaymentPassengerDiscountCardModelMapper> passengerDiscountCardModelMapperProvider,
      Provider<ReservationModelMapper> reservationModelMapperProvider,
      Provider<SeasonPassengerDataRequirementsMapper> seasonPassengerDataRequirementsMapperProvider,
      Provider<DataResultModelMapper> dataResultModelMapperProvider,
      Provider<PaymentFragmentCarbonCalculationMapper> carbonCalculationMapperProvider,
      Provider<PaymentMethodsWarningResolver> methodsWarningResolverProvider,
      Provider<PaymentBasketSavedForLaterModelMapper> basketSavedForLaterModelMapperProvider,
      Provider<CreateBasketModelMapper> createBasketModelMapperProvider,
      Provider<TrainlineConsentViewModelMapper> trainlineConsentViewModelMapperProvider,
      Provider<PaymentPromoCodeErrorModelMapper> promoCodeErrorModelMapperProvider,
      Provider<PaymentBikeReservationMapper> bikeReservationMapperProvider,
      Provider<PaymentPromoCodeStateMapper> promoCodeStateMapperProvider,
      Provider<VoucherWarningModelMapper> voucherWarningModelMapperProvider,
      Provider<AdvanceBookingBannerModelMapper> advanceBookingBannerModelMapperProvider) {
    // The assignments make no null check. A null provider is accepted here and only fails with a
    // NullPointerException when get calls it.
    this.paymentMethodModelMapperProvider = paymentMethodModelMapperProvider;
    this.paymentDeliveryOptionSummaryModelMapperProvider = paymentDeliveryOptionSummaryModelMapperProvider;
    this.availableCardsModelMapperProvider = availableCardsModelMapperProvider;
    this.priceChangedWarningModelMapperProvider = priceChangedWarningModelMapperProvider;
    this.intercityWarningModelMapperProvider = intercityWarningModelMapperProvider;
    this.breakdownModelMapperProvider = breakdownModelMapperProvider;
    this.feePerceptionDomainMapperProvider = feePerceptionDomainMapperProvider;
    this.feePerceptionModelMapperProvider = feePerceptionModelMapperProvider;
    this.termsAndConditionsModelMapperProvider = termsAndConditionsModelMapperProvider;
    this.basketSeasonTicketInfoModelMapperProvider = basketSeasonTicketInfoModelMapperProvider;
    this.seasonsJourneyModelMapperProvider = seasonsJourneyModelMapperProvider;
    this.passengerDiscountCardModelMapperProvider = passengerDiscountCardModelMapperProvider;
    this.reservationModelMapperProvider = reservationModelMapperProvider;
    this.seasonPassengerDataRequirementsMapperProvider = seasonPassengerDataRequirementsMapperProvider;
    this.dataResultModelMapperProvider = dataResultModelMapperProvider;
    this.carbonCalculationMapperProvider = carbonCalculationMapperProvider;
    this.methodsWarningResolverProvider = methodsWarningResolverProvider;
    this.basketSavedForLaterModelMapperProvider = basketSavedForLaterModelMapperProvider;
    this.createBasketModelMapperProvider = createBasketModelMapperProvider;
    this.trainlineConsentViewModelMapperProvider = trainlineConsentViewModelMapperProvider;
    this.promoCodeErrorModelMapperProvider = promoCodeErrorModelMapperProvider;
    this.bikeReservationMapperProvider = bikeReservationMapperProvider;
    this.promoCodeStateMapperProvider = promoCodeStateMapperProvider;
    this.voucherWarningModelMapperProvider = voucherWarningModelMapperProvider;
    this.advanceBookingBannerModelMapperProvider = advanceBookingBannerModelMapperProvider;
  }

  /**
   * Factory extends javax.inject.Provider, so this instance can be passed anywhere a Provider of
   * the season mapper is expected, including to another factory.
   */
  @Override
  public PaymentFragmentSeasonModelMapper get() {
    // Java evaluates arguments left to right, so the providers are asked in field order, from
    // paymentMethodModelMapperProvider to advanceBookingBannerModelMapperProvider. If one of them
    // throws, the earlier ones have already been resolved, the later ones are never called, no
    // mapper is built, and the exception reaches the caller of get.
    return newInstance(paymentMethodModelMapperProvider.get(), paymentDeliveryOptionSummaryModelMapperProvider.get(), availableCardsModelMapperProvider.get(), priceChangedWarningModelMapperProvider.get(), intercityWarningModelMapperProvider.get(), breakdownModelMapperProvider.get(), feePerceptionDomainMapperProvider.get(), feePerceptionModelMapperProvider.get(), termsAndConditionsModelMapperProvider.get(), basketSeasonTicketInfoModelMapperProvider.get(), seasonsJourneyModelMapperProvider.get(), passengerDiscountCardModelMapperProvider.get(), reservationModelMapperProvider.get(), seasonPassengerDataRequirementsMapperProvider.get(), dataResultModelMapperProvider.get(), carbonCalculationMapperProvider.get(), methodsWarningResolverProvider.get(), basketSavedForLaterModelMapperProvider.get(), createBasketModelMapperProvider.get(), trainlineConsentViewModelMapperProvider.get(), promoCodeErrorModelMapperProvider.get(), bikeReservationMapperProvider.get(), promoCodeStateMapperProvider.get(), voucherWarningModelMapperProvider.get(), advanceBookingBannerModelMapperProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor. It takes the same 25 providers in
   * the same order and adds no checks or caching.
   */
  public static PaymentFragmentSeasonModelMapper_Factory create(
      Provider<PaymentMethodModelMapper> paymentMethodModelMapperProvider,
      Provider<PaymentDeliveryOptionSummaryModelMapper> paymentDeliveryOptionSummaryModelMapperProvider,
      Provider<AvailableCardsModelMapper> availableCardsModelMapperProvider,
      Provider<PaymentPriceChangedWarningModelMapper> priceChangedWarningModelMapperProvider,
      Provider<PaymentIntercityWarningModelMapper> intercityWarningModelMapperProvider,
      Provider<PaymentBreakdownModelMapper> breakdownModelMapperProvider,
      Provider<FeePerceptionDomainMapper> feePerceptionDomainMapperProvider,
      Provider<FeePerceptionModelMapper> feePerceptionModelMapperProvider,
      Provider<TermsAndConditionsModelMapper> termsAndConditionsModelMapperProvider,
      Provider<PaymentBasketSeasonTicketInfoModelMapper> basketSeasonTicketInfoModelMapperProvider,
      Provider<PaymentSeasonsJourneyModelMapper> seasonsJourneyModelMapperProvider,
      Provider<PaymentPassengerDiscountCardModelMapper> passengerDiscountCardModelMapperProvider,
      Provider<ReservationModelMapper> reservationModelMapperProvider,
      Provider<SeasonPassengerDataRequirementsMapper> seasonPassengerDataRequirementsMapperProvider,
      Provider<DataResultModelMapper> dataResultModelMapperProvider,
      Provider<PaymentFragmentCarbonCalculationMapper> carbonCalculationMapperProvider,
      Provider<PaymentMethodsWarningResolver> methodsWarningResolverProvider,
      Provider<PaymentBasketSavedForLaterModelMapper> basketSavedForLaterModelMapperProvider,
      Provider<CreateBasketModelMapper> createBasketModelMapperProvider,
      Provider<TrainlineConsentViewModelMapper> trainlineConsentViewModelMapperProvider,
      Provider<PaymentPromoCodeErrorModelMapper> promoCodeErrorModelMapperProvider,
      Provider<PaymentBikeReservationMapper> bikeReservationMapperProvider,
      Provider<PaymentPromoCodeStateMapper> promoCodeStateMapperProvider,
      Provider<VoucherWarningModelMapper> voucherWarningModelMapperProvider,
      Provider<AdvanceBookingBannerModelMapper> advanceBookingBannerModelMapperProvider) {
    // Passes every provider through unchanged, so the new factory holds exactly the provider
    // objects it was given.
    return new PaymentFragmentSeasonModelMapper_Factory(paymentMethodModelMapperProvider, paymentDeliveryOptionSummaryModelMapperProvider, availableCardsModelMapperProvider, priceChangedWarningModelMapperProvider, intercityWarningModelMapperProvider, breakdownModelMapperProvider, feePerceptionDomainMapperProvider, feePerceptionModelMapperProvider, termsAndConditionsModelMapperProvider, basketSeasonTicketInfoModelMapperProvider, seasonsJourneyModelMapperProvider, passengerDiscountCardModelMapperProvider, reservationModelMapperProvider, seasonPassengerDataRequirementsMapperProvider, dataResultModelMapperProvider, carbonCalculationMapperProvider, methodsWarningResolverProvider, basketSavedForLaterModelMapperProvider, createBasketModelMapperProvider, trainlineConsentViewModelMapperProvider, promoCodeErrorModelMapperProvider, bikeReservationMapperProvider, promoCodeStateMapperProvider, voucherWarningModelMapperProvider, advanceBookingBannerModelMapperProvider);
  }

  /**
   * Builds the mapper directly from ready-made collaborators, with no providers involved. get
   * delegates here, so the constructor call exists in only one place.
   */
  public static PaymentFragmentSeasonModelMapper newInstance(
      PaymentMethodModelMapper paymentMethodModelMapper,
      PaymentDeliveryOptionSummaryModelMapper paymentDeliveryOptionSummaryModelMapper,
      AvailableCardsModelMapper availableCardsModelMapper,
      PaymentPriceChangedWarningModelMapper priceChangedWarningModelMapper,
      PaymentIntercityWarningModelMapper intercityWarningModelMapper,
      PaymentBreakdownModelMapper breakdownModelMapper,
      FeePerceptionDomainMapper feePerceptionDomainMapper,
      FeePerceptionModelMapper feePerceptionModelMapper,
      TermsAndConditionsModelMapper termsAndConditionsModelMapper,
      PaymentBasketSeasonTicketInfoModelMapper basketSeasonTicketInfoModelMapper,
      PaymentSeasonsJourneyModelMapper seasonsJourneyModelMapper,
      PaymentPassengerDiscountCardModelMapper passengerDiscountCardModelMapper,
      ReservationModelMapper reservationModelMapper,
      SeasonPassengerDataRequirementsMapper seasonPassengerDataRequirementsMapper,
      DataResultModelMapper dataResultModelMapper,
      PaymentFragmentCarbonCalculationMapper carbonCalculationMapper,
      PaymentMethodsWarningResolver methodsWarningResolver,
      PaymentBasketSavedForLaterModelMapper basketSavedForLaterModelMapper,
      CreateBasketModelMapper createBasketModelMapper,
      TrainlineConsentViewModelMapper trainlineConsentViewModelMapper,
      PaymentPromoCodeErrorModelMapper promoCodeErrorModelMapper,
      PaymentBikeReservationMapper bikeReservationMapper,
      PaymentPromoCodeStateMapper promoCodeStateMapper,
      VoucherWarningModelMapper voucherWarningModelMapper,
      AdvanceBookingBannerModelMapper advanceBookingBannerModelMapper) {
    // Argument order must match the constructor of PaymentFragmentSeasonModelMapper. The 25
    // parameter types have different names, so a slot mix-up normally fails to compile unless one
    // type is assignable to another.
    return new PaymentFragmentSeasonModelMapper(paymentMethodModelMapper, paymentDeliveryOptionSummaryModelMapper, availableCardsModelMapper, priceChangedWarningModelMapper, intercityWarningModelMapper, breakdownModelMapper, feePerceptionDomainMapper, feePerceptionModelMapper, termsAndConditionsModelMapper, basketSeasonTicketInfoModelMapper, seasonsJourneyModelMapper, passengerDiscountCardModelMapper, reservationModelMapper, seasonPassengerDataRequirementsMapper, dataResultModelMapper, carbonCalculationMapper, methodsWarningResolver, basketSavedForLaterModelMapper, createBasketModelMapper, trainlineConsentViewModelMapper, promoCodeErrorModelMapper, bikeReservationMapper, promoCodeStateMapper, voucherWarningModelMapper, advanceBookingBannerModelMapper);
  }
}
