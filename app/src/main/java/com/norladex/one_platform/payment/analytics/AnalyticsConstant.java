/*
 * Holds fixed strings for payment analytics, sorted into five nested holder classes: lower-case
 * phrases with spaces (BuilderValue), payment method and card brand labels (CardType), upper-case
 * event ids (Id), page names (Page) and parameter keys (ParamKey). Each holder and the outer class
 * has a private constructor and a public INSTANCE, so INSTANCE is the only object of each type.
 * The values themselves are static and are read straight from the class. Nothing here keeps state
 * or runs logic, so changing a string changes only what the code that reads it passes on.
 */
package com.norladex.one_platform.payment.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

/**
 * Holds no strings itself; on this level it has only its INSTANCE, stabilityParameter and the five
 * nested holder classes.
 */
@StabilityInferred(parameters = 1)
public final class AnalyticsConstant {
    /**
     * Built once when the class is initialized; the private constructor below keeps it the only
     * instance.
     */
    @NotNull
    public static final AnalyticsConstant INSTANCE = new AnalyticsConstant();
    public static final int stabilityParameter = 0;

    /**
     * Private, so no other code can create an AnalyticsConstant; only the INSTANCE field above
     * calls it.
     */
    private AnalyticsConstant() {
    }

    /**
     * Lower-case phrases with spaces, unlike the upper-case, underscore-joined strings in Id, Page
     * and ParamKey, so a BuilderValue string never equals one of those. Several phrases mirror an
     * Id family: the nine 3ds phrases match the nine PAYMENT_3DS_ ids, and "system making payment"
     * matches the SYSTEM_MAKING_PAYMENT_ prefix.
     */
    @StabilityInferred(parameters = 1)
    public static final class BuilderValue {
        /**
         * Every String field in these holders is a compile-time constant. Java copies its text
         * into each class that reads it, so after a value changes, every class that uses it must
         * be rebuilt before it sees the new text.
         */
        @NotNull
        public static final String appFlow = "app flow";
        @NotNull
        public static final String clickToPay = "click to pay";
        @NotNull
        public static final String error = "error";
        @NotNull
        public static final BuilderValue INSTANCE = new BuilderValue();
        @NotNull
        public static final String googlePayAvailable = "google pay available";
        @NotNull
        public static final String googlePayReadyToPay = "google pay ready to pay";
        @NotNull
        public static final String payment = "payment";
        /**
         * Same words as Page.paymentConfirmation but lower case and with a space instead of an
         * underscore, so an exact comparison between the two is false.
         */
        @NotNull
        public static final String paymentConfirmation = "payment confirmation";
        @NotNull
        public static final String paymentFailed = "payment failed";
        @NotNull
        public static final String paymentMethodSelected = "payment method selected";
        public static final int stabilityParameter = 0;
        /**
         * Lower-case form of the SYSTEM_MAKING_PAYMENT_ prefix used by fourteen ids in Id. It has
         * no method suffix; the suffix there comes from the CardType label.
         */
        @NotNull
        public static final String systemMakingPayment = "system making payment";
        /**
         * The 3ds phrases are one start value with no version, then four outcomes for each of v1
         * and v2: challenge displayed, cancel, fail and success. That makes nine in all.
         */
        @NotNull
        public static final String threeDsNewFlowStarted = "3ds new flow started";
        @NotNull
        public static final String threeDsV1ChallengeDisplayed = "3ds v1 challenge displayed";
        @NotNull
        public static final String threeDsV1Cancel = "3ds v1 cancel";
        @NotNull
        public static final String threeDsV1Fail = "3ds v1 fail";
        @NotNull
        public static final String threeDsV1Success = "3ds v1 success";
        @NotNull
        public static final String threeDsV2Cancel = "3ds v2 cancel";
        @NotNull
        public static final String threeDsV2ChallengeDisplayed = "3ds v2 challenge displayed";
        @NotNull
        public static final String threeDsV2Fail = "3ds v2 fail";
        @NotNull
        public static final String threeDsV2Success = "3ds v2 success";

        /**
         * Private. INSTANCE is the only object of this class, and none is needed to read the
         * static strings.
         */
        private BuilderValue() {
        }
    }

