/*
 * Registers the payment flow's analytics builders with Dagger so the analytics layer can find the
 * right builder for each event or screen by key. Most methods add one entry to a map of a shared
 * builder interface, keyed either by a literal string or by an AnalyticsEventName constant. A few
 * methods bind an interface straight to its single implementation. Nothing here runs at app time:
 * Dagger reads the annotations while compiling and generates the code that fills the maps. Entries
 * merge with contributions from every other module installed in the same component, so a key must
 * be unique per map type across all of them.
 */
package com.norladex.one_platform.payment.analytics.di;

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
import com.norladex.one_platform.payment.analytics.builders.BikeReservationAvailableInboundOnlyInfoClickedEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.BikeReservationAvailableOutboundOnlyInfoClickedEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.BikeReservationInboundOnlyWithReservationInfoClickedEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.BikeReservationNotAvailableInfoClickedEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.BikeReservationNotRequiredInfoClickedEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.BikeReservationNotRequiredOpenReturnInfoClickedEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.BikeReservationOutboundOnlyWithReservationInfoClickedEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.BikeReservationRequiredInboundInfoClickedEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.BikeReservationRequiredInfoClickedEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.BikeReservationRequiredOpenReturnInfoClickedEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.BikeReservationRequiredOutboundInfoClickedEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.CardPaymentAmericanExpressEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.CardPaymentCardEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.CardPaymentDinersEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.CardPaymentFailEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.CardPaymentGooglePayChargeEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.CardPaymentMaestroEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.CardPaymentMastercardEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.CardPaymentPaypalEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.CardPaymentUnknownEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.CardPaymentVisaEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.CardPaymentZeroChargeEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.CercaniasButtonClickedEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.CheckoutAppFlowPageInfoBuilder;
import com.norladex.one_platform.payment.analytics.builders.CheckoutBookingFeePropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.CheckoutEventInfoBuilder;
import com.norladex.one_platform.payment.analytics.builders.CheckoutInfoBuilder;
import com.norladex.one_platform.payment.analytics.builders.CheckoutPageInfoBuilder;
import com.norladex.one_platform.payment.analytics.builders.CustomerPurchaseEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.DigitalRailcardRenewalProductListBuilder;
import com.norladex.one_platform.payment.analytics.builders.GooglePayAvailableEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.InsuranceDetailsViewedTypeBasicEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.InsuranceDetailsViewedTypeCoreEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.InsuranceDetailsViewedTypeEssentialEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.InsuranceDetailsViewedTypeOtherEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.InsuranceDetailsViewedTypePremiumEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.PassengerRightsEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.PaymentCarbonCalculationBannerDisplayedEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.PaymentCarbonCalculationBannerDisplayedPageInfoBuilder;
import com.norladex.one_platform.payment.analytics.builders.PaymentCarbonCalculationBannerInfoClickedEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.PaymentConfirmationPageInfoBuilder;
import com.norladex.one_platform.payment.analytics.builders.PaymentJourneyInfoLiveStatusesClickedPageInfoBuilder;
import com.norladex.one_platform.payment.analytics.builders.PaymentJourneyInfoLiveStatusesEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.PaymentJourneyInfoLiveStatusesImpressionPageInfoBuilder;
import com.norladex.one_platform.payment.analytics.builders.PaymentJourneyInfoSelectedEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.PaymentJourneyInfoSelectedPageInfoBuilder;
import com.norladex.one_platform.payment.analytics.builders.PaymentMethodSelectedCardEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.PaymentMethodSelectedGooglePayEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.PaymentMethodSelectedPaypalEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.PaymentMethodSelectedSatispayEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.PaymentOptionsPageInfoBuilder;
import com.norladex.one_platform.payment.analytics.builders.PaymentOptionsShownEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.PaymentPassengerDetailsPageInfoBuilder;
import com.norladex.one_platform.payment.analytics.builders.PaymentPriceReassurancePageInfoBuilder;
import com.norladex.one_platform.payment.analytics.builders.PaymentPriceReassuranceUKBannerClickedEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.PaymentPriceReassuranceUKBannerImpressionEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.PaymentScrollEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.PaymentUserFacingErrorEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.PaymentUserFacingErrorPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.PurchaseBookingFeePropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.PurchaseEventPromotionCodePropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.PurchaseInfoBuilder;
import com.norladex.one_platform.payment.analytics.builders.PurchasePropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.SatispayShownEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.SystemMakingPaymentAmericanExpressEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.SystemMakingPaymentCardEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.SystemMakingPaymentDinersEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.SystemMakingPaymentEmptyEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.SystemMakingPaymentGooglePayEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.SystemMakingPaymentMaestroEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.SystemMakingPaymentMastercardEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.SystemMakingPaymentPaypalEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.SystemMakingPaymentSatispayEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.SystemMakingPaymentUnknownEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.SystemMakingPaymentVisaEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.SystemMakingPaymentZeroChargeEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.TIPromoSuccessEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.TIPromoWarningBannerEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.ThreeDSecureStartedEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.ThreeDSecureV1CancelledEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.ThreeDSecureV1ChallengeDisplayedEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.ThreeDSecureV1FailureEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.ThreeDSecureV1SuccessEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.ThreeDSecureV2CancelledEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.ThreeDSecureV2ChallengeDisplayedEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.ThreeDSecureV2FailureEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.ThreeDSecureV2SuccessEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.TicketConditionsPageInfoBuilder;
import com.norladex.one_platform.payment.analytics.builders.fee_info.PaymentBookingFeeInfoClickedEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.fee_info.PaymentBookingFeeInfoImpressionEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.fee_info.PaymentBookingFeeInfoPageInfoBuilder;
import com.norladex.one_platform.payment.analytics.builders.fee_info.PaymentSplitSaveFeeInfoClickedEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.fee_info.PaymentSplitSaveFeeInfoImpressionEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.price_breakdown.PaymentPriceBreakdownImpressionEventPropertiesBuilder;
import com.norladex.one_platform.payment.analytics.builders.price_breakdown.PriceBreakdownImpressionPageInfoBuilder;
import com.norladex.one_platform.payment.fee_perception.savings_breakdown.analytics.builders.PaymentCostBreakdownPageInfoBuilder;
import com.norladex.one_platform.payment.fee_perception.savings_breakdown.analytics.builders.PaymentCostBreakdownViewedEventPropertiesBuilder;
import com.norladex.one_platform.payment.fee_perception.savings_breakdown.analytics.builders.PaymentSavingsBreakdownPageInfoBuilder;
import com.norladex.one_platform.payment.fee_perception.savings_breakdown.analytics.builders.PaymentSavingsBreakdownViewedEventPropertiesBuilder;
import com.norladex.one_platform.payment.fee_perception.savings_breakdown.analytics.builders.PaymentYouPayPageInfoBuilder;
import com.norladex.one_platform.payment.fee_perception.savings_breakdown.analytics.builders.PaymentYouPaySectionViewedEventPropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InternalPaymentAnalyticsModule {

    @Binds
    @IntoMap
    @StringKey("CUSTOMER_PURCHASE_EVENT")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindCustomerPurchaseEventProperties(@NotNull CustomerPurchaseEventPropertiesBuilder customerPurchaseEventPropertiesBuilder);

    /**
     * First of the SYSTEM_MAKING_PAYMENT_ entries, which give one key per payment method or card
     * scheme plus UNKNOWN, ZERO_CHARGE and EMPTY. A lookup whose string matches none of them finds
     * no entry, because a Map has no fallback. Supporting another method therefore means adding a
     * binding here with exactly the string the caller passes.
     */
    @Binds
    @IntoMap
    @StringKey("SYSTEM_MAKING_PAYMENT_CARD")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindSystemMakingPaymentCardEventProperties(@NotNull SystemMakingPaymentCardEventPropertiesBuilder systemMakingPaymentCardEventPropertiesBuilder);

    /**
     * PAYPAL is spelled as one token in the key. A lookup must use that exact spelling to reach
     * this builder.
     */
    @Binds
    @IntoMap
    @StringKey("SYSTEM_MAKING_PAYMENT_PAYPAL")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindSystemMakingPaymentPaypalEventProperties(@NotNull SystemMakingPaymentPaypalEventPropertiesBuilder systemMakingPaymentPaypalEventPropertiesBuilder);

    /**
     * Lookups are exact, case-sensitive String matches. GOOGLE_PAY reaches this entry, but
     * GOOGLEPAY or google_pay would miss it.
     */
    @Binds
    @IntoMap
    @StringKey("SYSTEM_MAKING_PAYMENT_GOOGLE_PAY")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindSystemMakingPaymentGooglePayEventProperties(@NotNull SystemMakingPaymentGooglePayEventPropertiesBuilder systemMakingPaymentGooglePayEventPropertiesBuilder);

    /**
     * UNKNOWN is an ordinary entry in the same map as the named schemes. It is reached only when
     * the caller itself asks for this key; nothing in Dagger redirects unmatched keys here.
     */
    @Binds
    @IntoMap
    @StringKey("SYSTEM_MAKING_PAYMENT_UNKNOWN")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindSystemMakingPaymentUnknownEventProperties(@NotNull SystemMakingPaymentUnknownEventPropertiesBuilder systemMakingPaymentUnknownEventPropertiesBuilder);

    /**
     * Multi-word scheme names keep underscores between words in the key, so AMERICAN_EXPRESS, not
     * AMERICANEXPRESS, is the string to match.
     */
    @Binds
    @IntoMap
    @StringKey("SYSTEM_MAKING_PAYMENT_AMERICAN_EXPRESS")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindSystemMakingPaymentAmericanExpressEventProperties(@NotNull SystemMakingPaymentAmericanExpressEventPropertiesBuilder systemMakingPaymentAmericanExpressEventPropertiesBuilder);

    /**
     * The card-scheme keys from here through DINERS differ only in their final token. Adding a
     * scheme means adding a builder class and one more method of this shape.
     */
    @Binds
    @IntoMap
    @StringKey("SYSTEM_MAKING_PAYMENT_MASTERCARD")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindSystemMakingPaymentMastercardEventProperties(@NotNull SystemMakingPaymentMastercardEventPropertiesBuilder systemMakingPaymentMastercardEventPropertiesBuilder);

    @Binds
    @IntoMap
    @StringKey("SYSTEM_MAKING_PAYMENT_VISA")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindSystemMakingPaymentVisaEventProperties(@NotNull SystemMakingPaymentVisaEventPropertiesBuilder systemMakingPaymentVisaEventPropertiesBuilder);

    @Binds
    @IntoMap
    @StringKey("SYSTEM_MAKING_PAYMENT_MAESTRO")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindSystemMakingPaymentMaestroEventProperties(@NotNull SystemMakingPaymentMaestroEventPropertiesBuilder systemMakingPaymentMaestroEventPropertiesBuilder);

    /**
     * DINERS completes the run of named card schemes in this family; SATISPAY is added to the same
     * map further down.
     */
    @Binds
    @IntoMap
    @StringKey("SYSTEM_MAKING_PAYMENT_DINERS")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindSystemMakingPaymentDinersEventProperties(@NotNull SystemMakingPaymentDinersEventPropertiesBuilder systemMakingPaymentDinersEventPropertiesBuilder);

    /**
     * ZERO_CHARGE and the EMPTY key bound next are distinct keys with distinct builder classes, so
     * the two never share an entry or a builder.
     */
    @Binds
    @IntoMap
    @StringKey("SYSTEM_MAKING_PAYMENT_ZERO_CHARGE")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindSystemMakingPaymentZeroChargeEventProperties(@NotNull SystemMakingPaymentZeroChargeEventPropertiesBuilder systemMakingPaymentZeroChargeEventPropertiesBuilder);

    /**
     * EMPTY is matched only as the literal text; an empty string "" is a different key and has no
     * binding in this file.
     */
    @Binds
    @IntoMap
    @StringKey("SYSTEM_MAKING_PAYMENT_EMPTY")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindSystemMakingPaymentEmptyEventProperties(@NotNull SystemMakingPaymentEmptyEventPropertiesBuilder systemMakingPaymentEmptyEventPropertiesBuilder);

    @Binds
    @IntoMap
    @AnalyticsEventNameKey(AnalyticsEventName.Purchase)
    @NotNull
    AnalyticsV4BookingFeeBuilder bindPurchaseBookingFeeProperties(@NotNull PurchaseBookingFeePropertiesBuilder bookingFeePropertiesBuilder);

    /**
     * Purchase is used again as a key, but here in the promotion-code map. The value type differs
     * from the booking-fee map, so the two do not clash. Two Purchase entries in one map would be
     * a duplicate-key build error.
     */
    @Binds
    @IntoMap
    @AnalyticsEventNameKey(AnalyticsEventName.Purchase)
    @NotNull
    AnalyticsV4EventPromotionCodePropertiesBuilder bindPurchaseEventPromotionCodeProperties(@NotNull PurchaseEventPromotionCodePropertiesBuilder promotionCodePropertiesBuilder);

    /**
     * Checkout gives the booking-fee map its second entry from this file, alongside Purchase. Code
     * that picks a booking-fee builder by event name finds entries for these two names here.
     */
    @Binds
    @IntoMap
    @AnalyticsEventNameKey(AnalyticsEventName.Checkout)
    @NotNull
    AnalyticsV4BookingFeeBuilder bindCheckoutBookingFeeProperties(@NotNull CheckoutBookingFeePropertiesBuilder checkoutBookingFeePropertiesProperties);

    /**
     * PAYMENT keys a Map<String, AnalyticsV4PageInfoBuilder>. That map is separate from the
     * event-properties map, so the same text could appear in both without conflict.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT")
    @NotNull
    AnalyticsV4PageInfoBuilder bindCheckoutPageInfo(@NotNull CheckoutPageInfoBuilder checkoutPageInfoBuilder);

    /**
     * This binding has no map key. Anyone injecting AnalyticsV4EventPurchaseInfoBuilder receives
     * PurchaseInfoBuilder. Only one binding for this interface may exist in the component; a
     * second one in any module fails the build as a duplicate binding.
     */
    @Binds
    @NotNull
    AnalyticsV4EventPurchaseInfoBuilder bindPurchaseInfo(@NotNull PurchaseInfoBuilder purchaseInfoBuilder);

    /**
     * Same single-binding rule: AnalyticsV4EventPurchasePropertiesBuilder resolves to
     * PurchasePropertiesBuilder wherever it is injected.
     */
    @Binds
    @NotNull
    AnalyticsV4EventPurchasePropertiesBuilder bindPurchaseProperties(@NotNull PurchasePropertiesBuilder purchasePropertiesBuilder);

    /**
     * Single binding for the checkout-info interface. Replacing the implementation means changing
     * this parameter type, not adding another method.
     */
    @Binds
    @NotNull
    AnalyticsV4EventCheckoutInfoBuilder bindCheckoutInfo(@NotNull CheckoutInfoBuilder checkoutInfoBuilder);

    /**
     * AnalyticsV4CheckoutEventInfoBuilder and AnalyticsV4EventCheckoutInfoBuilder are different
     * interfaces with separate bindings. Swapping the two parameter types would fail compilation
     * unless each class also implements the other interface.
     */
    @Binds
    @NotNull
    AnalyticsV4CheckoutEventInfoBuilder bindCheckoutEventInfo(@NotNull CheckoutEventInfoBuilder checkoutEventInfoBuilder);

    /**
     * Single binding for the railcard renewal product-list interface. The parameter on the next
     * line is part of the same declaration.
     */
    @Binds
    @NotNull
    AnalyticsV4DigitalRailcardRenewalProductListBuilder bindDigitalRailcardRenewalProductList
            (@NotNull DigitalRailcardRenewalProductListBuilder builder);

    /**
     * Page-info entry under CHECKOUT_APP_FLOW, a key without the PAYMENT_ prefix. Prefixes are
     * only naming; the whole string is what gets matched.
     */
    @Binds
    @IntoMap
    @StringKey("CHECKOUT_APP_FLOW")
    @NotNull
    AnalyticsV4PageInfoBuilder bindCheckoutAppFlowPageInfo(@NotNull CheckoutAppFlowPageInfoBuilder checkoutAppFlowPageInfoBuilder);

    /**
     * PAYMENT_CONFIRMATION is a separate page-info key from PAYMENT. Lookup compares whole
     * strings, so one never matches the other.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_CONFIRMATION")
    @NotNull
    AnalyticsV4PageInfoBuilder bindPaymentConfirmationPageInfo(@NotNull PaymentConfirmationPageInfoBuilder paymentConfirmationPageInfoBuilder);

    /**
     * PAYMENT_USER_FACING_ERROR appears twice: here in the error-properties map and next in the
     * error-event-properties map. The value types differ, so these are two maps, and a caller can
     * fetch one builder from each with the same key.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_USER_FACING_ERROR")
    @NotNull
    AnalyticsV4ErrorPropertiesBuilder bindPaymentUserFacingErrorProperties(@NotNull PaymentUserFacingErrorPropertiesBuilder paymentJourneyUserFacingErrorPropertiesBuilder);

    /**
     * Second half of the paired error bindings. Removing either one leaves the other map with no
     * entry under this key.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_USER_FACING_ERROR")
    @NotNull
    AnalyticsV4ErrorEventPropertiesBuilder bindPaymentUserFacingErrorEventProperties(@NotNull PaymentUserFacingErrorEventPropertiesBuilder paymentJourneyUserFacingErrorEventPropertiesBuilder);

    /**
     * Page-info entry for the passenger-details screen within the payment key space.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_PASSENGER_DETAILS")
    @NotNull
    AnalyticsV4PageInfoBuilder bindPaymentPassengerDetailsPageInfo(@NotNull PaymentPassengerDetailsPageInfoBuilder passengerDetailsPageInfoBuilder);

    /**
     * The event key ends in _BOOKING_FEE_IMPRESSION, while the page-info binding that follows uses
     * plain PAYMENT_PRICE_BREAKDOWN. Event and page keys are looked up in different maps, so they
     * need not share text.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_PRICE_BREAKDOWN_BOOKING_FEE_IMPRESSION")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentPriceBreakdownImpressionEventProperties(
            @NotNull PaymentPriceBreakdownImpressionEventPropertiesBuilder paymentPriceBreakdownEventPropertiesBuilder);

    /**
     * Page-info entry whose key differs from the event key above. A caller wanting both builders
     * must use both strings.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_PRICE_BREAKDOWN")
    @NotNull
    AnalyticsV4PageInfoBuilder bindPriceBreakdownImpressionPageInfo(
            @NotNull PriceBreakdownImpressionPageInfoBuilder priceBreakdownImpressionPageInfoBuilder);

    @Binds
    @IntoMap
    @StringKey("PAYMENT_JOURNEY_INFO_LIVE_STATUSES_IMPRESSION")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentJourneyInfoLiveStatusesImpressionEventProperties(
            @NotNull PaymentJourneyInfoLiveStatusesEventPropertiesBuilder paymentPriceBreakdownEventPropertiesBuilder);

    /**
     * The page info for CLICKED has its own class, unlike the event properties, which share one
     * class across the two keys.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_JOURNEY_INFO_LIVE_STATUSES_CLICKED")
    @NotNull
    AnalyticsV4PageInfoBuilder bindPaymentJourneyInfoLiveStatusesClickedPageInfo(
            @NotNull PaymentJourneyInfoLiveStatusesClickedPageInfoBuilder paymentJourneyInfoLiveStatusesClickedPageInfoBuilder);

    /**
     * This IMPRESSION string also keys an event-properties entry above. Both are allowed because
     * they are in different maps.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_JOURNEY_INFO_LIVE_STATUSES_IMPRESSION")
    @NotNull
    AnalyticsV4PageInfoBuilder bindPaymentJourneyInfoLiveStatusesImpressionPageInfo(
            @NotNull PaymentJourneyInfoLiveStatusesImpressionPageInfoBuilder paymentJourneyInfoLiveStatusesImpressionPageInfoBuilder);

    /**
     * Second key for the shared live-statuses event builder. Deleting this method leaves CLICKED
     * lookups in the event map empty, while IMPRESSION still resolves.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_JOURNEY_INFO_LIVE_STATUSES_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentJourneyInfoLiveStatusesClickedEventProperties(
            @NotNull PaymentJourneyInfoLiveStatusesEventPropertiesBuilder paymentJourneyInfoLiveStatusesEventPropertiesBuilder);

    /**
     * Card-scheme keys in the CARD_PAYMENT_ family take the shape CARD_PAYMENT_CARD_<SCHEME>. A
     * key assembled as CARD_PAYMENT_CARD_ plus a name matches these entries but not PAYPAL,
     * GOOGLE_PAY, FAIL or ZERO_CHARGE, which drop the second CARD.
     */
    @Binds
    @IntoMap
    @StringKey("CARD_PAYMENT_CARD_AMERICAN_EXPRESS")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindCardPaymentAmericanExpressEventProperties(@NotNull CardPaymentAmericanExpressEventPropertiesBuilder cardPaymentAmericanExpressEventPropertiesBuilder);

    /**
     * CARD_PAYMENT_CARD is itself a key and also the prefix of the scheme keys. Map lookup
     * compares whole strings, so CARD_PAYMENT_CARD_VISA never falls back to this entry.
     */
    @Binds
    @IntoMap
    @StringKey("CARD_PAYMENT_CARD")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindCardPaymentCardEventProperties(@NotNull CardPaymentCardEventPropertiesBuilder cardPaymentCardEventPropertiesBuilder);

    @Binds
    @IntoMap
    @StringKey("CARD_PAYMENT_CARD_DINERS")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindCardPaymentDinersEventProperties(@NotNull CardPaymentDinersEventPropertiesBuilder cardPaymentDinersEventPropertiesBuilder);

    /**
     * FAIL sits in the same event-properties map as the success-side card keys. It is selected
     * only by its own string.
     */
    @Binds
    @IntoMap
    @StringKey("CARD_PAYMENT_FAIL")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindCardPaymentFailEventProperties(@NotNull CardPaymentFailEventPropertiesBuilder cardPaymentFailEventPropertiesBuilder);

    @Binds
    @IntoMap
    @StringKey("CARD_PAYMENT_CARD_MAESTRO")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindCardPaymentMaestroEventProperties(@NotNull CardPaymentMaestroEventPropertiesBuilder cardPaymentMaestroEventPropertiesBuilder);

    @Binds
    @IntoMap
    @StringKey("CARD_PAYMENT_CARD_MASTERCARD")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindCardPaymentMastercardEventProperties(@NotNull CardPaymentMastercardEventPropertiesBuilder cardPaymentMastercardEventPropertiesBuilder);

    /**
     * PAYPAL here omits the CARD_ infix that the scheme keys carry.
     */
    @Binds
    @IntoMap
    @StringKey("CARD_PAYMENT_PAYPAL")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindCardPaymentPaypalEventProperties(@NotNull CardPaymentPaypalEventPropertiesBuilder cardPaymentPaypalEventPropertiesBuilder);

    /**
     * CARD_PAYMENT_CARD_UNKNOWN, like the other entries, is reached only by its exact text.
     */
    @Binds
    @IntoMap
    @StringKey("CARD_PAYMENT_CARD_UNKNOWN")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindCardPaymentUnknownEventProperties(@NotNull CardPaymentUnknownEventPropertiesBuilder cardPaymentUnknownEventPropertiesBuilder);

    /**
     * ZERO_CHARGE appears in both the CARD_PAYMENT_ and SYSTEM_MAKING_PAYMENT_ families with
     * separate builder classes. Their full keys differ, so both can coexist in one map.
     */
    @Binds
    @IntoMap
    @StringKey("CARD_PAYMENT_ZERO_CHARGE")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindCardPaymentZeroChargeEventProperties(@NotNull CardPaymentZeroChargeEventPropertiesBuilder cardPaymentZeroChargeEventPropertiesBuilder);

    @Binds
    @IntoMap
    @StringKey("CARD_PAYMENT_CARD_VISA")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindCardPaymentVisaEventProperties(@NotNull CardPaymentVisaEventPropertiesBuilder cardPaymentVisaEventPropertiesBuilder);

    /**
     * The key says GOOGLE_PAY while the class name says GooglePayCharge. Only the string decides
     * which lookups reach this builder.
     */
    @Binds
    @IntoMap
    @StringKey("CARD_PAYMENT_GOOGLE_PAY")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindCardPaymentGooglePayChargeEventProperties(@NotNull CardPaymentGooglePayChargeEventPropertiesBuilder cardPaymentGooglePayChargeEventPropertiesBuilder);

    /**
     * Page-info entry. The UK banner event keys further down start with the same text but are
     * separate entries in the event map.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_PRICE_REASSURANCE")
    @NotNull
    AnalyticsV4PageInfoBuilder bindPaymentPriceReassurancePageInfo(@NotNull PaymentPriceReassurancePageInfoBuilder paymentPriceReassurancePageInfoBuilder);

    /**
     * The carbon page-info key is the bare PAYMENT_CARBON_CALCULATION. The two banner events below
     * add suffixes and live in the event-properties map.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_CARBON_CALCULATION")
    @NotNull
    AnalyticsV4PageInfoBuilder bindPaymentCarbonCalculationBannerDisplayedPageInfo(@NotNull PaymentCarbonCalculationBannerDisplayedPageInfoBuilder paymentCarbonCalculationBannerDisplayedPageInfoBuilder);

    /**
     * Displayed and info-clicked banner events have separate keys and builder classes, so each can
     * be changed without touching the other.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_CARBON_CALCULATION_BANNER_DISPLAYED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentCarbonCalculationBannerDisplayedEventProperties(@NotNull PaymentCarbonCalculationBannerDisplayedEventPropertiesBuilder paymentCarbonCalculationBannerDisplayedEventPropertiesBuilder);

    @Binds
    @IntoMap
    @StringKey("PAYMENT_CARBON_CALCULATION_BANNER_INFO_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentCarbonCalculationBannerInfoClickedEventProperties(@NotNull PaymentCarbonCalculationBannerInfoClickedEventPropertiesBuilder paymentCarbonCalculationBannerInfoClickedEventPropertiesBuilder);

    /**
     * The 3DS keys give V1 and V2 four entries each (DISPLAYED, SUCCESS, FAILURE, CANCELLED), plus
     * one PAYMENT_3DS_STARTED key with no version in its string: nine entries in all. The key says
     * DISPLAYED, while the class name says ChallengeDisplayed.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_3DS_V1_DISPLAYED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindThreeDSecureV1ChallengeDisplayedEventProperties(@NotNull ThreeDSecureV1ChallengeDisplayedEventPropertiesBuilder threeDSecureV1ChallengeDisplayedEventPropertiesBuilder);

    @Binds
    @IntoMap
    @StringKey("PAYMENT_3DS_V1_SUCCESS")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindThreeDSecureV1SuccessEventProperties(@NotNull ThreeDSecureV1SuccessEventPropertiesBuilder threeDSecureV1SuccessEventPropertiesBuilder);

    /**
     * FAILURE and CANCELLED are distinct keys. A lookup for one never yields the other's builder.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_3DS_V1_FAILURE")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindThreeDSecureV1FailureEventProperties(@NotNull ThreeDSecureV1FailureEventPropertiesBuilder threeDSecureV1FailureEventPropertiesBuilder);

    @Binds
    @IntoMap
    @StringKey("PAYMENT_3DS_V1_CANCELLED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindThreeDSecureV1CancelledEventProperties(@NotNull ThreeDSecureV1CancelledEventPropertiesBuilder threeDSecureV1CancelledEventPropertiesBuilder);

    /**
     * V2 keys repeat the V1 set and differ only in that token. A caller passing the wrong version
     * string silently gets the other version's builder instead of a missing entry.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_3DS_V2_DISPLAYED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindThreeDSecureV2ChallengeDisplayedEventProperties(@NotNull ThreeDSecureV2ChallengeDisplayedEventPropertiesBuilder threeDSecureV2ChallengeDisplayedEventPropertiesBuilder);

    @Binds
    @IntoMap
    @StringKey("PAYMENT_3DS_V2_SUCCESS")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindThreeDSecureV2SuccessEventProperties(@NotNull ThreeDSecureV2SuccessEventPropertiesBuilder threeDSecureV2SuccessEventPropertiesBuilder);

    @Binds
    @IntoMap
    @StringKey("PAYMENT_3DS_V2_FAILURE")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindThreeDSecureV2FailureEventProperties(@NotNull ThreeDSecureV2FailureEventPropertiesBuilder threeDSecureV2FailureEventPropertiesBuilder);

    @Binds
    @IntoMap
    @StringKey("PAYMENT_3DS_V2_CANCELLED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindThreeDSecureV2CancelledEventProperties(@NotNull ThreeDSecureV2CancelledEventPropertiesBuilder threeDSecureV2CancelledEventPropertiesBuilder);

    /**
     * The single STARTED entry serves both versions as far as keys go. Any version distinction
     * would have to come from the builder itself, not from this binding.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_3DS_STARTED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindThreeDSecureStartedEventProperties(@NotNull ThreeDSecureStartedEventPropertiesBuilder threeDSecureStartedEventPropertiesBuilder);

    /**
     * Scroll event entry. Its key is unrelated to the page-info keys, so the page builder is
     * chosen through a separate lookup.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_SCROLL_EVENT")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentScrollEventProperties(@NotNull PaymentScrollEventPropertiesBuilder paymentScrollEventPropertiesBuilder);

    /**
     * The key ends in _TAPPED and has no PAYMENT_ prefix. Callers must match it exactly, not by a
     * naming pattern shared with nearby keys.
     */
    @Binds
    @IntoMap
    @StringKey("PASSENGER_RIGHTS_INFO_TAPPED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPassengerRightsEventProperties(@NotNull PassengerRightsEventPropertiesBuilder passengerRightsEventPropertiesBuilder);

    /**
     * PAYMENT_OPTIONS keys the page-info map, and PAYMENT_OPTIONS_SHOWN, bound next, keys the
     * event map. The shared prefix links them only by naming.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_OPTIONS")
    @NotNull
    AnalyticsV4PageInfoBuilder bindPaymentOptionsPageInfo(@NotNull PaymentOptionsPageInfoBuilder paymentOptionsPageInfoBuilder);

    @Binds
    @IntoMap
    @StringKey("PAYMENT_OPTIONS_SHOWN")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentOptionsShownEventProperties(@NotNull PaymentOptionsShownEventPropertiesBuilder paymentOptionsEventPropertiesBuilder);

    /**
     * GOOGLE_PAY_SHOWN and SATISPAY_SHOWN have no PAYMENT_ prefix, unlike PAYMENT_OPTIONS_SHOWN.
     * The key says SHOWN while the class name says Available.
     */
    @Binds
    @IntoMap
    @StringKey("GOOGLE_PAY_SHOWN")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindGooglePayAvailableEventProperties(@NotNull GooglePayAvailableEventPropertiesBuilder paymentOptionsEventPropertiesBuilder);

    @Binds
    @IntoMap
    @StringKey("SATISPAY_SHOWN")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindSatispayShownEventProperties(@NotNull SatispayShownEventPropertiesBuilder satispayShownEventPropertiesBuilder);

    /**
     * The four PAYMENT_METHOD_ keys cover the selectable methods. PAYMENT_METHOD_CARD is a
     * different entry from CARD_PAYMENT_CARD even though the words are the same in reverse order.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_METHOD_GOOGLE_PAY")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentMethodSelectedGooglePayEventProperties(@NotNull PaymentMethodSelectedGooglePayEventPropertiesBuilder paymentMethodSelectedGooglePayEventPropertiesBuilder);

    @Binds
    @IntoMap
    @StringKey("PAYMENT_METHOD_SATISPAY")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentMethodSelectedSatispayEventProperties(@NotNull PaymentMethodSelectedSatispayEventPropertiesBuilder paymentMethodSelectedSatispayEventPropertiesBuilder);

    @Binds
    @IntoMap
    @StringKey("PAYMENT_METHOD_PAYPAL")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentMethodSelectedPaypalEventProperties(@NotNull PaymentMethodSelectedPaypalEventPropertiesBuilder paymentMethodSelectedPaypalEventPropertiesBuilder);

    /**
     * The card selection entry is independent of the per-scheme card entries. Selecting card and
     * paying by a particular scheme resolve to different builders.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_METHOD_CARD")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentMethodSelectedCardEventProperties(@NotNull PaymentMethodSelectedCardEventPropertiesBuilder paymentMethodSelectedCardEventPropertiesBuilder);

    /**
     * The SATISPAY making-payment key sits apart from the other SYSTEM_MAKING_PAYMENT_ bindings
     * but goes into the same map. Its position in the file does not affect lookup by key.
     */
    @Binds
    @IntoMap
    @StringKey("SYSTEM_MAKING_PAYMENT_SATISPAY")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindSystemMakingPaymentSatispayEventProperties(@NotNull SystemMakingPaymentSatispayEventPropertiesBuilder bindSystemMakingPaymentSatispay);

    /**
     * PAYMENT_JOURNEY_INFO is the page key, and PAYMENT_JOURNEY_INFO_SELECTED, bound next, is the
     * event key. Like the live-statuses keys, they sit in separate maps.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_JOURNEY_INFO")
    @NotNull
    AnalyticsV4PageInfoBuilder bindPaymentJourneyInfoSelectedPageInfo(@NotNull PaymentJourneyInfoSelectedPageInfoBuilder paymentJourneyInfoSelectedPageInfoBuilder);

    @Binds
    @IntoMap
    @StringKey("PAYMENT_JOURNEY_INFO_SELECTED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentJourneyInfoSelectedEventProperties(@NotNull PaymentJourneyInfoSelectedEventPropertiesBuilder paymentJourneyInfoImpressionPageInfoBuilder);

    /**
     * The cost, savings and you-pay bindings come from the fee_perception package but feed the
     * same maps. Page keys carry the PAYMENT_ prefix; their event keys, such as
     * COST_BREAKDOWN_VIEWED, do not.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_COST_BREAKDOWN")
    @NotNull
    AnalyticsV4PageInfoBuilder bindPaymentCostBreakdownPageInfo(@NotNull PaymentCostBreakdownPageInfoBuilder paymentCostBreakdownPageInfoBuilder);

    @Binds
    @IntoMap
    @StringKey("COST_BREAKDOWN_VIEWED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentCostBreakdownViewedEventProperties(@NotNull PaymentCostBreakdownViewedEventPropertiesBuilder paymentCostBreakdownViewedEventPropertiesBuilder);

    /**
     * The TICKET_CONDITIONS page-info key has no PAYMENT_ prefix. A caller asking for
     * PAYMENT_TICKET_CONDITIONS finds nothing.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_CONDITIONS")
    @NotNull
    AnalyticsV4PageInfoBuilder bindTicketConditionsPageInfo(@NotNull TicketConditionsPageInfoBuilder paymentTicketConditionsPageInfoBuilder);

    /**
     * Page key for the savings breakdown. Its event, SAVINGS_BREAKDOWN_VIEWED, is bound next in
     * the event map.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_SAVINGS_BREAKDOWN")
    @NotNull
    AnalyticsV4PageInfoBuilder bindPaymentSavingsBreakdownPageInfo(@NotNull PaymentSavingsBreakdownPageInfoBuilder paymentSavingsBreakdownPageInfoBuilder);

    @Binds
    @IntoMap
    @StringKey("SAVINGS_BREAKDOWN_VIEWED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentSavingsBreakdownViewedEventProperties(@NotNull PaymentSavingsBreakdownViewedEventPropertiesBuilder paymentSavingsBreakdownViewedEventPropertiesBuilder);

    /**
     * Page key for the you-pay section. It pairs with YOU_PAY_SECTION_VIEWED, which follows, only
     * through naming.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_YOU_PAY")
    @NotNull
    AnalyticsV4PageInfoBuilder bindPaymentYouPayPageInfo(@NotNull PaymentYouPayPageInfoBuilder paymentYouPayPageInfoBuilder);

    @Binds
    @IntoMap
    @StringKey("YOU_PAY_SECTION_VIEWED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentYouPaySectionViewedEventProperties(@NotNull PaymentYouPaySectionViewedEventPropertiesBuilder paymentYouPaySectionViewedEventPropertiesBuilder);

    /**
     * The two TI_PROMO_ keys are independent entries with their own builder classes. Nothing in
     * this module ties them together beyond the shared prefix.
     */
    @Binds
    @IntoMap
    @StringKey("TI_PROMO_SUCCESS")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindTIPromoSuccessEventProperties(@NotNull TIPromoSuccessEventPropertiesBuilder tiPromoSuccessEventPropertiesBuilder);

    @Binds
    @IntoMap
    @StringKey("TI_PROMO_WARNING_BANNER")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindTIPromoWarningBannerEventProperties(@NotNull TIPromoWarningBannerEventPropertiesBuilder tiPromoWarningBannerEventPropertiesBuilder);

    /**
     * The UK banner impression and clicked keys share the PAYMENT_PRICE_REASSURANCE_ prefix with
     * the page-info key above, but lookup uses whole strings, so none of them shadows another.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_PRICE_REASSURANCE_UK_BANNER_IMPRESSION")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentPriceReassuranceUKBannerImpressionEventProperties(@NotNull PaymentPriceReassuranceUKBannerImpressionEventPropertiesBuilder paymentPriceReassuranceUKBannerImpressionEventPropertiesBuilder);

    @Binds
    @IntoMap
    @StringKey("PAYMENT_PRICE_REASSURANCE_UK_BANNER_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentPriceReassuranceUKBannerClickedEventProperties(@NotNull PaymentPriceReassuranceUKBannerClickedEventPropertiesBuilder paymentPriceReassuranceUKBannerClickedEventPropertiesBuilder);

    /**
     * Booking-fee info events use PAYMENT_BOOKING_FEE_INFO_ keys, while their page-info key is
     * BOOKING_FEE_INFO_MODAL, a different shape. Callers must supply each exact string.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_BOOKING_FEE_INFO_IMPRESSION")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentBookingFeeInfoImpressionEventProperties(@NotNull PaymentBookingFeeInfoImpressionEventPropertiesBuilder paymentBookingFeeInfoImpressionEventPropertiesBuilder);

    @Binds
    @IntoMap
    @StringKey("BOOKING_FEE_INFO_MODAL")
    @NotNull
    AnalyticsV4PageInfoBuilder bindPaymentBookingFeeInfoPageInfo(@NotNull PaymentBookingFeeInfoPageInfoBuilder paymentBookingFeeInfoPageInfoBuilder);

    /**
     * The clicked and impression keys for booking-fee info bind separate classes from the fee_info
     * package.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_BOOKING_FEE_INFO_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentBookingFeeInfoClickedEventProperties(@NotNull PaymentBookingFeeInfoClickedEventPropertiesBuilder paymentBookingFeeInfoClickedEventPropertiesBuilder);

    /**
     * SPLITSAVE is a single token in the key, while the class name writes SplitSave. Lookups must
     * use the key's spelling, and case matters.
     */
    @Binds
    @IntoMap
    @StringKey("PAYMENT_SPLITSAVE_FEE_INFO_IMPRESSION")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentSplitSaveFeeInfoImpressionEventProperties(@NotNull PaymentSplitSaveFeeInfoImpressionEventPropertiesBuilder paymentBookingFeeInfoImpressionEventPropertiesBuilder);

    @Binds
    @IntoMap
    @StringKey("PAYMENT_SPLITSAVE_FEE_INFO_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentSplitSaveFeeInfoClickedEventProperties(@NotNull PaymentSplitSaveFeeInfoClickedEventPropertiesBuilder paymentSplitSaveFeeInfoClickedEventPropertiesBuilder);

    /**
     * Entry keyed CERCANIAS_INFO_BUTTON_CLICKED, reached only by that exact string.
     */
    @Binds
    @IntoMap
    @StringKey("CERCANIAS_INFO_BUTTON_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindCercaniasButtonClickedEventProperties(@NotNull CercaniasButtonClickedEventPropertiesBuilder cercaniasButtonClickedEventPropertiesBuilder);

    /**
     * Insurance detail views get five keys: ESSENTIAL, BASIC, CORE, PREMIUM and OTHER, each with
     * its own builder class. A type string outside these five has no entry.
     */
    @Binds
    @IntoMap
    @StringKey("INSURANCE_DETAILS_VIEWED_TYPE_ESSENTIAL")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindInsuranceDetailsViewedTypeEssentialEventProperties(@NotNull InsuranceDetailsViewedTypeEssentialEventPropertiesBuilder insuranceDetailsViewedTypeEssentialEventPropertiesBuilder);

    @Binds
    @IntoMap
    @StringKey("INSURANCE_DETAILS_VIEWED_TYPE_BASIC")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindInsuranceDetailsViewedTypeBasicEventProperties(@NotNull InsuranceDetailsViewedTypeBasicEventPropertiesBuilder insuranceDetailsViewedTypeEssentialEventPropertiesBuilder);

    @Binds
    @IntoMap
    @StringKey("INSURANCE_DETAILS_VIEWED_TYPE_CORE")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindInsuranceDetailsViewedTypeCoreEventProperties(@NotNull InsuranceDetailsViewedTypeCoreEventPropertiesBuilder insuranceDetailsViewedTypeEssentialEventPropertiesBuilder);

    @Binds
    @IntoMap
    @StringKey("INSURANCE_DETAILS_VIEWED_TYPE_PREMIUM")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindInsuranceDetailsViewedTypePremiumEventProperties(@NotNull InsuranceDetailsViewedTypePremiumEventPropertiesBuilder insuranceDetailsViewedTypePremiumEventPropertiesBuilder);

    /**
     * OTHER is an ordinary key. It is used only when the caller passes this text; the map does not
     * route unknown insurance types here.
     */
    @Binds
    @IntoMap
    @StringKey("INSURANCE_DETAILS_VIEWED_TYPE_OTHER")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindInsuranceDetailsViewedTypeOtherEventProperties(@NotNull InsuranceDetailsViewedTypeOtherEventPropertiesBuilder insuranceDetailsViewedTypeOtherEventPropertiesBuilder);

    /**
     * The bike reservation group adds eleven keys to the event map, each bound to a different
     * builder class. Keys differ in small tokens such as NOT_, _OUTBOUND, _ONLY and
     * _WITH_RESERVATION, so a single dropped token changes which entry, if any, is found.
     */
    @Binds
    @IntoMap
    @StringKey("BIKE_RESERVATION_REQUIRED_INFO_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentBikeReservationRequiredInfoClickedEventProperties(@NotNull BikeReservationRequiredInfoClickedEventPropertiesBuilder bikeReservationRequiredInfoClickedEventPropertiesBuilder);

    @Binds
    @IntoMap
    @StringKey("BIKE_RESERVATION_NOT_REQUIRED_INFO_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentBikeReservationNotRequiredInfoClickedEventProperties(@NotNull BikeReservationNotRequiredInfoClickedEventPropertiesBuilder bikeReservationNotRequiredInfoClickedEventPropertiesBuilder);

    /**
     * Outbound and inbound required variants are separate keys from the plain REQUIRED one. A
     * lookup with a direction token never falls back to the key without it.
     */
    @Binds
    @IntoMap
    @StringKey("BIKE_RESERVATION_REQUIRED_OUTBOUND_INFO_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentBikeReservationRequiredOutboundInfoClickedEventProperties(@NotNull BikeReservationRequiredOutboundInfoClickedEventPropertiesBuilder bikeReservationRequiredOutboundInfoClickedEventPropertiesBuilder);

    @Binds
    @IntoMap
    @StringKey("BIKE_RESERVATION_REQUIRED_INBOUND_INFO_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentBikeReservationRequiredInboundInfoClickedEventProperties(@NotNull BikeReservationRequiredInboundInfoClickedEventPropertiesBuilder bikeReservationRequiredInboundInfoClickedEventPropertiesBuilder);

    /**
     * The AVAILABLE_..._ONLY keys and the ..._ONLY_WITH_RESERVATION keys below are distinct
     * entries even though they share direction tokens.
     */
    @Binds
    @IntoMap
    @StringKey("BIKE_RESERVATION_AVAILABLE_OUTBOUND_ONLY_INFO_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentBikeReservationAvailableOutboundOnlyInfoClickedEventProperties(@NotNull BikeReservationAvailableOutboundOnlyInfoClickedEventPropertiesBuilder bikeReservationAvailableOutboundOnlyInfoClickedEventPropertiesBuilder);

    @Binds
    @IntoMap
    @StringKey("BIKE_RESERVATION_AVAILABLE_INBOUND_ONLY_INFO_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentBikeReservationAvailableInboundOnlyInfoClickedEventProperties(@NotNull BikeReservationAvailableInboundOnlyInfoClickedEventPropertiesBuilder bikeReservationAvailableInboundOnlyInfoClickedEventPropertiesBuilder);

    @Binds
    @IntoMap
    @StringKey("BIKE_RESERVATION_OUTBOUND_ONLY_WITH_RESERVATION_INFO_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentBikeReservationOutboundOnlyWithReservationInfoClickedEventProperties(@NotNull BikeReservationOutboundOnlyWithReservationInfoClickedEventPropertiesBuilder bikeReservationOutboundOnlyWithReservationInfoClickedEventPropertiesBuilder);

    @Binds
    @IntoMap
    @StringKey("BIKE_RESERVATION_INBOUND_ONLY_WITH_RESERVATION_INFO_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentBikeReservationInboundOnlyWithReservationInfoClickedEventProperties(@NotNull BikeReservationInboundOnlyWithReservationInfoClickedEventPropertiesBuilder bikeReservationInboundOnlyWithReservationInfoClickedEventPropertiesBuilder);

    /**
     * NOT_AVAILABLE is its own entry and is unrelated to NOT_REQUIRED. The two differ by one word,
     * and that word alone selects between them.
     */
    @Binds
    @IntoMap
    @StringKey("BIKE_RESERVATION_NOT_AVAILABLE_INFO_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentBikeReservationNotAvailableInfoClickedEventProperties(@NotNull BikeReservationNotAvailableInfoClickedEventPropertiesBuilder bikeReservationNotAvailableInfoClickedEventPropertiesBuilder);

    @Binds
    @IntoMap
    @StringKey("BIKE_RESERVATION_NOT_REQUIRED_OPEN_RETURN_INFO_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentBikeReservationRequiredOpenReturnInfoClickedEventProperties(@NotNull BikeReservationRequiredOpenReturnInfoClickedEventPropertiesBuilder bikeReservationRequiredOpenReturnInfoClickedEventPropertiesBuilder);

    /**
     * Last contribution to the string-keyed event-properties map. A new event needs another method
     * of this shape with a key unique within that map across all modules, since Dagger rejects
     * duplicate keys in one map at compile time.
     */
    @Binds
    @IntoMap
    @StringKey("BIKE_RESERVATION_REQUIRED_OPEN_RETURN_INFO_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPaymentBikeReservationNotRequiredOpenReturnInfoClickedEventProperties(@NotNull BikeReservationNotRequiredOpenReturnInfoClickedEventPropertiesBuilder bikeReservationNotRequiredOpenReturnInfoClickedEventPropertiesBuilder);

}
