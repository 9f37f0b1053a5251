/*
 * Defines the string constants shared by the payment analytics code, grouped into five nested
 * holder classes: Page, CardType, BuilderValue, Id and ParamKey. There are no methods and no
 * state, only static final String fields plus an INSTANCE object for each class, whose private
 * constructor prevents any other instance. Page, Id and ParamKey values spell their own field
 * names exactly, while CardType and BuilderValue hold lowercase phrases with spaces. Every value
 * is a compile-time constant, so javac copies it into each caller's class file, and changing a
 * value only takes effect in callers that are recompiled.
 */
package com.norladex.payment.analytics;

import org.jetbrains.annotations.NotNull;

/**
 * Final with a private constructor, so members are reached statically through the nested classes,
 * for example AnalyticsConstant.Id.PAYMENT_SUCCESS.
 */
public final class AnalyticsConstant {

    /**
     * Each value here equals its field name; for example, SEAT_MAP is "SEAT_MAP".
     */
    public static final class Page {
        @NotNull
        public static final String PAYMENT_CONFIRMATION = "PAYMENT_CONFIRMATION";
        @NotNull
        public static final String PAYMENT_PASSENGER_DETAILS = "PAYMENT_PASSENGER_DETAILS";
        @NotNull
        public static final String CHECKOUT_APP_FLOW = "CHECKOUT_APP_FLOW";
        @NotNull
        public static final String BUNDLED_PRODUCT_PASSENGER_DETAILS_VALIDATION_ERROR = "BUNDLED_PRODUCT_PASSENGER_DETAILS_VALIDATION_ERROR";
        @NotNull
        public static final String PAYMENT_CARBON_CALCULATION = "PAYMENT_CARBON_CALCULATION";
        @NotNull
        public static final String PAYMENT_OPTIONS = "PAYMENT_OPTIONS";
        @NotNull
        public static final String PAYMENT_JOURNEY_INFO = "PAYMENT_JOURNEY_INFO";
        @NotNull
        public static final String PAYMENT_JOURNEY_INFO_LIVE_STATUSES_IMPRESSION = "PAYMENT_JOURNEY_INFO_LIVE_STATUSES_IMPRESSION";
        @NotNull
        public static final String PAYMENT_JOURNEY_INFO_LIVE_STATUSES_CLICKED = "PAYMENT_JOURNEY_INFO_LIVE_STATUSES_CLICKED";
        @NotNull
        public static final String BOOKING_FEE_INFO_MODAL = "BOOKING_FEE_INFO_MODAL";
        @NotNull
        public static final String TICKET_CONDITIONS = "TICKET_CONDITIONS";
        @NotNull
        public static final String PAYMENT_PRICE_REASSURANCE = "PAYMENT_PRICE_REASSURANCE";
        @NotNull
        public static final String PAYMENT_PRICE_BREAKDOWN = "PAYMENT_PRICE_BREAKDOWN";
        @NotNull
        public static final String PAYMENT_YOU_PAY = "PAYMENT_YOU_PAY";
        @NotNull
        public static final String PAYMENT_COST_BREAKDOWN = "PAYMENT_COST_BREAKDOWN";
        @NotNull
        public static final String PAYMENT_SAVINGS_BREAKDOWN = "PAYMENT_SAVINGS_BREAKDOWN";
        @NotNull
        public static final String PAYMENT_TERMS_AND_CONDITIONS = "PAYMENT_TERMS_AND_CONDITIONS";
        @NotNull
        public static final String TRAINLINE_DISCOUNT_BANNER = "TRAINLINE_DISCOUNT_BANNER";
        @NotNull
        public static final String UK_SEAT_SELECTION = "UK_SEAT_SELECTION";
        @NotNull
        public static final String UK_SEATING_PREFERENCES = "UK_SEATING_PREFERENCES";
        @NotNull
        public static final String SEAT_MAP = "SEAT_MAP";
        /**
         * Built during class initialisation and holds no state, since every member is static.
         */
        @NotNull
        public static final Page INSTANCE = new Page();

        /**
         * Private, so INSTANCE stays the only Page object.
         */
        private Page() {
            //no instance
        }
    }