    /**
     * Labels for how a purchase is paid. The six brand labels (visa, mastercard, maestro, american
     * express, diners, unknown) share the prefix "card:". The plain "card" and every other method
     * have no colon, so startsWith("card:") picks out exactly those six. The fourteen strings here
     * match by name the fourteen SYSTEM_MAKING_PAYMENT_ ids in Id, with emptyValue paired with
     * SYSTEM_MAKING_PAYMENT_EMPTY.
     */
    @StabilityInferred(parameters = 1)
    public static final class CardType {
        @NotNull
        public static final String americanExpressCard = "card:american express";
        @NotNull
        public static final String card = "card";
        @NotNull
        public static final String diners = "card:diners";
        @NotNull
        public static final CardType INSTANCE = new CardType();
        @NotNull
        public static final String emptyValue = "";
        @NotNull
        public static final String googlePay = "google pay";
        @NotNull
        public static final String lodgeCard = "lodge card";
        @NotNull
        public static final String maestro = "card:maestro";
        @NotNull
        public static final String mastercard = "card:mastercard";
        @NotNull
        public static final String paypal = "paypal";
        @NotNull
        public static final String payOnAccount = "pay on account";
        public static final int stabilityParameter = 0;
        @NotNull
        public static final String satispay = "satispay";
        /**
         * Carries the "card:" prefix like the named brands, so a prefix test counts it as a brand
         * label and not as the plain "card".
         */
        @NotNull
        public static final String unknownCard = "card:unknown";
        @NotNull
        public static final String visa = "card:visa";
        @NotNull
        public static final String zeroCharge = "zero charge";

        /**
         * Private, as in the other holders; CardType's values are read statically and need no
         * object.
         */
        private CardType() {
        }
    }

