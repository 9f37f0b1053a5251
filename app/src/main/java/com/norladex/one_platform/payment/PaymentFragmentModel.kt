/*
 * Gathers everything the payment screen's model carries into one data class: ticket, railcard,
 * payment-option, delivery, price-breakdown, fee, terms, consent, journey, reservation, insurance,
 * seasons, discount, meal, Cercanias and banner data. The whole value is set through a single
 * constructor call. Nearly every property is read-only, so changing most sections means building a
 * new instance, for example with the generated copy function.
 */
package com.norladex.one_platform.payment

import com.norladex.basket.BasketItemContract.IBasketItemModel
import com.norladex.basket.CheckoutTimerBannerModel
import com.norladex.cercanias_combinado.summary_item.SummaryCercaniasInputData
import com.norladex.meal.model.MealInputData
import com.norladex.one_platform.insurance.presentation.PaymentInsuranceComposableModel
import com.norladex.one_platform.payment.bikes.PaymentBikeReservationModel
import com.norladex.one_platform.payment.confirmed_reservation.EuSeatReservationModel
import com.norladex.one_platform.payment.consent_view.ConsentViewModel
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionSummaryModel
import com.norladex.one_platform.payment.fragment_view.TermsAndConditionsModel
import com.norladex.one_platform.payment.journey_info.PaymentJourneyModel
import com.norladex.one_platform.payment.journey_info.seasons.PaymentSeasonsJourneyModel
import com.norladex.one_platform.payment.model_mappers.PaymentCarbonCalculationModel
import com.norladex.one_platform.payment.passenger_discount_card_info.PaymentPassengerDiscountCardModel
import com.norladex.one_platform.payment.payment_breakdown.model.PaymentBreakdownModel
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.one_platform.payment.payment_trainline_discounts.TrainlineDiscountState
import com.norladex.one_platform.payment.reservation.UkSeatReservationModel
import com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoModel
import com.norladex.payment.digital_railcard.PaymentDigitalRailcardModel
import com.norladex.payment.fee_perception.FeePerceptionModel
import com.norladex.payment_banners.model.PaymentBannerModel

/**
 * Only paymentDeliveryOptionSummary and seasonsPaymentDataResults are var, so they can be
 * reassigned on an existing instance. Because a data class derives equals, hashCode, toString and
 * copy from its constructor properties, reassigning either one also changes those results.
 * atocConsent, mealInputData and cercaniasInputData default to null and may be left out of a
 * constructor call. Every other parameter must be passed explicitly, even when its value is null.
 */
data class PaymentFragmentModel(
    val paymentTicket: PaymentTicketInfoModel?,
    val digitalRailcards: List<PaymentDigitalRailcardModel>,
    val paymentOptions: List<PaymentOptionListItemModel>,
    var paymentDeliveryOptionSummary: PaymentDeliveryOptionSummaryModel,
    val paymentBreakdown: PaymentBreakdownModel,
    val feePerceptionModel: FeePerceptionModel,
    val availablePaymentMethods: List<Option<PaymentMethodType>>,
    val termsAndConditions: TermsAndConditionsModel,
    val showMultiCurrencyNote: Boolean,
    val paymentScreenMode: PaymentScreenMode,
    val carbonCalculation: PaymentCarbonCalculationModel?,
    val reservationTimer: CheckoutTimerBannerModel?,
    val bikeReservation: PaymentBikeReservationModel?,
    val paymentMethodUnavailableMessage: String?,
    val basketSavedForLater: String?,
    val currencyWarningMessage: String?,
    val basketItemModel: IBasketItemModel?,
    val nxConsent: ConsentViewModel?,
    val atocConsent: ConsentViewModel? = null,
    val trainlineConsent: ConsentViewModel?,
    val inboundPaymentJourneyInfo: PaymentJourneyModel?,
    val outboundPaymentJourneyInfo: PaymentJourneyModel?,
    val insuranceComposableModel: PaymentInsuranceComposableModel?,
    val ukSeatReservationModel: UkSeatReservationModel?,
    val euSeatReservationModel: EuSeatReservationModel?,
    val seasonsPaymentJourneyInfo: PaymentSeasonsJourneyModel?,
    val paymentPassengerDiscountCardInfo: PaymentPassengerDiscountCardModel?,
    val seasonsPaymentDataRequirements: Map<PersonType, SeasonsPaymentDataRequirement>?,
    var seasonsPaymentDataResults: List<SeasonsPaymentDataResult>?,
    val discountState: TrainlineDiscountState?,
    val mealInputData: MealInputData? = null,
    val cercaniasInputData: SummaryCercaniasInputData? = null,
    val paymentBanners: List<PaymentBannerModel>?,
)