    /**
     * Lowercase payment-method labels. Card brands take a "card:" prefix before the brand, for
     * example CARD_UNKNOWN is "card:unknown", while the other methods are bare phrases that may
     * contain spaces. Each of the 14 constants here has a matching SYSTEM_MAKING_PAYMENT_* id in
     * Id.
     */
    public static final class CardType {
        @NotNull
        public static final String CARD_AMERICAN_EXPRESS = "card:american express";
        @NotNull
        public static final String CARD_MASTERCARD = "card:mastercard";
        @NotNull
        public static final String CARD_VISA = "card:visa";
        @NotNull
        public static final String CARD_MAESTRO = "card:maestro";
        @NotNull
        public static final String CARD_DINERS = "card:diners";
        @NotNull
        public static final String CARD_UNKNOWN = "card:unknown";
        @NotNull
        public static final String PAYPAL = "paypal";
        @NotNull
        public static final String ZERO_CHARGE = "zero charge";
        @NotNull
        public static final String GOOGLE_PAY = "google pay";
        /**
         * Bare "card" without the prefix, so "card".startsWith("card:") is false and it never
         * matches the branded values above.
         */
        @NotNull
        public static final String CARD = "card";
        @NotNull
        public static final String EMPTY = "";
        @NotNull
        public static final String SATISPAY = "satispay";
        @NotNull
        public static final String PAY_ON_ACCOUNT = "pay on account";
        @NotNull
        public static final String LODGE_CARD = "lodge card";
        /**
         * Holds no state; the private constructor below keeps it the only CardType object.
         */
        @NotNull
        public static final CardType INSTANCE = new CardType();

        private CardType() {
            //No instances
        }
    }

    /**
     * Lowercase phrases with single spaces between words. Nine of them cover 3DS: one "3ds new
     * flow started" with no version, plus challenge displayed, success, fail and cancel for each
     * of v1 and v2, that is 1 + 4 + 4.
     */
    public static final class BuilderValue {
        @NotNull
        public static final String CLICK_TO_PAY = "click to pay";
        @NotNull
        public static final String PAYMENT = "payment";
        @NotNull
        public static final String SYSTEM_MAKING_PAYMENT = "system making payment";
        @NotNull
        public static final String PAYMENT_FAILED = "payment failed";
        @NotNull
        public static final String ERROR = "error";
        @NotNull
        public static final String PAYMENT_METHOD_SELECTED = "payment method selected";
        /**
         * Field names spell the prefix as THREE_DS but the values begin with the digit "3ds", so
         * searching for a logged value finds the string, not the field name.
         */
        @NotNull
        public static final String THREE_DS_NEW_FLOW_STARTED = "3ds new flow started";
        @NotNull
        public static final String THREE_DS_V1_CHALLENGE_DISPLAYED = "3ds v1 challenge displayed";
        /**
         * V1 and V2 entries are interleaved rather than grouped, so find a version's four outcomes
         * by prefix, not by position.
         */
        @NotNull
        public static final String THREE_DS_V2_CANCEL = "3ds v2 cancel";
        @NotNull
        public static final String THREE_DS_V2_CHALLENGE_DISPLAYED = "3ds v2 challenge displayed";
        @NotNull
        public static final String THREE_DS_V2_FAIL = "3ds v2 fail";
        @NotNull
        public static final String THREE_DS_V2_SUCCESS = "3ds v2 success";
        @NotNull
        public static final String GOOGLE_PAY_READY_TO_PAY = "google pay ready to pay";
        @NotNull
        public static final String GOOGLE_PAY_AVAILABLE = "google pay available";
        @NotNull
        public static final String THREE_DS_V1_CANCEL = "3ds v1 cancel";
        @NotNull
        public static final String THREE_DS_V1_FAIL = "3ds v1 fail";
        @NotNull
        public static final String THREE_DS_V1_SUCCESS = "3ds v1 success";
        /**
         * Lowercase twin of Page.PAYMENT_CONFIRMATION under the same field name; the two strings
         * differ in case and separator.
         */
        @NotNull
        public static final String PAYMENT_CONFIRMATION = "payment confirmation";
        @NotNull
        public static final String APP_FLOW = "app flow";
        /**
         * Built once at class initialisation; stateless like the other INSTANCE fields.
         */
        @NotNull
        public static final BuilderValue INSTANCE = new BuilderValue();

        private BuilderValue() {
            //No instances
        }
    }

    /**
     * Event ids, each equal to its own field name. The fields interleave several families that
     * share a prefix, among them PAYMENT_METHOD_*, CARD_PAYMENT_*, SYSTEM_MAKING_PAYMENT_*,
     * PAYMENT_3DS_*, UK_SEAT_*, BIKE_RESERVATION_* and INSURANCE_DETAILS_VIEWED_TYPE_*, so scan
     * for a family by prefix, not by neighbouring lines.
     */
    public static final class Id {