    /**
     * Event ids in upper-case snake case. Most fall into families that share a prefix:
     * BIKE_RESERVATION_ (11), CARD_PAYMENT_ (11), INSURANCE_DETAILS_VIEWED_TYPE_ (6), PAYMENT_3DS_
     * (9), PAYMENT_METHOD_ (6) and SYSTEM_MAKING_PAYMENT_ (14). The rest are single ids for other
     * payment screen events.
     */
    @StabilityInferred(parameters = 1)
    public static final class Id {
        /**
         * The eleven BIKE_RESERVATION_ ids all end in INFO_CLICKED and differ only in the case
         * named between. For example, REQUIRED_OUTBOUND and REQUIRED_INBOUND are separate ids, so
         * each case needs its own constant.
         */
        @NotNull
        public static final String bikeReservationAvailableInboundOnlyInfoClicked = "BIKE_RESERVATION_AVAILABLE_INBOUND_ONLY_INFO_CLICKED";
        @NotNull
        public static final String bikeReservationAvailableOutboundOnlyInfoClicked = "BIKE_RESERVATION_AVAILABLE_OUTBOUND_ONLY_INFO_CLICKED";
        @NotNull
        public static final String bikeReservationInboundOnlyWithReservationInfoClicked = "BIKE_RESERVATION_INBOUND_ONLY_WITH_RESERVATION_INFO_CLICKED";
        @NotNull
        public static final String bikeReservationNotAvailableInfoClicked = "BIKE_RESERVATION_NOT_AVAILABLE_INFO_CLICKED";
        @NotNull
        public static final String bikeReservationNotRequiredInfoClicked = "BIKE_RESERVATION_NOT_REQUIRED_INFO_CLICKED";
        @NotNull
        public static final String bikeReservationNotRequiredOpenReturnInfoClicked = "BIKE_RESERVATION_NOT_REQUIRED_OPEN_RETURN_INFO_CLICKED";
        @NotNull
        public static final String bikeReservationOutboundOnlyWithReservationInfoClicked = "BIKE_RESERVATION_OUTBOUND_ONLY_WITH_RESERVATION_INFO_CLICKED";
        @NotNull
        public static final String bikeReservationRequiredInboundInfoClicked = "BIKE_RESERVATION_REQUIRED_INBOUND_INFO_CLICKED";
        @NotNull
        public static final String bikeReservationRequiredInfoClicked = "BIKE_RESERVATION_REQUIRED_INFO_CLICKED";
        @NotNull
        public static final String bikeReservationRequiredOpenReturnInfoClicked = "BIKE_RESERVATION_REQUIRED_OPEN_RETURN_INFO_CLICKED";
        @NotNull
        public static final String bikeReservationRequiredOutboundInfoClicked = "BIKE_RESERVATION_REQUIRED_OUTBOUND_INFO_CLICKED";
        /**
         * The CARD_PAYMENT_ family covers the plain card, the six brand labels, google pay, paypal
         * and zero charge, plus FAIL. Unlike SYSTEM_MAKING_PAYMENT_, it has no member for lodge
         * card, pay on account, satispay or the empty CardType value.
         */
        @NotNull
        public static final String cardPaymentCard = "CARD_PAYMENT_CARD";
        @NotNull
        public static final String cardPaymentCardAmericanExpress = "CARD_PAYMENT_CARD_AMERICAN_EXPRESS";
        @NotNull
        public static final String cardPaymentCardDiners = "CARD_PAYMENT_CARD_DINERS";
        @NotNull
        public static final String cardPaymentCardMaestro = "CARD_PAYMENT_CARD_MAESTRO";
        @NotNull
        public static final String cardPaymentCardMastercard = "CARD_PAYMENT_CARD_MASTERCARD";
        @NotNull
        public static final String cardPaymentCardUnknown = "CARD_PAYMENT_CARD_UNKNOWN";
        @NotNull
        public static final String cardPaymentCardVisa = "CARD_PAYMENT_CARD_VISA";
        /**
         * The only CARD_PAYMENT_ id that is not named after a payment method.
         */
        @NotNull
        public static final String cardPaymentFail = "CARD_PAYMENT_FAIL";
        @NotNull
        public static final String cardPaymentGooglePay = "CARD_PAYMENT_GOOGLE_PAY";
        @NotNull
        public static final String cardPaymentPaypal = "CARD_PAYMENT_PAYPAL";
        @NotNull
        public static final String cardPaymentZeroCharge = "CARD_PAYMENT_ZERO_CHARGE";
        @NotNull
        public static final String cercaniasInfoButtonClicked = "CERCANIAS_INFO_BUTTON_CLICKED";
        @NotNull
        public static final String costBreakdownViewed = "COST_BREAKDOWN_VIEWED";
        @NotNull
        public static final String customerPurchaseEvent = "CUSTOMER_PURCHASE_EVENT";
        @NotNull
        public static final String googlePayShown = "GOOGLE_PAY_SHOWN";
        @NotNull
        public static final Id INSTANCE = new Id();
        /**
         * Six insurance detail view ids: five named tiers plus OTHER.
         */
        @NotNull
        public static final String insuranceDetailsViewedTypeBasic = "INSURANCE_DETAILS_VIEWED_TYPE_BASIC";
        @NotNull
        public static final String insuranceDetailsViewedTypeCore = "INSURANCE_DETAILS_VIEWED_TYPE_CORE";
        @NotNull
        public static final String insuranceDetailsViewedTypeEssential = "INSURANCE_DETAILS_VIEWED_TYPE_ESSENTIAL";
        @NotNull
        public static final String insuranceDetailsViewedTypeOther = "INSURANCE_DETAILS_VIEWED_TYPE_OTHER";
        @NotNull
        public static final String insuranceDetailsViewedTypePremium = "INSURANCE_DETAILS_VIEWED_TYPE_PREMIUM";
        @NotNull
        public static final String insuranceDetailsViewedTypeTrip = "INSURANCE_DETAILS_VIEWED_TYPE_TRIP";
        @NotNull
        public static final String passengerRightsInfoTapped = "PASSENGER_RIGHTS_INFO_TAPPED";
        /**
         * PAYMENT_3DS_STARTED, then DISPLAYED, CANCELLED, FAILURE and SUCCESS for each of V1 and
         * V2. These nine ids pair one to one with the nine 3ds phrases in BuilderValue; for
         * example, PAYMENT_3DS_V2_FAILURE pairs with "3ds v2 fail".
         */
        @NotNull
        public static final String payment3dsStarted = "PAYMENT_3DS_STARTED";
        @NotNull
        public static final String payment3dsV1Cancelled = "PAYMENT_3DS_V1_CANCELLED";
        @NotNull
        public static final String payment3dsV1Displayed = "PAYMENT_3DS_V1_DISPLAYED";
        @NotNull
        public static final String payment3dsV1Failure = "PAYMENT_3DS_V1_FAILURE";
        @NotNull
        public static final String payment3dsV1Success = "PAYMENT_3DS_V1_SUCCESS";
        @NotNull
        public static final String payment3dsV2Cancelled = "PAYMENT_3DS_V2_CANCELLED";
        @NotNull
        public static final String payment3dsV2Displayed = "PAYMENT_3DS_V2_DISPLAYED";
        @NotNull
        public static final String payment3dsV2Failure = "PAYMENT_3DS_V2_FAILURE";
        @NotNull
        public static final String payment3dsV2Success = "PAYMENT_3DS_V2_SUCCESS";
        /**
         * Several features have a CLICKED id and an IMPRESSION id side by side: booking fee info
         * here, splitsave fee info, journey info live statuses and the UK price reassurance
         * banner.
         */
        @NotNull
        public static final String paymentBookingFeeInfoClicked = "PAYMENT_BOOKING_FEE_INFO_CLICKED";
        @NotNull
        public static final String paymentBookingFeeInfoImpression = "PAYMENT_BOOKING_FEE_INFO_IMPRESSION";
        @NotNull
        public static final String paymentCarbonCalculationBannerDisplayed = "PAYMENT_CARBON_CALCULATION_BANNER_DISPLAYED";
        @NotNull
        public static final String paymentCarbonCalculationBannerInfoClicked = "PAYMENT_CARBON_CALCULATION_BANNER_INFO_CLICKED";
        @NotNull
        public static final String paymentCarrierTermsInfoClicked = "PAYMENT_CARRIER_TERMS_INFO_CLICKED";
        /**
         * This value and the IMPRESSION one below are also declared with the same text in Page, so
         * a string taken from either constant equals the other.
         */
        @NotNull
        public static final String paymentJourneyInfoLiveStatusesClicked = "PAYMENT_JOURNEY_INFO_LIVE_STATUSES_CLICKED";
        @NotNull
        public static final String paymentJourneyInfoLiveStatusesImpression = "PAYMENT_JOURNEY_INFO_LIVE_STATUSES_IMPRESSION";
        @NotNull
        public static final String paymentJourneyInfoSelected = "PAYMENT_JOURNEY_INFO_SELECTED";
        /**
         * Six PAYMENT_METHOD_ ids: card, google pay, lodge card, pay on account, paypal and
         * satispay. They cover every CardType label except the card brands, zero charge and the
         * empty value.
         */
        @NotNull
        public static final String paymentMethodCard = "PAYMENT_METHOD_CARD";
        @NotNull
        public static final String paymentMethodGooglePay = "PAYMENT_METHOD_GOOGLE_PAY";
        @NotNull
        public static final String paymentMethodLodgeCard = "PAYMENT_METHOD_LODGE_CARD";
        @NotNull
        public static final String paymentMethodPayOnAccount = "PAYMENT_METHOD_PAY_ON_ACCOUNT";
        @NotNull
        public static final String paymentMethodPaypal = "PAYMENT_METHOD_PAYPAL";
        @NotNull
        public static final String paymentMethodSatispay = "PAYMENT_METHOD_SATISPAY";
        @NotNull
        public static final String paymentOptionsShown = "PAYMENT_OPTIONS_SHOWN";
        @NotNull
        public static final String paymentPriceBreakdownBookingFeeImpression = "PAYMENT_PRICE_BREAKDOWN_BOOKING_FEE_IMPRESSION";
        @NotNull
        public static final String paymentPriceReassuranceUkBannerClicked = "PAYMENT_PRICE_REASSURANCE_UK_BANNER_CLICKED";
        @NotNull
        public static final String paymentPriceReassuranceUkBannerImpression = "PAYMENT_PRICE_REASSURANCE_UK_BANNER_IMPRESSION";
        /**
         * Matches by name the SCROLL_EVENT_DIRECTION and SCROLL_EVENT_VIEW_SHOWN keys in ParamKey.
         */
        @NotNull
        public static final String paymentScrollEvent = "PAYMENT_SCROLL_EVENT";
        @NotNull
        public static final String paymentSplitsaveFeeInfoClicked = "PAYMENT_SPLITSAVE_FEE_INFO_CLICKED";
        @NotNull
        public static final String paymentSplitsaveFeeInfoImpression = "PAYMENT_SPLITSAVE_FEE_INFO_IMPRESSION";
        @NotNull
        public static final String paymentSuccess = "PAYMENT_SUCCESS";
        @NotNull
        public static final String paymentTicketTermsInfoClicked = "PAYMENT_TICKET_TERMS_INFO_CLICKED";
        @NotNull
        public static final String paymentTrainlineTermsInfoClicked = "PAYMENT_TRAINLINE_TERMS_INFO_CLICKED";
        /**
         * Matches by name the three PAYMENT_ERROR_ keys in ParamKey (context, id, message).
         */
        @NotNull
        public static final String paymentUserFacingError = "PAYMENT_USER_FACING_ERROR";
        public static final int stabilityParameter = 0;
        @NotNull
        public static final String satispayShown = "SATISPAY_SHOWN";
        @NotNull
        public static final String savingsBreakdownViewed = "SAVINGS_BREAKDOWN_VIEWED";
        /**
         * Fourteen SYSTEM_MAKING_PAYMENT_ ids, one per CardType string. Brand names drop the
         * "card:" prefix, so VISA matches "card:visa" and UNKNOWN matches "card:unknown", and
         * EMPTY matches emptyValue.
         */
        @NotNull
        public static final String systemMakingPaymentAmericanExpress = "SYSTEM_MAKING_PAYMENT_AMERICAN_EXPRESS";
        @NotNull
        public static final String systemMakingPaymentCard = "SYSTEM_MAKING_PAYMENT_CARD";
        @NotNull
        public static final String systemMakingPaymentDiners = "SYSTEM_MAKING_PAYMENT_DINERS";
        @NotNull
        public static final String systemMakingPaymentEmpty = "SYSTEM_MAKING_PAYMENT_EMPTY";
        @NotNull
        public static final String systemMakingPaymentGooglePay = "SYSTEM_MAKING_PAYMENT_GOOGLE_PAY";
        @NotNull
        public static final String systemMakingPaymentLodgeCard = "SYSTEM_MAKING_PAYMENT_LODGE_CARD";
        @NotNull
        public static final String systemMakingPaymentMaestro = "SYSTEM_MAKING_PAYMENT_MAESTRO";
        @NotNull
        public static final String systemMakingPaymentMastercard = "SYSTEM_MAKING_PAYMENT_MASTERCARD";
        @NotNull
        public static final String systemMakingPaymentPaypal = "SYSTEM_MAKING_PAYMENT_PAYPAL";
        @NotNull
        public static final String systemMakingPaymentPayOnAccount = "SYSTEM_MAKING_PAYMENT_PAY_ON_ACCOUNT";
        @NotNull
        public static final String systemMakingPaymentSatispay = "SYSTEM_MAKING_PAYMENT_SATISPAY";
        @NotNull
        public static final String systemMakingPaymentUnknown = "SYSTEM_MAKING_PAYMENT_UNKNOWN";
        @NotNull
        public static final String systemMakingPaymentVisa = "SYSTEM_MAKING_PAYMENT_VISA";
        @NotNull
        public static final String systemMakingPaymentZeroCharge = "SYSTEM_MAKING_PAYMENT_ZERO_CHARGE";
        @NotNull
        public static final String tiPromoSuccess = "TI_PROMO_SUCCESS";
        @NotNull
        public static final String tiPromoWarningBanner = "TI_PROMO_WARNING_BANNER";
        @NotNull
        public static final String youPaySectionViewed = "YOU_PAY_SECTION_VIEWED";

