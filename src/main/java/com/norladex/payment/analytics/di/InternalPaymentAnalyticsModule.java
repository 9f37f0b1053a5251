/*
 * Wires the payment flow's analytics builders into Dagger, so shared analytics code can fetch the
 * builder for a page or event by key instead of referring to each class. Most bindings are
 * @IntoMap entries that feed separate maps, one per builder interface: page info, error
 * properties, error event properties, event properties, promotion code properties and booking fee.
 * The first four are keyed by string and the last two by the event-name key annotation. The
 * remaining bindings expose a single implementation each, for purchase info, checkout info,
 * checkout event info, purchase properties and the digital railcard renewal product list. Nothing
 * here runs as ordinary code: Dagger resolves every binding when the component is generated, so a
 * duplicate key or an implementation it cannot construct fails the build rather than the app.
 */
package com.norladex.payment.analytics.di;

import com.norladex.fee_perception.analytics.builders.PaymentCostBreakdownPageInfoBuilder;
import com.norladex.fee_perception.analytics.builders.PaymentCostBreakdownViewedEventPropertiesBuilder;
import com.norladex.fee_perception.analytics.builders.PaymentSavingsBreakdownPageInfoBuilder;
import com.norladex.fee_perception.analytics.builders.PaymentSavingsBreakdownViewedEventPropertiesBuilder;
import com.norladex.fee_perception.analytics.builders.PaymentYouPayPageInfoBuilder;
import com.norladex.fee_perception.analytics.builders.PaymentYouPaySectionViewedEventPropertiesBuilder;
import com.norladex.firebase_analytics.AnalyticsEventName;
import com.norladex.firebase_analytics.AnalyticsEventNameKey;
import com.norladex.firebase_analytics.event_to_schema_mapper.booking_flow.AnalyticsV4BookingFeeBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.checkout_event_info_builder.AnalyticsV4CheckoutEventInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.checkout_info_builder.AnalyticsV4EventCheckoutInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorEventPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.promotion_code_properties.AnalyticsV4EventPromotionCodePropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.purchase_info_builder.AnalyticsV4EventPurchaseInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.purchase_properties.AnalyticsV4EventPurchasePropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.railcard_product_builder.AnalyticsV4DigitalRailcardRenewalProductListBuilder;
import com.norladex.payment.analytics.builders.BikeReservationAvailableInboundOnlyInfoClickedEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.BikeReservationAvailableOutboundOnlyInfoClickedEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.BikeReservationInboundOnlyWithReservationInfoClickedEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.BikeReservationNotAvailableInfoClickedEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.BikeReservationNotRequiredInfoClickedEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.BikeReservationNotRequiredOpenReturnInfoClickedEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.BikeReservationOutboundOnlyWithReservationInfoClickedEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.BikeReservationRequiredInboundInfoClickedEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.BikeReservationRequiredInfoClickedEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.BikeReservationRequiredOpenReturnInfoClickedEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.BikeReservationRequiredOutboundInfoClickedEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.BundledProductPassengerDetailsValidationErrorEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.BundledProductPassengerDetailsValidationErrorPageInfoBuilder;
import com.norladex.payment.analytics.builders.CardPaymentAmericanExpressEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.CardPaymentCardEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.CardPaymentDinersEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.CardPaymentFailEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.CardPaymentGooglePayChargeEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.CardPaymentMaestroEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.CardPaymentMastercardEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.CardPaymentPaypalEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.CardPaymentUnknownEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.CardPaymentVisaEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.CardPaymentZeroChargeEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.CercaniasButtonClickedEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.CheckoutAppFlowPageInfoBuilder;
import com.norladex.payment.analytics.builders.CheckoutBookingFeePropertiesBuilder;
import com.norladex.payment.analytics.builders.CheckoutEventInfoBuilder;
import com.norladex.payment.analytics.builders.CheckoutInfoBuilder;
import com.norladex.payment.analytics.builders.CheckoutPageInfoBuilder;
import com.norladex.payment.analytics.builders.CustomerPurchaseEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.DigitalRailcardRenewalProductListBuilder;
import com.norladex.payment.analytics.builders.GooglePayAvailableEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.InsuranceDetailsViewedTypeBasicEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.InsuranceDetailsViewedTypeCoreEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.InsuranceDetailsViewedTypeOtherEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.InsuranceDetailsViewedTypePremiumEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.PassengerRightsEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.PaymentCarbonCalculationBannerDisplayedEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.PaymentCarbonCalculationBannerDisplayedPageInfoBuilder;
import com.norladex.payment.analytics.builders.PaymentCarbonCalculationBannerInfoClickedEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.PaymentConfirmationPageInfoBuilder;
import com.norladex.payment.analytics.builders.PaymentJourneyInfoLiveStatusesClickedPageInfoBuilder;
import com.norladex.payment.analytics.builders.PaymentJourneyInfoLiveStatusesEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.PaymentJourneyInfoLiveStatusesImpressionPageInfoBuilder;
import com.norladex.payment.analytics.builders.PaymentJourneyInfoSelectedEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.PaymentJourneyInfoSelectedPageInfoBuilder;
import com.norladex.payment.analytics.builders.PaymentMethodSelectedCardEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.PaymentMethodSelectedGooglePayEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.PaymentMethodSelectedPaypalEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.PaymentMethodSelectedSatispayEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.PaymentMethodShownEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.PaymentOptionsPageInfoBuilder;
import com.norladex.payment.analytics.builders.PaymentOptionsShownEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.PaymentPassengerDetailsPageInfoBuilder;
import com.norladex.payment.analytics.builders.PaymentPriceReassurancePageInfoBuilder;
import com.norladex.payment.analytics.builders.PaymentPriceReassuranceUKBannerClickedEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.PaymentPriceReassuranceUKBannerImpressionEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.PaymentScrollEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.PaymentUserFacingErrorEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.PaymentUserFacingErrorPropertiesBuilder;
import com.norladex.payment.analytics.builders.PurchaseBookingFeePropertiesBuilder;
import com.norladex.payment.analytics.builders.PurchaseEventPromotionCodePropertiesBuilder;
import com.norladex.payment.analytics.builders.PurchaseInfoBuilder;
import com.norladex.payment.analytics.builders.PurchasePropertiesBuilder;
import com.norladex.payment.analytics.builders.SatispayShownEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.SeatMapsPageInfoBuilder;
import com.norladex.payment.analytics.builders.SeatPreferencesPageInfoBuilder;
import com.norladex.payment.analytics.builders.SystemMakingPaymentAmericanExpressEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.SystemMakingPaymentCardEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.SystemMakingPaymentDinersEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.SystemMakingPaymentEmptyEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.SystemMakingPaymentGooglePayEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.SystemMakingPaymentMaestroEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.SystemMakingPaymentMastercardEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.SystemMakingPaymentPaypalEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.SystemMakingPaymentSatispayEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.SystemMakingPaymentUnknownEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.SystemMakingPaymentVisaEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.SystemMakingPaymentZeroChargeEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.TIPromoSuccessEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.TIPromoWarningBannerEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.ThreeDSecureStartedEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.ThreeDSecureV1CancelledEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.ThreeDSecureV1ChallengeDisplayedEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.ThreeDSecureV1FailureEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.ThreeDSecureV1SuccessEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.ThreeDSecureV2CancelledEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.ThreeDSecureV2ChallengeDisplayedEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.ThreeDSecureV2FailureEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.ThreeDSecureV2SuccessEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.TicketConditionsPageInfoBuilder;
import com.norladex.payment.analytics.builders.TrainlineDiscountsBannerClickedEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.TrainlineDiscountsBannerImpressionEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.TrainlineDiscountsPageInfoBuilder;
import com.norladex.payment.analytics.builders.UkSeatMapsEditChoiceEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.UkSeatMapsPageOpenedEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.UkSeatPreferencesEditChoiceEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.UkSeatPreferencesPageClosedNoPreferenceEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.UkSeatPreferencesPageClosedPreferencePickedEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.UkSeatPreferencesPageOpenedEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.UkSeatPreferencesPickedEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.UkSeatSelectionPageClosedDefaultEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.UkSeatSelectionPageInfoBuilder;
import com.norladex.payment.analytics.builders.UkSeatSelectionPageOpenedEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.fee_info.PaymentBookingFeeInfoClickedEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.fee_info.PaymentBookingFeeInfoImpressionEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.fee_info.PaymentBookingFeeInfoPageInfoBuilder;
import com.norladex.payment.analytics.builders.fee_info.PaymentSplitSaveFeeInfoClickedEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.fee_info.PaymentSplitSaveFeeInfoImpressionEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.price_breakdown.PaymentPriceBreakdownImpressionEventPropertiesBuilder;
import com.norladex.payment.analytics.builders.price_breakdown.PriceBreakdownImpressionPageInfoBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InternalPaymentAnalyticsModule {
    //region PageInfos
    @Binds
    @IntoMap
    @StringKey("PAYMENT")
    @NotNull
    AnalyticsV4PageInfoBuilder bindCheckoutPageInfo(@NotNull CheckoutPageInfoBuilder builder);

    /**
     * Entries in the page-info map are keyed by page name. A consumer holding Map<String,
     * AnalyticsV4PageInfoBuilder> gets this builder for the passenger-details key. A second entry
     * under the same string in this map, within one component, would be a duplicate-key error at
     * build time.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_PASSENGER_DETAILS")
    @NotNull
    AnalyticsV4PageInfoBuilder bindPaymentPassengerDetailsPageInfo(@NotNull PaymentPassengerDetailsPageInfoBuilder builder);

    /**
     * The confirmation page has its own entry, independent of the plain PAYMENT key above. Lookups
     * match the whole string exactly, so PAYMENT does not act as a prefix or fallback for this
     * key.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_CONFIRMATION")
    @NotNull
    AnalyticsV4PageInfoBuilder bindPaymentConfirmationPageInfo(@NotNull PaymentConfirmationPageInfoBuilder builder);

    /**
     * Seat map and UK seat selection use distinct keys. Renaming either string changes which
     * lookups find the builder, and the consumer side gets no compile-time warning, because keys
     * are only matched at run time.
     */
    @Binds
    @IntoMap
    @StringKey("SEAT_MAP")
    @NotNull
    AnalyticsV4PageInfoBuilder bindSeatMapsPageInfo(@NotNull SeatMapsPageInfoBuilder builder);

    @Binds
    @IntoMap
    @StringKey("UK_SEAT_SELECTION")
    @NotNull
    AnalyticsV4PageInfoBuilder bindUkSeatSelectionPageInfo(@NotNull UkSeatSelectionPageInfoBuilder builder);

    /**
     * This page key is separate from the PAYMENT_JOURNEY_INFO_SELECTED event key further down. The
     * page map and the event-properties map are different bindings, so changing one entry never
     * affects the other.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_JOURNEY_INFO")
    @NotNull
    AnalyticsV4PageInfoBuilder bindPaymentJourneyInfoSelectedPageInfo(@NotNull PaymentJourneyInfoSelectedPageInfoBuilder builder);

    /**
     * Ticket conditions page info. Map.get on a page name that no module registered returns null
     * from the generated map, so a misspelt caller key yields no builder rather than an exception
     * at lookup.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_CONDITIONS")
    @NotNull
    AnalyticsV4PageInfoBuilder bindTicketConditionsPageInfo(@NotNull TicketConditionsPageInfoBuilder builder);

    /**
     * The discount banner has one page-info entry here and two event entries, clicked and
     * impression, in the event-properties map. Each of the three is keyed by its own string.
     */
    @Binds
    @IntoMap
    @StringKey("TRAINLINE_DISCOUNT_BANNER")
    @NotNull
    AnalyticsV4PageInfoBuilder bindTrainlineDiscountsPageInfo(@NotNull TrainlineDiscountsPageInfoBuilder builder);


    /**
     * Live-status impression and clicked each get their own page-info builder class. The same two
     * strings also key the event-properties map, where both resolve to one shared builder class.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_JOURNEY_INFO_LIVE_STATUSES_IMPRESSION")
    @NotNull
    AnalyticsV4PageInfoBuilder bindPaymentJourneyInfoLiveStatusesImpressionPageInfo(@NotNull PaymentJourneyInfoLiveStatusesImpressionPageInfoBuilder builder);

    /**
     * Reusing this string as an event-properties key below is legal. Duplicate keys only clash
     * within one map type, and the page-info and event-properties maps are different types.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_JOURNEY_INFO_LIVE_STATUSES_CLICKED")
    @NotNull
    AnalyticsV4PageInfoBuilder bindPaymentJourneyInfoLiveStatusesClickedPageInfo(@NotNull PaymentJourneyInfoLiveStatusesClickedPageInfoBuilder builder);


    /**
     * Payment options page info. The event map separately holds PAYMENT_OPTIONS_SHOWN, which is a
     * different string and therefore a different entry.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_OPTIONS")
    @NotNull
    AnalyticsV4PageInfoBuilder bindPaymentOptionsPageInfo(@NotNull PaymentOptionsPageInfoBuilder builder);

    /**
     * The savings-breakdown, cost-breakdown and you-pay builders are imported from the
     * fee_perception package rather than payment. Map contributions from any package land in the
     * same map once this module is part of the component.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_SAVINGS_BREAKDOWN")
    @NotNull
    AnalyticsV4PageInfoBuilder bindPaymentSavingsBreakdownPageInfo(@NotNull PaymentSavingsBreakdownPageInfoBuilder builder);

    /**
     * Booking fee info modal page info. The related impression and clicked event builders come
     * from the same fee_info package and are registered in the event map near the end of the file.
     */
    @Binds
    @IntoMap
    @StringKey("BOOKING_FEE_INFO_MODAL")
    @NotNull
    AnalyticsV4PageInfoBuilder bindPaymentBookingFeeInfoPageInfo(@NotNull PaymentBookingFeeInfoPageInfoBuilder builder);

    /**
     * Cost breakdown page info. Its viewed event is keyed COST_BREAKDOWN_VIEWED, without the
     * PAYMENT_ prefix this key carries, so searching for the page name alone will not find the
     * event entry.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_COST_BREAKDOWN")
    @NotNull
    AnalyticsV4PageInfoBuilder bindPaymentCostBreakdownPageInfo(@NotNull PaymentCostBreakdownPageInfoBuilder builder);

    /**
     * Carbon calculation page info sits under one key. The banner's displayed and info-clicked
     * events use two longer keys in the event map.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_CARBON_CALCULATION")
    @NotNull
    AnalyticsV4PageInfoBuilder bindPaymentCarbonCalculationBannerDisplayedPageInfo(@NotNull PaymentCarbonCalculationBannerDisplayedPageInfoBuilder builder);

    /**
     * You-pay page info. Its section-viewed event is registered under YOU_PAY_SECTION_VIEWED, a
     * key that does not start with this page's PAYMENT_ prefix.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_YOU_PAY")
    @NotNull
    AnalyticsV4PageInfoBuilder bindPaymentYouPayPageInfo(@NotNull PaymentYouPayPageInfoBuilder builder);

    /**
     * Seating preferences page info. The preference events (opened, picked, edit and the two
     * closed variants) are separate event-map entries, each with its own key and builder.
     */
    @Binds
    @IntoMap
    @StringKey("UK_SEATING_PREFERENCES")
    @NotNull
    AnalyticsV4PageInfoBuilder bindSeatPreferencesPageInfo(@NotNull SeatPreferencesPageInfoBuilder builder);

    /**
     * Price breakdown page info from the price_breakdown package. Its booking-fee impression event
     * is keyed PAYMENT_PRICE_BREAKDOWN_BOOKING_FEE_IMPRESSION in the event map.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_PRICE_BREAKDOWN")
    @NotNull
    AnalyticsV4PageInfoBuilder bindPriceBreakdownImpressionPageInfo(@NotNull PriceBreakdownImpressionPageInfoBuilder builder);

    /**
     * Checkout app flow page info. Unlike most page keys here, it carries a CHECKOUT rather than a
     * PAYMENT prefix.
     */
    @Binds
    @IntoMap
    @StringKey("CHECKOUT_APP_FLOW")
    @NotNull
    AnalyticsV4PageInfoBuilder bindCheckoutAppFlowPageInfo(@NotNull CheckoutAppFlowPageInfoBuilder builder);

    /**
     * Price reassurance page info. The UK banner impression and clicked events extend this key
     * with a suffix in the event map.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_PRICE_REASSURANCE")
    @NotNull
    AnalyticsV4PageInfoBuilder bindPaymentPriceReassurancePageInfo(@NotNull PaymentPriceReassurancePageInfoBuilder builder);

    /**
     * The same string keys an event-properties builder later on. Each map type holds its own
     * entry, so the page-info lookup and the event lookup resolve independently to different
     * builder classes.
     */
    @Binds
    @IntoMap
    @StringKey("BUNDLED_PRODUCT_PASSENGER_DETAILS_VALIDATION_ERROR")
    @NotNull
    AnalyticsV4PageInfoBuilder bindBundledProductPassengerDetailsValidationErrorPageInfo(@NotNull BundledProductPassengerDetailsValidationErrorPageInfoBuilder builder);

    //endregion

    //region Error properties
    @Binds
    @IntoMap
    @StringKey("PAYMENT_USER_FACING_ERROR")
    @NotNull
    AnalyticsV4ErrorPropertiesBuilder bindPaymentUserFacingErrorProperties(@NotNull PaymentUserFacingErrorPropertiesBuilder builder);

    //endregion

    //region EventProperties
    @Binds
    @IntoMap
    @StringKey("CARD_PAYMENT_FAIL")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindCardPaymentFail(@NotNull CardPaymentFailEventPropertiesBuilder builder);

    /**
     * Card-payment event keys share the CARD_PAYMENT_ prefix. Card brands use CARD_PAYMENT_CARD_
     * followed by the brand, while the wallet, zero-charge and fail keys drop the CARD_ segment.
     * This is one of the wallet-style keys.
     */
    @Binds
    @IntoMap
    @StringKey("CARD_PAYMENT_GOOGLE_PAY")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindCardPaymentGooglePayCharge(@NotNull CardPaymentGooglePayChargeEventPropertiesBuilder builder);

    /**
     * A brand-specific entry. The generic CARD_PAYMENT_CARD and CARD_PAYMENT_CARD_UNKNOWN keys sit
     * alongside it, so the key a caller picks decides which builder answers.
     */
    @Binds
    @IntoMap
    @StringKey("CARD_PAYMENT_CARD_VISA")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindCardPaymentVisa(@NotNull CardPaymentVisaEventPropertiesBuilder builder);

    /**
     * Banner clicked event, with the matching impression entry right after it. Both are distinct
     * from the banner's page-info key, which has no suffix.
     */
    @Binds
    @IntoMap
    @StringKey("TRAINLINE_DISCOUNT_BANNER_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindTrainlineDiscountsBannerClicked(@NotNull TrainlineDiscountsBannerClickedEventPropertiesBuilder builder);
    /**
     * Impression counterpart of the clicked entry above. The two keys differ only by their suffix,
     * so a typo in the suffix maps to no entry at all.
     */
    @Binds
    @IntoMap
    @StringKey("TRAINLINE_DISCOUNT_BANNER_IMPRESSION")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindTrainlineDiscountsBannerImpression(@NotNull TrainlineDiscountsBannerImpressionEventPropertiesBuilder builder);

    /**
     * Another member of the CARD_PAYMENT_CARD_ brand family, bound to its own builder class.
     */
    @Binds
    @IntoMap
    @StringKey("CARD_PAYMENT_CARD_MASTERCARD")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindCardPaymentMastercard(@NotNull CardPaymentMastercardEventPropertiesBuilder builder);

    /**
     * Card payments of unknown brand have their own key and builder, separate from the generic
     * CARD_PAYMENT_CARD entry further down.
     */
    @Binds
    @IntoMap
    @StringKey("CARD_PAYMENT_CARD_UNKNOWN")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindCardPaymentUnknown(@NotNull CardPaymentUnknownEventPropertiesBuilder builder);

    /**
     * A wallet-style key without the CARD_ segment, like the other non-card entry earlier in this
     * group.
     */
    @Binds
    @IntoMap
    @StringKey("CARD_PAYMENT_PAYPAL")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindCardPaymentPaypal(@NotNull CardPaymentPaypalEventPropertiesBuilder builder);

    /**
     * Zero-charge payments get their own key and builder. The system-making-payment family has a
     * matching zero-charge key bound to a different builder class.
     */
    @Binds
    @IntoMap
    @StringKey("CARD_PAYMENT_ZERO_CHARGE")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindCardPaymentZeroCharge(@NotNull CardPaymentZeroChargeEventPropertiesBuilder builder);

    /**
     * Brand entry in the CARD_PAYMENT_CARD_ family, with its own builder class.
     */
    @Binds
    @IntoMap
    @StringKey("CARD_PAYMENT_CARD_DINERS")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindCardPaymentDiners(@NotNull CardPaymentDinersEventPropertiesBuilder builder);

    /**
     * Brand entry in the CARD_PAYMENT_CARD_ family, with its own builder class.
     */
    @Binds
    @IntoMap
    @StringKey("CARD_PAYMENT_CARD_MAESTRO")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindCardPaymentMaestro(@NotNull CardPaymentMaestroEventPropertiesBuilder builder);

    /**
     * Last of the brand-specific card entries before the generic card key.
     */
    @Binds
    @IntoMap
    @StringKey("CARD_PAYMENT_CARD_AMERICAN_EXPRESS")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindCardPaymentAmericanExpress(@NotNull CardPaymentAmericanExpressEventPropertiesBuilder builder);


    /**
     * Generic card key, separate from the brand keys and from CARD_PAYMENT_CARD_UNKNOWN. Because
     * all card-payment entries are plain strings, supporting a further brand means adding both a
     * builder class and a key here.
     */
    @Binds
    @IntoMap
    @StringKey("CARD_PAYMENT_CARD")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindCardPaymentCard(@NotNull CardPaymentCardEventPropertiesBuilder builder);

    /**
     * Bike reservation info-click events make up eleven entries, keyed by availability,
     * requirement, direction and open return. Each entry is bound to its own builder class.
     */
    @Binds
    @IntoMap
    @StringKey("BIKE_RESERVATION_NOT_AVAILABLE_INFO_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindBikeReservationNotAvailableInfoClicked(@NotNull BikeReservationNotAvailableInfoClickedEventPropertiesBuilder builder);

    /**
     * Not-required variant. The not-required open-return key further down is a separate entry with
     * its own key.
     */
    @Binds
    @IntoMap
    @StringKey("BIKE_RESERVATION_NOT_REQUIRED_INFO_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindBikeReservationNotRequiredInfoClicked(@NotNull BikeReservationNotRequiredInfoClickedEventPropertiesBuilder builder);

    /**
     * Outbound-only availability. The inbound-only counterpart is registered further down in this
     * group.
     */
    @Binds
    @IntoMap
    @StringKey("BIKE_RESERVATION_AVAILABLE_OUTBOUND_ONLY_INFO_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindBikeReservationAvailableOutboundOnlyInfoClicked(@NotNull BikeReservationAvailableOutboundOnlyInfoClickedEventPropertiesBuilder builder);

    /**
     * Required-inbound variant. Required-outbound closes the bike reservation group at its end.
     */
    @Binds
    @IntoMap
    @StringKey("BIKE_RESERVATION_REQUIRED_INBOUND_INFO_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindBikeReservationRequiredInboundInfoClicked(@NotNull BikeReservationRequiredInboundInfoClickedEventPropertiesBuilder builder);

    /**
     * Plain required variant with no direction, distinct from the directional and open-return
     * required keys.
     */
    @Binds
    @IntoMap
    @StringKey("BIKE_RESERVATION_REQUIRED_INFO_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindBikeReservationRequiredInfoClicked(@NotNull BikeReservationRequiredInfoClickedEventPropertiesBuilder builder);

    /**
     * Inbound-only availability, the counterpart of the outbound-only entry above.
     */
    @Binds
    @IntoMap
    @StringKey("BIKE_RESERVATION_AVAILABLE_INBOUND_ONLY_INFO_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindBikeReservationAvailableInboundOnlyInfoClicked(@NotNull BikeReservationAvailableInboundOnlyInfoClickedEventPropertiesBuilder builder);

    /**
     * The entry is defined by its key and its parameter type. Here the key is the not-required
     * open-return string and the parameter type is
     * BikeReservationRequiredOpenReturnInfoClickedEventPropertiesBuilder, which is what a lookup
     * of that key returns.
     */
    @Binds
    @IntoMap
    @StringKey("BIKE_RESERVATION_NOT_REQUIRED_OPEN_RETURN_INFO_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindBikeReservationRequiredOpenReturnInfoClicked(@NotNull BikeReservationRequiredOpenReturnInfoClickedEventPropertiesBuilder builder);

    /**
     * Outbound-only with a reservation, separate from plain outbound-only availability.
     */
    @Binds
    @IntoMap
    @StringKey("BIKE_RESERVATION_OUTBOUND_ONLY_WITH_RESERVATION_INFO_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindBikeReservationOutboundOnlyWithReservationInfoClicked(@NotNull BikeReservationOutboundOnlyWithReservationInfoClickedEventPropertiesBuilder builder);

    /**
     * Inbound-only with a reservation, the inbound counterpart of the entry above.
     */
    @Binds
    @IntoMap
    @StringKey("BIKE_RESERVATION_INBOUND_ONLY_WITH_RESERVATION_INFO_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindBikeReservationInboundOnlyWithReservationInfoClicked(@NotNull BikeReservationInboundOnlyWithReservationInfoClickedEventPropertiesBuilder builder);

    /**
     * Here the required open-return key is bound to
     * BikeReservationNotRequiredOpenReturnInfoClickedEventPropertiesBuilder. As with every entry,
     * the key and the parameter type, not the method name, define what a lookup returns.
     */
    @Binds
    @IntoMap
    @StringKey("BIKE_RESERVATION_REQUIRED_OPEN_RETURN_INFO_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindBikeReservationNotRequiredOpenReturnInfoClicked(@NotNull BikeReservationNotRequiredOpenReturnInfoClickedEventPropertiesBuilder builder);

    /**
     * Required-outbound variant, the last entry of the bike reservation group.
     */
    @Binds
    @IntoMap
    @StringKey("BIKE_RESERVATION_REQUIRED_OUTBOUND_INFO_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindBikeReservationRequiredOutboundInfoClicked(@NotNull BikeReservationRequiredOutboundInfoClickedEventPropertiesBuilder builder);


    /**
     * System-making-payment events repeat the card-payment method list under a
     * SYSTEM_MAKING_PAYMENT_ prefix, without any CARD_ segment. The family adds an EMPTY entry and
     * one payment method that the card-payment family lacks, and has no fail key. Each entry has
     * its own builder class.
     */
    @Binds
    @IntoMap
    @StringKey("SYSTEM_MAKING_PAYMENT_ZERO_CHARGE")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindSystemMakingPaymentZeroCharge(@NotNull SystemMakingPaymentZeroChargeEventPropertiesBuilder builder);

    /**
     * Unknown variant, parallel to CARD_PAYMENT_CARD_UNKNOWN but bound to a different builder
     * class.
     */
    @Binds
    @IntoMap
    @StringKey("SYSTEM_MAKING_PAYMENT_UNKNOWN")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindSystemMakingPaymentUnknown(@NotNull SystemMakingPaymentUnknownEventPropertiesBuilder builder);

    /**
     * Brand variant of the system-making-payment family.
     */
    @Binds
    @IntoMap
    @StringKey("SYSTEM_MAKING_PAYMENT_VISA")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindSystemMakingPaymentVisa(@NotNull SystemMakingPaymentVisaEventPropertiesBuilder builder);

    /**
     * Brand variant of the system-making-payment family.
     */
    @Binds
    @IntoMap
    @StringKey("SYSTEM_MAKING_PAYMENT_MAESTRO")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindSystemMakingPaymentMaestro(@NotNull SystemMakingPaymentMaestroEventPropertiesBuilder builder);

    /**
     * Empty variant, which has no counterpart in the card-payment family.
     */
    @Binds
    @IntoMap
    @StringKey("SYSTEM_MAKING_PAYMENT_EMPTY")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindSystemMakingPaymentEmpty(@NotNull SystemMakingPaymentEmptyEventPropertiesBuilder builder);

    /**
     * Brand variant of the system-making-payment family.
     */
    @Binds
    @IntoMap
    @StringKey("SYSTEM_MAKING_PAYMENT_DINERS")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindSystemMakingPaymentDiners(@NotNull SystemMakingPaymentDinersEventPropertiesBuilder builder);

    /**
     * Brand variant of the system-making-payment family.
     */
    @Binds
    @IntoMap
    @StringKey("SYSTEM_MAKING_PAYMENT_AMERICAN_EXPRESS")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindSystemMakingPaymentAmericanExpress(@NotNull SystemMakingPaymentAmericanExpressEventPropertiesBuilder builder);

    /**
     * Brand variant of the system-making-payment family.
     */
    @Binds
    @IntoMap
    @StringKey("SYSTEM_MAKING_PAYMENT_MASTERCARD")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindSystemMakingPaymentMastercard(@NotNull SystemMakingPaymentMastercardEventPropertiesBuilder builder);

    /**
     * Generic card variant, separate from the brand-specific system-making-payment keys.
     */
    @Binds
    @IntoMap
    @StringKey("SYSTEM_MAKING_PAYMENT_CARD")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindSystemMakingPaymentCard(@NotNull SystemMakingPaymentCardEventPropertiesBuilder builder);

    /**
     * Wallet-style variant; its card-payment twin is CARD_PAYMENT_PAYPAL.
     */
    @Binds
    @IntoMap
    @StringKey("SYSTEM_MAKING_PAYMENT_PAYPAL")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindSystemMakingPaymentPaypal(@NotNull SystemMakingPaymentPaypalEventPropertiesBuilder builder);

    /**
     * Wallet-style variant; its card-payment twin is CARD_PAYMENT_GOOGLE_PAY.
     */
    @Binds
    @IntoMap
    @StringKey("SYSTEM_MAKING_PAYMENT_GOOGLE_PAY")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindSystemMakingPaymentGooglePay(@NotNull SystemMakingPaymentGooglePayEventPropertiesBuilder builder);

    /**
     * This payment method also has a selected entry and a shown entry further down, but no
     * CARD_PAYMENT_ key.
     */
    @Binds
    @IntoMap
    @StringKey("SYSTEM_MAKING_PAYMENT_SATISPAY")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindSystemMakingPaymentSatispay(@NotNull SystemMakingPaymentSatispayEventPropertiesBuilder builder);

    /**
     * Promotion warning banner event. These string-keyed event properties are separate from the
     * promotion-code builder near the end, which is keyed by event name.
     */
    @Binds
    @IntoMap
    @StringKey("TI_PROMO_WARNING_BANNER")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindTIPromoWarningBanner(@NotNull TIPromoWarningBannerEventPropertiesBuilder builder);

    /**
     * Success counterpart of the warning banner entry above, with its own builder class.
     */
    @Binds
    @IntoMap
    @StringKey("TI_PROMO_SUCCESS")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindTIPromoSuccess(@NotNull TIPromoSuccessEventPropertiesBuilder builder);

    /**
     * Payment-method-selected events are four entries, each keyed PAYMENT_METHOD_ plus the method.
     * The builder class names say Selected although the keys do not.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_METHOD_CARD")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentMethodSelectedCard(@NotNull PaymentMethodSelectedCardEventPropertiesBuilder builder);

    /**
     * Selected-method entry for this wallet, keyed without any SELECTED segment.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_METHOD_GOOGLE_PAY")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentMethodSelectedGooglePay(@NotNull PaymentMethodSelectedGooglePayEventPropertiesBuilder builder);

    /**
     * Selected-method entry, keyed without any SELECTED segment.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_METHOD_PAYPAL")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentMethodSelectedPaypal(@NotNull PaymentMethodSelectedPaypalEventPropertiesBuilder builder);

    /**
     * Selected-method entry, the fourth and last in this group.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_METHOD_SATISPAY")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentMethodSelectedSatispay(@NotNull PaymentMethodSelectedSatispayEventPropertiesBuilder builder);

    /**
     * Scroll event properties. Unlike most event keys, this one ends in _EVENT.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_SCROLL_EVENT")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentScrollEvent(@NotNull PaymentScrollEventPropertiesBuilder builder);

    /**
     * Options-shown event, distinct from the PAYMENT_OPTIONS page key.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_OPTIONS_SHOWN")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentOptionsShown(@NotNull PaymentOptionsShownEventPropertiesBuilder builder);

    /**
     * A single method-shown key, while two methods also have their own shown keys just below.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_METHOD_SHOWN")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentMethodShown(@NotNull PaymentMethodShownEventPropertiesBuilder builder);

    /**
     * Keyed as shown although the builder class name says available; lookups go by the key.
     */
    @Binds
    @IntoMap
    @StringKey("GOOGLE_PAY_SHOWN")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindGooglePayAvailable(@NotNull GooglePayAvailableEventPropertiesBuilder builder);

    /**
     * The second method-specific shown key.
     */
    @Binds
    @IntoMap
    @StringKey("SATISPAY_SHOWN")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindSatispayShown(@NotNull SatispayShownEventPropertiesBuilder builder);

    /**
     * Carbon banner displayed event. It is keyed separately from the PAYMENT_CARBON_CALCULATION
     * page entry.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_CARBON_CALCULATION_BANNER_DISPLAYED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentCarbonCalculationBannerDisplayed(@NotNull PaymentCarbonCalculationBannerDisplayedEventPropertiesBuilder builder);

    /**
     * Info-clicked event for the same carbon banner.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_CARBON_CALCULATION_BANNER_INFO_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentCarbonCalculationBannerInfoClicked(@NotNull PaymentCarbonCalculationBannerInfoClickedEventPropertiesBuilder builder);

    /**
     * You-pay section viewed, using a builder from the fee_perception package.
     */
    @Binds
    @IntoMap
    @StringKey("YOU_PAY_SECTION_VIEWED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentYouPaySectionViewed(@NotNull PaymentYouPaySectionViewedEventPropertiesBuilder builder);

    /**
     * Seat preference events: opened, closed with no preference, picked, edit, and closed with a
     * preference selected. Each has its own key and builder.
     */
    @Binds
    @IntoMap
    @StringKey("UK_SEAT_PREFERENCES_OPENED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindUkSeatPreferencesPageOpened(@NotNull UkSeatPreferencesPageOpenedEventPropertiesBuilder builder);

    /**
     * Closed with no preference, the counterpart of the preference-selected close entry below.
     */
    @Binds
    @IntoMap
    @StringKey("UK_SEAT_PREFERENCES_CLOSED_NO_PREFERENCE")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindUkSeatPreferencesPageClosedNoPreference(@NotNull UkSeatPreferencesPageClosedNoPreferenceEventPropertiesBuilder builder);

    /**
     * Picked preference event.
     */
    @Binds
    @IntoMap
    @StringKey("UK_SEAT_PREFERENCES_PICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindUkSeatPreferencesPicked(@NotNull UkSeatPreferencesPickedEventPropertiesBuilder builder);

    /**
     * Edit-choice event. Its key ends in EDIT without CHOICE, unlike the builder class name.
     */
    @Binds
    @IntoMap
    @StringKey("UK_SEAT_PREFERENCES_EDIT")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindUkSeatPreferencesEditChoice(@NotNull UkSeatPreferencesEditChoiceEventPropertiesBuilder builder);

    /**
     * Closed after a preference was chosen. The key says SELECTED while the builder class says
     * Picked.
     */
    @Binds
    @IntoMap
    @StringKey("UK_SEAT_PREFERENCES_CLOSED_PREFERENCE_SELECTED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindUkSeatPreferencesPageClosedPreferencePicked(@NotNull UkSeatPreferencesPageClosedPreferencePickedEventPropertiesBuilder builder);

    /**
     * Seat selection opened. It sits apart from the seat maps and seat preference keys.
     */
    @Binds
    @IntoMap
    @StringKey("UK_SEAT_SELECTION_OPENED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindUkSeatSelectionPageOpened(@NotNull UkSeatSelectionPageOpenedEventPropertiesBuilder builder);

    /**
     * Seat maps opened, with a matching edit entry further down.
     */
    @Binds
    @IntoMap
    @StringKey("UK_SEAT_MAPS_OPENED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindUkSeatMapsPageOpened(@NotNull UkSeatMapsPageOpenedEventPropertiesBuilder builder);


    /**
     * Seat selection closed in its default case, the only close entry for seat selection.
     */
    @Binds
    @IntoMap
    @StringKey("UK_SEAT_SELECTION_CLOSED_DEFAULT")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindUkSeatSelectionPageClosedDefault(@NotNull UkSeatSelectionPageClosedDefaultEventPropertiesBuilder builder);

    /**
     * Seat maps edit. Like the preferences edit key, it ends in EDIT.
     */
    @Binds
    @IntoMap
    @StringKey("UK_SEAT_MAPS_EDIT")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindUkSeatMapsEditChoice(@NotNull UkSeatMapsEditChoiceEventPropertiesBuilder builder);

    /**
     * The key contains INFO_BUTTON, which the builder class name leaves out; lookups use the key.
     */
    @Binds
    @IntoMap
    @StringKey("CERCANIAS_INFO_BUTTON_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindCercaniasButtonClicked(@NotNull CercaniasButtonClickedEventPropertiesBuilder builder);

    /**
     * Price reassurance UK banner impression, a suffix on the reassurance page name.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_PRICE_REASSURANCE_UK_BANNER_IMPRESSION")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentPriceReassuranceUKBannerImpression(@NotNull PaymentPriceReassuranceUKBannerImpressionEventPropertiesBuilder builder);

    /**
     * Clicked counterpart of the UK banner impression entry above.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_PRICE_REASSURANCE_UK_BANNER_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentPriceReassuranceUKBannerClicked(@NotNull PaymentPriceReassuranceUKBannerClickedEventPropertiesBuilder builder);

    /**
     * Passenger rights info tap. The key says TAPPED while the builder name says nothing of it.
     */
    @Binds
    @IntoMap
    @StringKey("PASSENGER_RIGHTS_INFO_TAPPED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPassengerRights(@NotNull PassengerRightsEventPropertiesBuilder builder);

    /**
     * Booking-fee impression in the price breakdown. The breakdown's page info is the
     * PAYMENT_PRICE_BREAKDOWN entry.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_PRICE_BREAKDOWN_BOOKING_FEE_IMPRESSION")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentPriceBreakdownImpression(@NotNull PaymentPriceBreakdownImpressionEventPropertiesBuilder builder);

    /**
     * This method returns AnalyticsV4ErrorEventPropertiesBuilder, so it joins the error-event map
     * and not the event-properties map around it. Sharing the string with the error-properties
     * entry earlier is legal because those are different map types.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_USER_FACING_ERROR")
    @NotNull
    AnalyticsV4ErrorEventPropertiesBuilder bindPaymentUserFacingErrorEvent(@NotNull PaymentUserFacingErrorEventPropertiesBuilder builder);

    /**
     * Savings breakdown viewed, using a builder from the fee_perception package.
     */
    @Binds
    @IntoMap
    @StringKey("SAVINGS_BREAKDOWN_VIEWED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentSavingsBreakdownViewed(@NotNull PaymentSavingsBreakdownViewedEventPropertiesBuilder builder);

    /**
     * Cost breakdown viewed, using a builder from the fee_perception package.
     */
    @Binds
    @IntoMap
    @StringKey("COST_BREAKDOWN_VIEWED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentCostBreakdownViewed(@NotNull PaymentCostBreakdownViewedEventPropertiesBuilder builder);

    /**
     * Customer purchase event properties, a string-keyed map entry. It is separate from the
     * unkeyed purchase properties binding below, which is the one
     * AnalyticsV4EventPurchasePropertiesBuilder a consumer injects directly.
     */
    @Binds
    @IntoMap
    @StringKey("CUSTOMER_PURCHASE_EVENT")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindCustomerPurchaseEvent(@NotNull CustomerPurchaseEventPropertiesBuilder builder);

    /**
     * Event-side counterpart of the page-info entry with the same key.
     */
    @Binds
    @IntoMap
    @StringKey("BUNDLED_PRODUCT_PASSENGER_DETAILS_VALIDATION_ERROR")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindBundledProductPassengerDetailsValidationErrorEvent(@NotNull BundledProductPassengerDetailsValidationErrorEventPropertiesBuilder builder);

    /**
     * Journey info selected event, the event-side partner of the PAYMENT_JOURNEY_INFO page key.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_JOURNEY_INFO_SELECTED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentJourneyInfoSelected(@NotNull PaymentJourneyInfoSelectedEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("PAYMENT_JOURNEY_INFO_LIVE_STATUSES_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentJourneyInfoLiveStatusesClicked(@NotNull PaymentJourneyInfoLiveStatusesEventPropertiesBuilder builder);
    /**
     * Impression key sharing the builder above. Dagger hands the builder no key, so the builder
     * cannot learn from injection which entry it was fetched under.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_JOURNEY_INFO_LIVE_STATUSES_IMPRESSION")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentJourneyInfoLiveStatusesImpression(@NotNull PaymentJourneyInfoLiveStatusesEventPropertiesBuilder builder);

    /**
     * Insurance details viewed events are split into four tiers, core, premium, basic and other,
     * each with its own key and builder.
     */
    @Binds
    @IntoMap
    @StringKey("INSURANCE_DETAILS_VIEWED_TYPE_CORE")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindInsuranceDetailsViewedTypeCore(@NotNull InsuranceDetailsViewedTypeCoreEventPropertiesBuilder builder);

    /**
     * Premium tier of the insurance details viewed events.
     */
    @Binds
    @IntoMap
    @StringKey("INSURANCE_DETAILS_VIEWED_TYPE_PREMIUM")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindInsuranceDetailsViewedTypePremium(@NotNull InsuranceDetailsViewedTypePremiumEventPropertiesBuilder builder);

    /**
     * Basic tier of the insurance details viewed events.
     */
    @Binds
    @IntoMap
    @StringKey("INSURANCE_DETAILS_VIEWED_TYPE_BASIC")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindInsuranceDetailsViewedTypeBasic(@NotNull InsuranceDetailsViewedTypeBasicEventPropertiesBuilder builder);

    /**
     * Catch-all tier, other, for the insurance details viewed events.
     */
    @Binds
    @IntoMap
    @StringKey("INSURANCE_DETAILS_VIEWED_TYPE_OTHER")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindInsuranceDetailsViewedTypeOther(@NotNull InsuranceDetailsViewedTypeOtherEventPropertiesBuilder builder);

    /**
     * 3-D Secure events make up nine entries: one started key, then displayed, success, failure
     * and cancelled for each of V1 and V2. The keys say 3DS while the builder classes say
     * ThreeDSecure.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_3DS_STARTED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindThreeDSecureStarted(@NotNull ThreeDSecureStartedEventPropertiesBuilder builder);

    /**
     * V1 challenge displayed. Its key drops the CHALLENGE word that the builder name carries.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_3DS_V1_DISPLAYED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindThreeDSecureV1ChallengeDisplayed(@NotNull ThreeDSecureV1ChallengeDisplayedEventPropertiesBuilder builder);

    /**
     * V2 challenge displayed, parallel to the V1 entry above.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_3DS_V2_DISPLAYED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindThreeDSecureV2ChallengeDisplayed(@NotNull ThreeDSecureV2ChallengeDisplayedEventPropertiesBuilder builder);

    /**
     * V1 success event.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_3DS_V1_SUCCESS")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindThreeDSecureV1Success(@NotNull ThreeDSecureV1SuccessEventPropertiesBuilder builder);

    /**
     * V2 success event.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_3DS_V2_SUCCESS")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindThreeDSecureV2Success(@NotNull ThreeDSecureV2SuccessEventPropertiesBuilder builder);

    /**
     * V1 failure event.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_3DS_V1_FAILURE")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindThreeDSecureV1Failure(@NotNull ThreeDSecureV1FailureEventPropertiesBuilder builder);

    /**
     * V2 failure event.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_3DS_V2_FAILURE")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindThreeDSecureV2Failure(@NotNull ThreeDSecureV2FailureEventPropertiesBuilder builder);

    /**
     * V1 cancelled event.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_3DS_V1_CANCELLED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindThreeDSecureV1Cancelled(@NotNull ThreeDSecureV1CancelledEventPropertiesBuilder builder);

    /**
     * V2 cancelled event, the last of the 3-D Secure group.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_3DS_V2_CANCELLED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindThreeDSecureV2Cancelled(@NotNull ThreeDSecureV2CancelledEventPropertiesBuilder builder);

    /**
     * Booking fee info impression from the fee_info package. The modal's page info is keyed
     * BOOKING_FEE_INFO_MODAL.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_BOOKING_FEE_INFO_IMPRESSION")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentBookingFeeInfoImpression(@NotNull PaymentBookingFeeInfoImpressionEventPropertiesBuilder builder);

    /**
     * Clicked counterpart of the booking fee info impression.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_BOOKING_FEE_INFO_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentBookingFeeInfoClicked(@NotNull PaymentBookingFeeInfoClickedEventPropertiesBuilder builder);

    /**
     * Split-save fee info impression. The key writes SPLITSAVE as one word, while the class name
     * has SplitSave.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_SPLITSAVE_FEE_INFO_IMPRESSION")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentSplitSaveFeeInfoImpression(@NotNull PaymentSplitSaveFeeInfoImpressionEventPropertiesBuilder builder);

    /**
     * Clicked counterpart of the split-save impression, the last string-keyed event entry.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_SPLITSAVE_FEE_INFO_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentSplitSaveFeeInfoClicked(@NotNull PaymentSplitSaveFeeInfoClickedEventPropertiesBuilder builder);

    //endregion

    //region EventPurchaseInfoBuilder
    @Binds
    @NotNull
    AnalyticsV4EventPurchaseInfoBuilder bindPurchaseInfo(@NotNull PurchaseInfoBuilder builder);
    //endregion

    //region EventCheckoutInfoBuilder
    @Binds
    @NotNull
    AnalyticsV4EventCheckoutInfoBuilder bindCheckoutInfo(@NotNull CheckoutInfoBuilder builder);
    //endregion

    //region CheckoutEventInfoBuilder
    @Binds
    @NotNull
    AnalyticsV4CheckoutEventInfoBuilder bindCheckoutEventInfo(@NotNull CheckoutEventInfoBuilder builder);
    //endregion

    //region PurchaseEventPropertiesBuilder
    @Binds
    @NotNull
    AnalyticsV4EventPurchasePropertiesBuilder bindPurchaseProperties(@NotNull PurchasePropertiesBuilder builder);
    //endregion

    @Binds
    @NotNull
    AnalyticsV4DigitalRailcardRenewalProductListBuilder bindDigitalRailcardRenewalProductList(@NotNull DigitalRailcardRenewalProductListBuilder builder);

    //region PromotionCodePropertiesBuilder
    @Binds
    @IntoMap
    @AnalyticsEventNameKey(AnalyticsEventName.Purchase)
    @NotNull
    AnalyticsV4EventPromotionCodePropertiesBuilder bindPurchaseEventPromotionCode(@NotNull PurchaseEventPromotionCodePropertiesBuilder builder);

    //endregion

    //region Booking fee
    @Binds
    @IntoMap
    @AnalyticsEventNameKey(AnalyticsEventName.Checkout)
    @NotNull
    AnalyticsV4BookingFeeBuilder bindCheckoutBookingFeeProperties(@NotNull CheckoutBookingFeePropertiesBuilder builder);

    /**
     * Booking fee builders are keyed by event name, so the checkout entry above and this purchase
     * entry share one map. The purchase key also appears in the promotion-code map, which is a
     * different map type, so the two do not clash.
     */
    @Binds
    @IntoMap
    @AnalyticsEventNameKey(AnalyticsEventName.Purchase)
    @NotNull
    AnalyticsV4BookingFeeBuilder bindPurchaseBookingFeeProperties(@NotNull PurchaseBookingFeePropertiesBuilder builder);
    //endregion
}