        /**
         * First of the 14 SYSTEM_MAKING_PAYMENT_* ids, one for each CardType field name. Brand
         * names drop their CARD_ prefix, so CardType.CARD_DINERS lines up with
         * SYSTEM_MAKING_PAYMENT_DINERS and CardType.EMPTY with SYSTEM_MAKING_PAYMENT_EMPTY. A new
         * CardType keeps the two sets aligned only if an id is added here too.
         */
        @NotNull
        public static final String SYSTEM_MAKING_PAYMENT_ZERO_CHARGE = "SYSTEM_MAKING_PAYMENT_ZERO_CHARGE";
        /**
         * Distinct from PAYMENT_BOOKING_FEE_INFO_IMPRESSION further down; both strings exist side
         * by side.
         */
        @NotNull
        public static final String PAYMENT_PRICE_BREAKDOWN_BOOKING_FEE_IMPRESSION = "PAYMENT_PRICE_BREAKDOWN_BOOKING_FEE_IMPRESSION";
        /**
         * One of six PAYMENT_METHOD_* ids, a subset of the CardType names with no branded card,
         * UNKNOWN, ZERO_CHARGE or EMPTY entry.
         */
        @NotNull
        public static final String PAYMENT_METHOD_CARD = "PAYMENT_METHOD_CARD";
        @NotNull
        public static final String YOU_PAY_SECTION_VIEWED = "YOU_PAY_SECTION_VIEWED";
        @NotNull
        public static final String PAYMENT_METHOD_GOOGLE_PAY = "PAYMENT_METHOD_GOOGLE_PAY";
        @NotNull
        public static final String COST_BREAKDOWN_VIEWED = "COST_BREAKDOWN_VIEWED";
        @NotNull
        public static final String PAYMENT_METHOD_PAYPAL = "PAYMENT_METHOD_PAYPAL";
        @NotNull
        public static final String SAVINGS_BREAKDOWN_VIEWED = "SAVINGS_BREAKDOWN_VIEWED";
        @NotNull
        public static final String PAYMENT_METHOD_PAY_ON_ACCOUNT = "PAYMENT_METHOD_PAY_ON_ACCOUNT";
        @NotNull
        public static final String CUSTOMER_PURCHASE_EVENT = "CUSTOMER_PURCHASE_EVENT";
        @NotNull
        public static final String PAYMENT_METHOD_LODGE_CARD = "PAYMENT_METHOD_LODGE_CARD";
        @NotNull
        public static final String PAYMENT_TICKET_TERMS_INFO_CLICKED = "PAYMENT_TICKET_TERMS_INFO_CLICKED";
        @NotNull
        public static final String PAYMENT_METHOD_SATISPAY = "PAYMENT_METHOD_SATISPAY";
        @NotNull
        public static final String PAYMENT_FLEX_CONDITIONS_CLICKED = "PAYMENT_FLEX_CONDITIONS_CLICKED";
        /**
         * Shares the CARD_PAYMENT_ prefix with the ten per-method CARD_PAYMENT_* ids, but its
         * suffix matches no CardType name.
         */
        @NotNull
        public static final String CARD_PAYMENT_FAIL = "CARD_PAYMENT_FAIL";
        @NotNull
        public static final String PAYMENT_TRAINLINE_TERMS_INFO_CLICKED = "PAYMENT_TRAINLINE_TERMS_INFO_CLICKED";
        /**
         * The nine PAYMENT_3DS_* ids (STARTED, plus DISPLAYED, SUCCESS, FAILURE and CANCELLED for
         * each of V1 and V2) line up with the nine 3ds phrases in BuilderValue, but the words
         * differ: FAILURE for fail, CANCELLED for cancel, DISPLAYED for challenge displayed.
         */
        @NotNull
        public static final String PAYMENT_3DS_STARTED = "PAYMENT_3DS_STARTED";
        @NotNull
        public static final String PAYMENT_CARRIER_TERMS_INFO_CLICKED = "PAYMENT_CARRIER_TERMS_INFO_CLICKED";
        @NotNull
        public static final String PAYMENT_3DS_V2_DISPLAYED = "PAYMENT_3DS_V2_DISPLAYED";
        @NotNull
        public static final String PAYMENT_SCROLL_EVENT = "PAYMENT_SCROLL_EVENT";
        @NotNull
        public static final String PAYMENT_3DS_V2_SUCCESS = "PAYMENT_3DS_V2_SUCCESS";
        @NotNull
        public static final String MODULAR_CHECKOUT = "MODULAR_CHECKOUT";
        @NotNull
        public static final String PAYMENT_3DS_V2_FAILURE = "PAYMENT_3DS_V2_FAILURE";
        @NotNull
        public static final String MODULAR_HOST_SCREEN = "MODULAR_HOST_SCREEN";
        @NotNull
        public static final String PAYMENT_3DS_V2_CANCELLED = "PAYMENT_3DS_V2_CANCELLED";
        @NotNull
        public static final String TRAINLINE_DISCOUNT_BANNER_IMPRESSION = "TRAINLINE_DISCOUNT_BANNER_IMPRESSION";
        @NotNull
        public static final String PAYMENT_3DS_V1_DISPLAYED = "PAYMENT_3DS_V1_DISPLAYED";
        @NotNull
        public static final String TRAINLINE_DISCOUNT_BANNER_CLICKED = "TRAINLINE_DISCOUNT_BANNER_CLICKED";
        @NotNull
        public static final String PAYMENT_3DS_V1_SUCCESS = "PAYMENT_3DS_V1_SUCCESS";
        /**
         * UK_SEAT_* ids are split into SELECTION, PREFERENCES and MAPS groups, each with an OPENED
         * id plus its own close, pick or edit ids.
         */
        @NotNull
        public static final String UK_SEAT_SELECTION_OPENED = "UK_SEAT_SELECTION_OPENED";
        @NotNull
        public static final String PAYMENT_3DS_V1_FAILURE = "PAYMENT_3DS_V1_FAILURE";
        @NotNull
        public static final String UK_SEAT_SELECTION_CLOSED_DEFAULT = "UK_SEAT_SELECTION_CLOSED_DEFAULT";
        @NotNull
        public static final String PAYMENT_3DS_V1_CANCELLED = "PAYMENT_3DS_V1_CANCELLED";
        @NotNull
        public static final String UK_SEAT_PREFERENCES_OPENED = "UK_SEAT_PREFERENCES_OPENED";
        @NotNull
        public static final String GOOGLE_PAY_SHOWN = "GOOGLE_PAY_SHOWN";
        @NotNull
        public static final String UK_SEAT_PREFERENCES_PICKED = "UK_SEAT_PREFERENCES_PICKED";
        @NotNull
        public static final String PAYMENT_USER_FACING_ERROR = "PAYMENT_USER_FACING_ERROR";
        @NotNull
        public static final String UK_SEAT_PREFERENCES_CLOSED_NO_PREFERENCE = "UK_SEAT_PREFERENCES_CLOSED_NO_PREFERENCE";
        @NotNull
        public static final String SATISPAY_SHOWN = "SATISPAY_SHOWN";
        @NotNull
        public static final String UK_SEAT_PREFERENCES_CLOSED_PREFERENCE_SELECTED = "UK_SEAT_PREFERENCES_CLOSED_PREFERENCE_SELECTED";
        @NotNull
        public static final String TI_PROMO_WARNING_BANNER = "TI_PROMO_WARNING_BANNER";
        @NotNull
        public static final String UK_SEAT_MAPS_OPENED = "UK_SEAT_MAPS_OPENED";
        @NotNull
        public static final String TI_PROMO_SUCCESS = "TI_PROMO_SUCCESS";
        @NotNull
        public static final String UK_SEAT_PREFERENCES_EDIT = "UK_SEAT_PREFERENCES_EDIT";
        @NotNull
        public static final String PASSENGER_RIGHTS_INFO_TAPPED = "PASSENGER_RIGHTS_INFO_TAPPED";
        @NotNull
        public static final String UK_SEAT_MAPS_EDIT = "UK_SEAT_MAPS_EDIT";
        @NotNull
        public static final String PAYMENT_JOURNEY_INFO_SELECTED = "PAYMENT_JOURNEY_INFO_SELECTED";
        /**
         * Same text as the Page field of this name; equal string literals are interned, so even ==
         * cannot tell the two apart.
         */
        @NotNull
        public static final String PAYMENT_JOURNEY_INFO_LIVE_STATUSES_IMPRESSION = "PAYMENT_JOURNEY_INFO_LIVE_STATUSES_IMPRESSION";
        @NotNull
        public static final String PAYMENT_JOURNEY_INFO_LIVE_STATUSES_CLICKED = "PAYMENT_JOURNEY_INFO_LIVE_STATUSES_CLICKED";
        /**
         * First of eleven BIKE_RESERVATION_* ids, all ending in INFO_CLICKED and differing only in
         * the middle words.
         */
        @NotNull
        public static final String BIKE_RESERVATION_INBOUND_ONLY_WITH_RESERVATION_INFO_CLICKED = "BIKE_RESERVATION_INBOUND_ONLY_WITH_RESERVATION_INFO_CLICKED";
        @NotNull
        public static final String CERCANIAS_INFO_BUTTON_CLICKED = "CERCANIAS_INFO_BUTTON_CLICKED";
        @NotNull
        public static final String BIKE_RESERVATION_OUTBOUND_ONLY_WITH_RESERVATION_INFO_CLICKED = "BIKE_RESERVATION_OUTBOUND_ONLY_WITH_RESERVATION_INFO_CLICKED";
        @NotNull
        public static final String PAYMENT_SUCCESS = "PAYMENT_SUCCESS";
        @NotNull
        public static final String BIKE_RESERVATION_AVAILABLE_OUTBOUND_ONLY_INFO_CLICKED = "BIKE_RESERVATION_AVAILABLE_OUTBOUND_ONLY_INFO_CLICKED";
        /**
         * CARD_PAYMENT_* brand ids keep CardType's CARD_ part, for example CardType.CARD_UNKNOWN
         * gives CARD_PAYMENT_CARD_UNKNOWN, whereas SYSTEM_MAKING_PAYMENT_UNKNOWN drops it, so the
         * two families build their suffixes differently.
         */
        @NotNull
        public static final String CARD_PAYMENT_CARD_AMERICAN_EXPRESS = "CARD_PAYMENT_CARD_AMERICAN_EXPRESS";
        @NotNull
        public static final String BIKE_RESERVATION_REQUIRED_INBOUND_INFO_CLICKED = "BIKE_RESERVATION_REQUIRED_INBOUND_INFO_CLICKED";
        @NotNull
        public static final String CARD_PAYMENT_CARD_MASTERCARD = "CARD_PAYMENT_CARD_MASTERCARD";
        @NotNull
        public static final String BIKE_RESERVATION_NOT_REQUIRED_OPEN_RETURN_INFO_CLICKED = "BIKE_RESERVATION_NOT_REQUIRED_OPEN_RETURN_INFO_CLICKED";
        @NotNull
        public static final String CARD_PAYMENT_CARD_VISA = "CARD_PAYMENT_CARD_VISA";
        @NotNull
        public static final String BIKE_RESERVATION_NOT_AVAILABLE_INFO_CLICKED = "BIKE_RESERVATION_NOT_AVAILABLE_INFO_CLICKED";
        @NotNull
        public static final String CARD_PAYMENT_CARD_MAESTRO = "CARD_PAYMENT_CARD_MAESTRO";
        @NotNull
        public static final String BIKE_RESERVATION_REQUIRED_OUTBOUND_INFO_CLICKED = "BIKE_RESERVATION_REQUIRED_OUTBOUND_INFO_CLICKED";
        @NotNull
        public static final String CARD_PAYMENT_CARD_DINERS = "CARD_PAYMENT_CARD_DINERS";
        @NotNull
        public static final String BIKE_RESERVATION_REQUIRED_OPEN_RETURN_INFO_CLICKED = "BIKE_RESERVATION_REQUIRED_OPEN_RETURN_INFO_CLICKED";
        @NotNull
        public static final String CARD_PAYMENT_CARD_UNKNOWN = "CARD_PAYMENT_CARD_UNKNOWN";
        @NotNull
        public static final String BIKE_RESERVATION_NOT_REQUIRED_INFO_CLICKED = "BIKE_RESERVATION_NOT_REQUIRED_INFO_CLICKED";
        @NotNull
        public static final String CARD_PAYMENT_CARD = "CARD_PAYMENT_CARD";
        @NotNull
        public static final String BIKE_RESERVATION_REQUIRED_INFO_CLICKED = "BIKE_RESERVATION_REQUIRED_INFO_CLICKED";
        @NotNull
        public static final String CARD_PAYMENT_PAYPAL = "CARD_PAYMENT_PAYPAL";
        @NotNull
        public static final String BIKE_RESERVATION_AVAILABLE_INBOUND_ONLY_INFO_CLICKED = "BIKE_RESERVATION_AVAILABLE_INBOUND_ONLY_INFO_CLICKED";
        @NotNull
        public static final String CARD_PAYMENT_ZERO_CHARGE = "CARD_PAYMENT_ZERO_CHARGE";
        /**
         * Identical string to Page.BUNDLED_PRODUCT_PASSENGER_DETAILS_VALIDATION_ERROR.
         */
        @NotNull
        public static final String BUNDLED_PRODUCT_PASSENGER_DETAILS_VALIDATION_ERROR = "BUNDLED_PRODUCT_PASSENGER_DETAILS_VALIDATION_ERROR";
        @NotNull
        public static final String CARD_PAYMENT_GOOGLE_PAY = "CARD_PAYMENT_GOOGLE_PAY";
        /**
         * One of four INSURANCE_DETAILS_VIEWED_TYPE_* ids: CORE, OTHER, BASIC and PREMIUM.
         */
        @NotNull
        public static final String INSURANCE_DETAILS_VIEWED_TYPE_CORE = "INSURANCE_DETAILS_VIEWED_TYPE_CORE";
        @NotNull
        public static final String SYSTEM_MAKING_PAYMENT_AMERICAN_EXPRESS = "SYSTEM_MAKING_PAYMENT_AMERICAN_EXPRESS";
        @NotNull
        public static final String INSURANCE_DETAILS_VIEWED_TYPE_OTHER = "INSURANCE_DETAILS_VIEWED_TYPE_OTHER";
        @NotNull
        public static final String SYSTEM_MAKING_PAYMENT_CARD = "SYSTEM_MAKING_PAYMENT_CARD";
        @NotNull
        public static final String INSURANCE_DETAILS_VIEWED_TYPE_BASIC = "INSURANCE_DETAILS_VIEWED_TYPE_BASIC";
        @NotNull
        public static final String SYSTEM_MAKING_PAYMENT_DINERS = "SYSTEM_MAKING_PAYMENT_DINERS";
        @NotNull
        public static final String INSURANCE_DETAILS_VIEWED_TYPE_PREMIUM = "INSURANCE_DETAILS_VIEWED_TYPE_PREMIUM";
        @NotNull
        public static final String SYSTEM_MAKING_PAYMENT_EMPTY = "SYSTEM_MAKING_PAYMENT_EMPTY";
        @NotNull
        public static final String PAYMENT_CARBON_CALCULATION_BANNER_DISPLAYED = "PAYMENT_CARBON_CALCULATION_BANNER_DISPLAYED";
        @NotNull
        public static final String SYSTEM_MAKING_PAYMENT_GOOGLE_PAY = "SYSTEM_MAKING_PAYMENT_GOOGLE_PAY";
        @NotNull
        public static final String PAYMENT_CARBON_CALCULATION_BANNER_INFO_CLICKED = "PAYMENT_CARBON_CALCULATION_BANNER_INFO_CLICKED";
        @NotNull
        public static final String SYSTEM_MAKING_PAYMENT_PAY_ON_ACCOUNT = "SYSTEM_MAKING_PAYMENT_PAY_ON_ACCOUNT";
        @NotNull
        public static final String PAYMENT_OPTIONS_SHOWN = "PAYMENT_OPTIONS_SHOWN";
        @NotNull
        public static final String SYSTEM_MAKING_PAYMENT_LODGE_CARD = "SYSTEM_MAKING_PAYMENT_LODGE_CARD";
        @NotNull
        public static final String PAYMENT_METHOD_SHOWN = "PAYMENT_METHOD_SHOWN";
        @NotNull
        public static final String SYSTEM_MAKING_PAYMENT_MAESTRO = "SYSTEM_MAKING_PAYMENT_MAESTRO";
        @NotNull
        public static final String PAYMENT_BOOKING_FEE_INFO_CLICKED = "PAYMENT_BOOKING_FEE_INFO_CLICKED";
        @NotNull
        public static final String SYSTEM_MAKING_PAYMENT_MASTERCARD = "SYSTEM_MAKING_PAYMENT_MASTERCARD";
        @NotNull
        public static final String PAYMENT_BOOKING_FEE_INFO_IMPRESSION = "PAYMENT_BOOKING_FEE_INFO_IMPRESSION";
        @NotNull
        public static final String SYSTEM_MAKING_PAYMENT_PAYPAL = "SYSTEM_MAKING_PAYMENT_PAYPAL";
        /**
         * SPLITSAVE and BOOKING_FEE each have a CLICKED and an IMPRESSION id; keep them as pairs
         * when adding another fee kind.
         */
        @NotNull
        public static final String PAYMENT_SPLITSAVE_FEE_INFO_CLICKED = "PAYMENT_SPLITSAVE_FEE_INFO_CLICKED";
        @NotNull
        public static final String SYSTEM_MAKING_PAYMENT_SATISPAY = "SYSTEM_MAKING_PAYMENT_SATISPAY";
        @NotNull
        public static final String PAYMENT_SPLITSAVE_FEE_INFO_IMPRESSION = "PAYMENT_SPLITSAVE_FEE_INFO_IMPRESSION";
        @NotNull
        public static final String SYSTEM_MAKING_PAYMENT_UNKNOWN = "SYSTEM_MAKING_PAYMENT_UNKNOWN";
        @NotNull
        public static final String PAYMENT_PRICE_REASSURANCE_UK_BANNER_IMPRESSION = "PAYMENT_PRICE_REASSURANCE_UK_BANNER_IMPRESSION";
        @NotNull
        public static final String SYSTEM_MAKING_PAYMENT_VISA = "SYSTEM_MAKING_PAYMENT_VISA";
        @NotNull
        public static final String PAYMENT_PRICE_REASSURANCE_UK_BANNER_CLICKED = "PAYMENT_PRICE_REASSURANCE_UK_BANNER_CLICKED";
        /**
         * Stateless singleton; members are static.
         */
        @NotNull
        public static final Id INSTANCE = new Id();