        private Id() {
        }
    }

    /**
     * Page names in the same upper-case style as Id, so the form of a string does not show which
     * holder it came from. Two values here equal Id strings.
     */
    @StabilityInferred(parameters = 1)
    public static final class Page {
        @NotNull
        public static final String bookingFeeInfoModal = "BOOKING_FEE_INFO_MODAL";
        @NotNull
        public static final String checkoutAppFlow = "CHECKOUT_APP_FLOW";
        @NotNull
        public static final Page INSTANCE = new Page();
        @NotNull
        public static final String paymentCarbonCalculation = "PAYMENT_CARBON_CALCULATION";
        @NotNull
        public static final String paymentConfirmation = "PAYMENT_CONFIRMATION";
        @NotNull
        public static final String paymentCostBreakdown = "PAYMENT_COST_BREAKDOWN";
        @NotNull
        public static final String paymentJourneyInfo = "PAYMENT_JOURNEY_INFO";
        /**
         * Same text as Id.paymentJourneyInfoLiveStatusesClicked and, on the next constant,
         * Id.paymentJourneyInfoLiveStatusesImpression. A page value and an event value can
         * therefore compare equal.
         */
        @NotNull
        public static final String paymentJourneyInfoLiveStatusesClicked = "PAYMENT_JOURNEY_INFO_LIVE_STATUSES_CLICKED";
        @NotNull
        public static final String paymentJourneyInfoLiveStatusesImpression = "PAYMENT_JOURNEY_INFO_LIVE_STATUSES_IMPRESSION";
        @NotNull
        public static final String paymentOptions = "PAYMENT_OPTIONS";
        @NotNull
        public static final String paymentPassengerDetails = "PAYMENT_PASSENGER_DETAILS";
        @NotNull
        public static final String paymentPriceBreakdown = "PAYMENT_PRICE_BREAKDOWN";
        @NotNull
        public static final String paymentPriceReassurance = "PAYMENT_PRICE_REASSURANCE";
        @NotNull
        public static final String paymentSavingsBreakdown = "PAYMENT_SAVINGS_BREAKDOWN";
        @NotNull
        public static final String paymentTermsAndConditions = "PAYMENT_TERMS_AND_CONDITIONS";
        @NotNull
        public static final String paymentYouPay = "PAYMENT_YOU_PAY";
        public static final int stabilityParameter = 0;
        @NotNull
        public static final String ticketConditions = "TICKET_CONDITIONS";

        private Page() {
        }
    }

    /**
     * Parameter keys. Groups that share a prefix go together, each with three keys:
     * PAYMENT_COST_BREAKDOWN_ (currency, label, price), PAYMENT_PRICE_BREAKDOWN_ (amount,
     * currency, show free booking fee), PAYMENT_SAVINGS_ (amount, breakdown event label, currency)
     * and PAYMENT_YOU_PAY_ (currency, strikethrough value, value).
     */
    @StabilityInferred(parameters = 1)
    public static final class ParamKey {
        @NotNull
        public static final String bookingFeeTooltipType = "BOOKING_FEE_TOOLTIP_TYPE";
        @NotNull
        public static final String bookingSource = "BOOKING_SOURCE";
        @NotNull
        public static final String carbonCalculationPercentageSaved = "CARBON_CALCULATION_PERCENTAGE_SAVED";
        @NotNull
        public static final String customerPurchase = "CUSTOMER_PURCHASE";
        @NotNull
        public static final String eventContext = "EVENT_CONTEXT";
        @NotNull
        public static final String groupSaveContext = "GROUP_SAVE_CONTEXT";
        /**
         * Inbound and outbound fare codes have separate keys, so the two directions never share
         * one entry.
         */
        @NotNull
        public static final String inboundFareCodes = "INBOUND_FARE_CODES";
        @NotNull
        public static final String journeyDirection = "JOURNEY_DIRECTION";
        @NotNull
        public static final String journeyInfoInboundModelContext = "JOURNEY_INFO_INBOUND_MODEL_CONTEXT";
        @NotNull
        public static final String journeyInfoLiveStatusesAction = "JOURNEY_INFO_LIVE_STATUSES_ACTION";
        @NotNull
        public static final String journeyInfoLiveStatusesLabel = "JOURNEY_INFO_LIVE_STATUSES_LABEL";
        @NotNull
        public static final String journeyInfoOutboundModelContext = "JOURNEY_INFO_OUTBOUND_MODEL_CONTEXT";
        @NotNull
        public static final String journeyStationsContext = "JOURNEY_STATIONS_CONTEXT";
        @NotNull
        public static final ParamKey INSTANCE = new ParamKey();
        @NotNull
        public static final String newCustomerPurchase = "NEW_CUSTOMER_PURCHASE";
        @NotNull
        public static final String outboundFareCodes = "OUTBOUND_FARE_CODES";
        @NotNull
        public static final String paymentConfirmationContext = "PAYMENT_CONFIRMATION_CONTEXT";
        @NotNull
        public static final String paymentContext = "PAYMENT_CONTEXT";
        @NotNull
        public static final String paymentCostBreakdownCurrency = "PAYMENT_COST_BREAKDOWN_CURRENCY";
        @NotNull
        public static final String paymentCostBreakdownLabel = "PAYMENT_COST_BREAKDOWN_LABEL";
        @NotNull
        public static final String paymentCostBreakdownPrice = "PAYMENT_COST_BREAKDOWN_PRICE";
        /**
         * The three PAYMENT_ERROR_ keys are context, id and message.
         */
        @NotNull
        public static final String paymentErrorContext = "PAYMENT_ERROR_CONTEXT";
        @NotNull
        public static final String paymentErrorId = "PAYMENT_ERROR_ID";
        @NotNull
        public static final String paymentErrorMessage = "PAYMENT_ERROR_MESSAGE";
        @NotNull
        public static final String paymentOptionContext = "PAYMENT_OPTION_CONTEXT";
        @NotNull
        public static final String paymentPriceBreakdownAmount = "PAYMENT_PRICE_BREAKDOWN_AMOUNT";
        @NotNull
        public static final String paymentPriceBreakdownCurrency = "PAYMENT_PRICE_BREAKDOWN_CURRENCY";
        @NotNull
        public static final String paymentPriceBreakdownShowFreeBookingFee = "PAYMENT_PRICE_BREAKDOWN_SHOW_FREE_BOOKING_FEE";
        @NotNull
        public static final String paymentPriceReassuranceUkBannerContent = "PAYMENT_PRICE_REASSURANCE_UK_BANNER_CONTENT";
        @NotNull
        public static final String paymentRailReplacementContext = "PAYMENT_RAIL_REPLACEMENT_CONTEXT";
        @NotNull
        public static final String paymentSavingsAmount = "PAYMENT_SAVINGS_AMOUNT";
        @NotNull
        public static final String paymentSavingsBreakdownEventLabel = "PAYMENT_SAVINGS_BREAKDOWN_EVENT_LABEL";
        @NotNull
        public static final String paymentSavingsCurrency = "PAYMENT_SAVINGS_CURRENCY";
        @NotNull
        public static final String paymentYouPayCurrency = "PAYMENT_YOU_PAY_CURRENCY";
        @NotNull
        public static final String paymentYouPayStrikethroughValue = "PAYMENT_YOU_PAY_STRIKETHROUGH_VALUE";
        @NotNull
        public static final String paymentYouPayValue = "PAYMENT_YOU_PAY_VALUE";
        public static final int stabilityParameter = 0;
        @NotNull
        public static final String promotionContext = "PROMOTION_CONTEXT";
        @NotNull
        public static final String routeIsParisLyon = "ROUTE_IS_PARIS_LYON";
        @NotNull
        public static final String scrollEventDirection = "SCROLL_EVENT_DIRECTION";
        @NotNull
        public static final String scrollEventViewShown = "SCROLL_EVENT_VIEW_SHOWN";
        @NotNull
        public static final String seasonTicketType = "SEASON_TICKET_TYPE";
        /**
         * SPLIT_SAVINGS, SPLIT_SELECTED and SPLIT_TICKET_SELECTED are three distinct keys. The
         * last two differ only by TICKET, so choosing the wrong one still compiles and yields a
         * different key.
         */
        @NotNull
        public static final String splitSavings = "SPLIT_SAVINGS";
        @NotNull
        public static final String splitSelected = "SPLIT_SELECTED";
        @NotNull
        public static final String splitTicketSelected = "SPLIT_TICKET_SELECTED";
        @NotNull
        public static final String voucherContext = "VOUCHER_CONTEXT";

        private ParamKey() {
        }
    }
}