        private Id() {
            //No instances
        }
    }

    /**
     * Parameter keys, each equal to its own field name. Several come in groups that belong
     * together, such as PAYMENT_PRICE_BREAKDOWN_AMOUNT with _CURRENCY, PAYMENT_YOU_PAY_VALUE with
     * _STRIKETHROUGH_VALUE and _CURRENCY, PAYMENT_COST_BREAKDOWN_PRICE with _CURRENCY and _LABEL,
     * and PAYMENT_SAVINGS_AMOUNT with _CURRENCY.
     */
    public static final class ParamKey {
        @NotNull
        public static final String JOURNEY_INFO_OUTBOUND_MODEL_CONTEXT = "JOURNEY_INFO_OUTBOUND_MODEL_CONTEXT";
        @NotNull
        public static final String JOURNEY_INFO_INBOUND_MODEL_CONTEXT = "JOURNEY_INFO_INBOUND_MODEL_CONTEXT";
        @NotNull
        public static final String JOURNEY_DIRECTION = "JOURNEY_DIRECTION";
        /**
         * Sibling of JOURNEY_INFO_LIVE_STATUSES_LABEL at the end of this class.
         */
        @NotNull
        public static final String JOURNEY_INFO_LIVE_STATUSES_ACTION = "JOURNEY_INFO_LIVE_STATUSES_ACTION";
        @NotNull
        public static final String PAYMENT_PRICE_BREAKDOWN_AMOUNT = "PAYMENT_PRICE_BREAKDOWN_AMOUNT";
        @NotNull
        public static final String PAYMENT_PRICE_BREAKDOWN_CURRENCY = "PAYMENT_PRICE_BREAKDOWN_CURRENCY";
        @NotNull
        public static final String PAYMENT_PRICE_BREAKDOWN_SHOW_FREE_BOOKING_FEE = "PAYMENT_PRICE_BREAKDOWN_SHOW_FREE_BOOKING_FEE";
        @NotNull
        public static final String PAYMENT_YOU_PAY_VALUE = "PAYMENT_YOU_PAY_VALUE";
        @NotNull
        public static final String PAYMENT_YOU_PAY_STRIKETHROUGH_VALUE = "PAYMENT_YOU_PAY_STRIKETHROUGH_VALUE";
        @NotNull
        public static final String PAYMENT_YOU_PAY_CURRENCY = "PAYMENT_YOU_PAY_CURRENCY";
        @NotNull
        public static final String PAYMENT_COST_BREAKDOWN_PRICE = "PAYMENT_COST_BREAKDOWN_PRICE";
        @NotNull
        public static final String PAYMENT_COST_BREAKDOWN_CURRENCY = "PAYMENT_COST_BREAKDOWN_CURRENCY";
        @NotNull
        public static final String PAYMENT_COST_BREAKDOWN_LABEL = "PAYMENT_COST_BREAKDOWN_LABEL";
        @NotNull
        public static final String PAYMENT_SAVINGS_AMOUNT = "PAYMENT_SAVINGS_AMOUNT";
        @NotNull
        public static final String PAYMENT_SAVINGS_CURRENCY = "PAYMENT_SAVINGS_CURRENCY";
        @NotNull
        public static final String PAYMENT_SAVINGS_BREAKDOWN_EVENT_LABEL = "PAYMENT_SAVINGS_BREAKDOWN_EVENT_LABEL";
        /**
         * A different string from NEW_CUSTOMER_PURCHASE and from Id.CUSTOMER_PURCHASE_EVENT,
         * despite the similar names.
         */
        @NotNull
        public static final String CUSTOMER_PURCHASE = "CUSTOMER_PURCHASE";
        @NotNull
        public static final String SCROLL_EVENT_DIRECTION = "SCROLL_EVENT_DIRECTION";
        @NotNull
        public static final String SCROLL_EVENT_VIEW_SHOWN = "SCROLL_EVENT_VIEW_SHOWN";
        @NotNull
        public static final String PAYMENT_METHODS_CONTEXT = "PAYMENT_METHODS_CONTEXT";
        @NotNull
        public static final String TRAINLINE_DISCOUNTS_CONTEXT = "TRAINLINE_DISCOUNTS_CONTEXT";
        @NotNull
        public static final String VALIDATION_ERROR = "VALIDATION_ERROR";
        @NotNull
        public static final String PAYMENT_CONTEXT = "PAYMENT_CONTEXT";
        /**
         * Distinct from SPLIT_SELECTED below; the two keys are separate strings.
         */
        @NotNull
        public static final String SPLIT_TICKET_SELECTED = "SPLIT_TICKET_SELECTED";
        @NotNull
        public static final String EVENT_CONTEXT = "EVENT_CONTEXT";
        @NotNull
        public static final String GROUP_SAVE_CONTEXT = "GROUP_SAVE_CONTEXT";
        @NotNull
        public static final String JOURNEY_STATIONS_CONTEXT = "JOURNEY_STATIONS_CONTEXT";
        @NotNull
        public static final String PAYMENT_RAIL_REPLACEMENT_CONTEXT = "PAYMENT_RAIL_REPLACEMENT_CONTEXT";
        @NotNull
        public static final String PAYMENT_CONFIRMATION_CONTEXT = "PAYMENT_CONFIRMATION_CONTEXT";
        @NotNull
        public static final String SPLIT_SAVINGS = "SPLIT_SAVINGS";
        @NotNull
        public static final String SPLIT_SELECTED = "SPLIT_SELECTED";
        @NotNull
        public static final String BOOKING_SOURCE = "BOOKING_SOURCE";
        @NotNull
        public static final String ROUTE_IS_PARIS_LYON = "ROUTE_IS_PARIS_LYON";
        @NotNull
        public static final String NEW_CUSTOMER_PURCHASE = "NEW_CUSTOMER_PURCHASE";
        @NotNull
        public static final String PROMOTION_CONTEXT = "PROMOTION_CONTEXT";
        @NotNull
        public static final String VOUCHER_CONTEXT = "VOUCHER_CONTEXT";
        @NotNull
        public static final String SEASON_TICKET_TYPE = "SEASON_TICKET_TYPE";
        @NotNull
        public static final String PAYMENT_ERROR_CONTEXT = "PAYMENT_ERROR_CONTEXT";
        @NotNull
        public static final String PAYMENT_ERROR_ID = "PAYMENT_ERROR_ID";
        @NotNull
        public static final String PAYMENT_ERROR_MESSAGE = "PAYMENT_ERROR_MESSAGE";
        @NotNull
        public static final String CARBON_CALCULATION_PERCENTAGE_SAVED = "CARBON_CALCULATION_PERCENTAGE_SAVED";
        @NotNull
        public static final String PAYMENT_OPTION_CONTEXT = "PAYMENT_OPTION_CONTEXT";
        @NotNull
        public static final String OUTBOUND_FARE_CODES = "OUTBOUND_FARE_CODES";
        @NotNull
        public static final String INBOUND_FARE_CODES = "INBOUND_FARE_CODES";
        @NotNull
        public static final String BOOKING_FEE_TOOLTIP_TYPE = "BOOKING_FEE_TOOLTIP_TYPE";
        @NotNull
        public static final String PAYMENT_PRICE_REASSURANCE_UK_BANNER_CONTENT = "PAYMENT_PRICE_REASSURANCE_UK_BANNER_CONTENT";
        @NotNull
        public static final String JOURNEY_INFO_LIVE_STATUSES_LABEL = "JOURNEY_INFO_LIVE_STATUSES_LABEL";
        /**
         * Stateless singleton behind a private constructor.
         */
        @NotNull
        public static final ParamKey INSTANCE = new ParamKey();

        private ParamKey() {
            //No instances
        }
    }

    /**
     * Instance of the outer holder; it carries no state, since all data lives in static fields.
     */
    @NotNull
    public static final AnalyticsConstant INSTANCE = new AnalyticsConstant();

    /**
     * Private, so INSTANCE is the only AnalyticsConstant object.
     */
    private AnalyticsConstant() {
        //no instance
    }
}
