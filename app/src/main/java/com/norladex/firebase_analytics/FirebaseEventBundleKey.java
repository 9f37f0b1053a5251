/*
 * Declares the string keys for analytics event parameters, one public compile-time constant per
 * key, with a single INSTANCE and a private constructor so that the class works as a static
 * holder. Values mix snake_case and camelCase, and several constants share one value under an _ALT
 * or _ALT2 name. Because string keys match exactly, two constants with equal values address the
 * same parameter, while names that differ only in case style are separate parameters. Each value
 * is inlined into compiled callers, so editing one means recompiling every reader and writer.
 */
package com.norladex.firebase_analytics;

import org.jetbrains.annotations.NotNull;

public final class FirebaseEventBundleKey {

    /**
     * The only instance, because the private constructor below prevents any other; all keys are
     * read statically.
     */
    @NotNull
    public static final FirebaseEventBundleKey INSTANCE = new FirebaseEventBundleKey();

    private FirebaseEventBundleKey() { }

    /**
     * "search_method" is snake_case, while many keys below are camelCase; the style is part of the
     * key, so "searchMethod" would be a different parameter.
     */
    @NotNull
    public static final String SEARCH_METHOD = "search_method";

    @NotNull
    public static final String PRODUCT_RATING = "productRating";

    /**
     * "seasonStartDate" differs from SEASON_SEARCH_START_DATE ("season_search_start_date") in both
     * wording and style, so the two are separate parameters.
     */
    @NotNull
    public static final String SEASON_START_DATE = "seasonStartDate";

    /**
     * Holds the same value as DISRUPTIONS_MESSAGING_ALT further down; either constant addresses
     * one parameter, and changing only one of them would split them.
     */
    @NotNull
    public static final String DISRUPTIONS_MESSAGING = "disruptionsMessaging";

    @NotNull
    public static final String REAL_TIME_MESSAGE = "realTimeMessage";

    /**
     * TRANSPORT_METHOD and TRANSPORT_METHOD_ALT both hold "transportMethod" and are
     * interchangeable, while SEARCH_TRANSPORT_METHOD is a distinct snake_case key.
     */
    @NotNull
    public static final String TRANSPORT_METHOD = "transportMethod";

    @NotNull
    public static final String PRODUCT_TAGS = "productTags";

    @NotNull
    public static final String SEASON_SEARCH_START_DATE = "season_search_start_date";

    @NotNull
    public static final String TRANSPORT_METHOD_ALT = "transportMethod";

    @NotNull
    public static final String HOME_COUNTRY_USER = "home_country_user";

    @NotNull
    public static final String INBOUND_USER = "inbound_user";

    /**
     * "user_customer_id" and CUSTOMER_ID ("customer_id") are two distinct keys; a value set under
     * one is not found under the other.
     */
    @NotNull
    public static final String USER_CUSTOMER_ID = "user_customer_id";

    @NotNull
    public static final String PAYMENT_METHOD = "payment_method";

    /**
     * "origin_station_name" is snake_case; ORIGIN_STATION_NAME_ALT2 holds the camelCase
     * "originStationName", which is a different key.
     */
    @NotNull
    public static final String ORIGIN_STATION_NAME = "origin_station_name";

    @NotNull
    public static final String LOCATION_ID = "location_id";

    @NotNull
    public static final String PROMOTION_NAME = "promotion_name";

    @NotNull
    public static final String FLEXIBILITY = "flexibility";

    /**
     * "associatedOrderId" is camelCase, while ORIGINAL_ORDER_ID below is the snake_case
     * "original_order_id"; the two styles sit side by side.
     */
    @NotNull
    public static final String ASSOCIATED_ORDER_ID = "associatedOrderId";

    /**
     * SAVING_AMOUNT, SAVING_VALUE, SAVING_VISIBLE and SAVING_TYPE are four distinct strings with
     * no shared value.
     */
    @NotNull
    public static final String SAVING_AMOUNT = "savingAmount";

    @NotNull
    public static final String ORIGINAL_ORDER_ID = "original_order_id";

    @NotNull
    public static final String SAVING_VALUE = "savingValue";

    @NotNull
    public static final String SAVING_VISIBLE = "savingVisible";

    /**
     * "outboundDate" and "outboundTime" each have an _ALT twin with the identical value, while
     * SEARCH_OUTBOUND_DATE and SEARCH_OUTBOUND_TIME are separate snake_case keys.
     */
    @NotNull
    public static final String OUTBOUND_DATE = "outboundDate";

    @NotNull
    public static final String RECOMMENDED = "recommended";

    @NotNull
    public static final String OUTBOUND_TIME = "outboundTime";

    @NotNull
    public static final String JOURNEY_CLASS = "journey_class";

    @NotNull
    public static final String JOURNEY_TYPE = "journey_type";

    /**
     * "origin_station_code" and "destination_station_code" are snake_case; their _ALT forms below
     * are camelCase and so are different keys, unlike the _ALT twins that repeat a value.
     */
    @NotNull
    public static final String ORIGIN_STATION_CODE = "origin_station_code";

    @NotNull
    public static final String DESTINATION_STATION_CODE = "destination_station_code";

    /**
     * "returnTrip" and "returnJourney" are distinct keys despite their similar names;
     * RETURN_JOURNEY_ALT repeats "returnJourney", not "returnTrip".
     */
    @NotNull
    public static final String RETURN_TRIP = "returnTrip";

    @NotNull
    public static final String TRIP_PRODUCT_ID = "tripProductId";

    @NotNull
    public static final String RETURN_JOURNEY = "returnJourney";

    /**
     * Passenger counts come in two sets: camelCase keys here (adult, total, senior and child) and
     * snake_case search_* keys further down. Young adults appear only in the search_* set.
     */
    @NotNull
    public static final String ADULT_PASSENGERS = "adultPassengers";

    /**
     * SPLIT_TICKET, JOURNEY_LENGTH_MINUTES, NUM_CHANGES, both BIKE_AVAILABLE_QUANTITY and
     * BIKE_RESERVATION_STATUS, and URGENCY_MESSAGING each have an _ALT twin holding the same
     * string.
     */
    @NotNull
    public static final String SPLIT_TICKET = "splitTicket";

    @NotNull
    public static final String JOURNEY_LENGTH_MINUTES = "journeyLengthMinutes";

    @NotNull
    public static final String NUM_CHANGES = "numChanges";

    @NotNull
    public static final String BIKE_AVAILABLE_QUANTITY = "bikeAvailableQuantity";

    @NotNull
    public static final String BIKE_RESERVATION_STATUS = "bikeReservationStatus";

    /**
     * "bikeReservationSelected" has no _ALT twin, unlike the two bike keys just above it.
     */
    @NotNull
    public static final String BIKE_RESERVATION_SELECTED = "bikeReservationSelected";

    @NotNull
    public static final String URGENCY_MESSAGING = "urgencyMessaging";

    @NotNull
    public static final String TOTAL_PASSENGERS = "totalPassengers";

    /**
     * "price", PRICE_DISCOUNTED and FIRST_CLASS_PRICE are three separate keys.
     */
    @NotNull
    public static final String PRICE = "price";

    @NotNull
    public static final String PRODUCT_LANGUAGE = "product_language";

    @NotNull
    public static final String DESTINATION_COUNTRY = "destination_country";

    @NotNull
    public static final String ORIGIN_COUNTRY = "origin_country";

    @NotNull
    public static final String CROWD_ALERTS_STATUS = "crowdAlertsStatus";

    @NotNull
    public static final String CROWD_ALERTS_NUMBER = "crowdAlertsNumber";
    @NotNull
    public static final String FAVOURITE_NOTIFICATIONS_ON = "favourite_notifications_on";

    /**
     * PUNCHOUT and PUNCHOUT_ALT both hold "punchout", so either one addresses the same parameter.
     */
    @NotNull
    public static final String PUNCHOUT = "punchout";

    @NotNull
    public static final String CHANGE_JOURNEY_TOTAL = "change_journey_total";

    /**
     * "firstClassJourney" differs from FIRST_CLASS ("firstClass"), so the two are separate
     * parameters.
     */
    @NotNull
    public static final String FIRST_CLASS_JOURNEY = "firstClassJourney";

    @NotNull
    public static final String PUNCHOUT_ALT = "punchout";

    /**
     * "destination_station_name" is snake_case; DESTINATION_STATION_NAME_ALT and _ALT2 both hold
     * the camelCase "destinationStationName", so those two match each other but not this one.
     */
    @NotNull
    public static final String DESTINATION_STATION_NAME = "destination_station_name";

    @NotNull
    public static final String NUMBER_COMFORT_OPTIONS_SHOW = "numberComfortOptionsShow";

    @NotNull
    public static final String SENIOR_PASSENGERS = "seniorPassengers";

    @NotNull
    public static final String TIMESTAMP_MS = "timestamp_ms";

    @NotNull
    public static final String APP_VERSION = "app_version";

    @NotNull
    public static final String ADVERTISING_ID = "advertising_id";

    @NotNull
    public static final String SAVING_TYPE = "savingType";

    @NotNull
    public static final String SEARCH_CORRELATION_ID = "search_correlation_id";

    /**
     * Promotion data is spread over several keys (promo_code, promo_value, coupon, promotion_name,
     * promotion_id and the promo_* keys below), and each is its own parameter.
     */
    @NotNull
    public static final String PROMO_CODE = "promo_code";

    @NotNull
    public static final String PROMO_VALUE = "promo_value";

    @NotNull
    public static final String COUPON = "coupon";

    @NotNull
    public static final String LOGIN_STATUS = "login_status";

    @NotNull
    public static final String NEW_CUSTOMER = "new_customer";

    /**
     * event_label, event_action, event_category and event_type form a group of four snake_case
     * keys.
     */
    @NotNull
    public static final String EVENT_LABEL = "event_label";

    @NotNull
    public static final String FLEXIBILITY_TAB = "flexibility_tab";

    @NotNull
    public static final String EVENT_ACTION = "event_action";

    @NotNull
    public static final String EVENT_CATEGORY = "event_category";

    @NotNull
    public static final String EVENT_TYPE = "event_type";

    @NotNull
    public static final String BUSINESS_ID = "business_id";

    @NotNull
    public static final String CONTEXT_ALIAS_ID = "context_alias_id";

    @NotNull
    public static final String CUSTOMER_ID = "customer_id";

    @NotNull
    public static final String AVAILABILITY = "availability";

    @NotNull
    public static final String SITE_SECTION = "site_section";

    @NotNull
    public static final String SITE_SUB_SECTION = "site_sub_section";

    @NotNull
    public static final String MIGRATION_SOURCE = "migration_source";

    @NotNull
    public static final String MIGRATED_USER = "migrated_user";

    @NotNull
    public static final String PAGE_NAME = "page_name";

    @NotNull
    public static final String QUANTITY = "quantity";

    @NotNull
    public static final String APP_INSTALLED = "app_installed";

    @NotNull
    public static final String HANDOFF_ID = "handoff_id";

    /**
     * AFFILIATION and AFFILIATION_ALT both hold "affiliation".
     */
    @NotNull
    public static final String AFFILIATION = "affiliation";

    /**
     * "origin_country_code" is snake_case, yet DESTINATION_COUNTRY_CODE below is camelCase; the
     * snake_case counterpart is DESTINATION_COUNTRY_CODE_ALT.
     */
    @NotNull
    public static final String ORIGIN_COUNTRY_CODE = "origin_country_code";

    @NotNull
    public static final String ECOMMERCE_ACTION = "ecommerceAction";

    /**
     * DESTINATION_COUNTRY_CODE and DESTINATION_COUNTRY_CODE_ALT2 share "destinationCountryCode",
     * while DESTINATION_COUNTRY_CODE_ALT ("destination_country_code") is a different key despite
     * its _ALT name.
     */
    @NotNull
    public static final String DESTINATION_COUNTRY_CODE = "destinationCountryCode";

    @NotNull
    public static final String DESTINATION_COUNTRY_CODE_ALT = "destination_country_code";

    /**
     * test_id, test_variant_id, test_segment and test_version form one group of snake_case keys.
     */
    @NotNull
    public static final String TEST_ID = "test_id";

    @NotNull
    public static final String TEST_VARIANT_ID = "test_variant_id";

    @NotNull
    public static final String TEST_SEGMENT = "test_segment";

    @NotNull
    public static final String TEST_VERSION = "test_version";

    @NotNull
    public static final String PROMO_APPLIED_TO_BASKET = "promo_applied_to_basket";

    @NotNull
    public static final String PROMO_APPLICATION_METHOD = "promo_application_method";

    @NotNull
    public static final String PROMOTION_ID = "promotion_id";

    @NotNull
    public static final String PROMO_DISCOUNT_TYPE = "promo_discount_type";

    @NotNull
    public static final String CARD_FEE = "card_fee";

    /**
     * "childPassengers" is camelCase, while SEARCH_CHILD_PASSENGERS is the snake_case
     * "search_child_passengers"; they are separate keys.
     */
    @NotNull
    public static final String CHILD_PASSENGERS = "childPassengers";

    @NotNull
    public static final String SEARCH_TOTAL_PASSENGERS = "search_total_passengers";

    @NotNull
    public static final String SEARCH_ADULT_PASSENGERS = "search_adult_passengers";

    @NotNull
    public static final String SEARCH_YOUNG_ADULT_PASSENGERS = "search_young_adult_passengers";
    /**
     * The four error_* keys (type, message, format and id) are independent strings.
     */
    @NotNull
    public static final String ERROR_TYPE = "error_type";

    @NotNull
    public static final String ERROR_MESSAGE = "error_message";

    @NotNull
    public static final String ERROR_FORMAT = "error_format";

    @NotNull
    public static final String ERROR_ID = "error_id";

    @NotNull
    public static final String SEARCH_SENIOR_PASSENGERS = "search_senior_passengers";

    @NotNull
    public static final String SEARCH_CHILD_PASSENGERS = "search_child_passengers";

    /**
     * SEARCH_OUTBOUND_* and SEARCH_RETURN_* each split a date, a time and a time type into three
     * keys, and all six are snake_case.
     */
    @NotNull
    public static final String SEARCH_OUTBOUND_DATE = "search_outbound_date";

    @NotNull
    public static final String SEARCH_OUTBOUND_TIME = "search_outbound_time";

    @NotNull
    public static final String SEARCH_OUTBOUND_TIME_TYPE = "search_outbound_time_type";

    @NotNull
    public static final String SEARCH_RETURN_DATE = "search_return_date";

    @NotNull
    public static final String SEARCH_RETURN_TIME = "search_return_time";

    @NotNull
    public static final String SEARCH_RETURN_TIME_TYPE = "search_return_time_type";

    @NotNull
    public static final String SEARCH_TRIP_TYPE = "search_trip_type";

    @NotNull
    public static final String SEARCH_TRANSPORT_METHOD = "search_transport_method";

    /**
     * The via station and the avoid station each have their own code key and name key.
     */
    @NotNull
    public static final String SEARCH_VIA_STATION_CODE = "search_via_station_code";

    @NotNull
    public static final String SEARCH_VIA_STATION_NAME = "search_via_station_name";

    @NotNull
    public static final String SEARCH_AVOID_STATION_CODE = "search_avoid_station_code";

    @NotNull
    public static final String SEARCH_AVOID_STATION_NAME = "search_avoid_station_name";

    @NotNull
    public static final String SEARCH_RAILCARD = "search_railcard";

    @NotNull
    public static final String SEARCH_ID = "search_id";

    @NotNull
    public static final String INVENTORY_TYPE = "inventory_type";

    @NotNull
    public static final String LOGIN_TYPE = "login_type";

    @NotNull
    public static final String CURRENCY_CODE = "currency_code";

    /**
     * "productRenewal" is camelCase among snake_case neighbours.
     */
    @NotNull
    public static final String PRODUCT_RENEWAL = "productRenewal";

    @NotNull
    public static final String AFFILIATION_ALT = "affiliation";

    @NotNull
    public static final String BRAND = "brand";

    @NotNull
    public static final String CURRENCY_DISPLAYED_IS_CONVERTED = "currency_displayed_is_converted";

    /**
     * SPONSORED_SEARCH and SPONSORED_SEARCH_ALT both hold "sponsoredSearch".
     */
    @NotNull
    public static final String SPONSORED_SEARCH = "sponsoredSearch";

    @NotNull
    public static final String SPONSORED_SEARCH_ALT = "sponsoredSearch";

    @NotNull
    public static final String PLATFORM = "platform";

    @NotNull
    public static final String APPLICATION_CLIENT_ID = "application_client_id";

    /**
     * These generic keys are lower-case "generic_value_1" to "generic_value_3"; the
     * GENERIC_VALUE_1 to _3 constants in CommonAnalyticsConstant.ParamKey are upper-case strings,
     * so the two sets never match as keys.
     */
    @NotNull
    public static final String GENERIC_VALUE_1_KEY = "generic_value_1";

    @NotNull
    public static final String GENERIC_VALUE_2_KEY = "generic_value_2";

    @NotNull
    public static final String GENERIC_VALUE_3_KEY = "generic_value_3";

    @NotNull
    public static final String DESTINATION_COUNTRY_CODE_ALT2 = "destinationCountryCode";

    @NotNull
    public static final String BOOKING_FEE = "booking_fee";

    @NotNull
    public static final String FIRST_CLASS = "firstClass";

    @NotNull
    public static final String RAILCARD = "railcard";

    /**
     * Holds the same value as DESTINATION_STATION_NAME_ALT2 below, but not the same value as
     * DESTINATION_STATION_NAME.
     */
    @NotNull
    public static final String DESTINATION_STATION_NAME_ALT = "destinationStationName";

    @NotNull
    public static final String REFERRAL_SOURCE = "referral_source";

    @NotNull
    public static final String TRAVEL_CARD_OPTION = "travelCardOption";

    @NotNull
    public static final String ETICKET_AVAILABLE = "eticketAvailable";

    @NotNull
    public static final String PRICE_DISCOUNTED = "priceDiscounted";

    @NotNull
    public static final String ASSOCIATED_JOURNEY_ID = "associatedJourneyId";

    @NotNull
    public static final String FAVOURITES_TRAVEL_DAYS = "favourites_travel_days";

    @NotNull
    public static final String FIRST_CLASS_URGENCY_MESSAGING = "firstClassUrgencyMessaging";

    @NotNull
    public static final String FIRST_CLASS_TICKET_TYPE = "firstClassTicketType";

    @NotNull
    public static final String FIRST_CLASS_PRICE = "firstClassPrice";

    @NotNull
    public static final String EXPIRY_DATE = "expiryDate";

    /**
     * "originStationName" is the camelCase form, so ORIGIN_STATION_NAME_ALT2 and
     * ORIGIN_STATION_NAME ("origin_station_name") do not match.
     */
    @NotNull
    public static final String ORIGIN_STATION_NAME_ALT2 = "originStationName";

    @NotNull
    public static final String DESTINATION_STATION_NAME_ALT2 = "destinationStationName";

    /**
     * "originStationCode" and "destinationStationCode" differ from the snake_case
     * ORIGIN_STATION_CODE and DESTINATION_STATION_CODE above.
     */
    @NotNull
    public static final String ORIGIN_STATION_CODE_ALT = "originStationCode";

    @NotNull
    public static final String DESTINATION_STATION_CODE_ALT = "destinationStationCode";

    /**
     * From here to the end, each _ALT constant repeats an earlier value exactly; for example,
     * JOURNEY_LENGTH_MINUTES_ALT equals JOURNEY_LENGTH_MINUTES, so each such pair addresses one
     * parameter.
     */
    @NotNull
    public static final String JOURNEY_LENGTH_MINUTES_ALT = "journeyLengthMinutes";

    @NotNull
    public static final String NUM_CHANGES_ALT = "numChanges";

    @NotNull
    public static final String OUTBOUND_DATE_ALT = "outboundDate";

    @NotNull
    public static final String OUTBOUND_TIME_ALT = "outboundTime";

    @NotNull
    public static final String BIKE_AVAILABLE_QUANTITY_ALT = "bikeAvailableQuantity";

    @NotNull
    public static final String BIKE_RESERVATION_STATUS_ALT = "bikeReservationStatus";

    @NotNull
    public static final String URGENCY_MESSAGING_ALT = "urgencyMessaging";

    @NotNull
    public static final String DISRUPTIONS_MESSAGING_ALT = "disruptionsMessaging";

    @NotNull
    public static final String RETURN_JOURNEY_ALT = "returnJourney";

    /**
     * The last twin matches SPLIT_TICKET, holding "splitTicket".
     */
    @NotNull
    public static final String SPLIT_TICKET_ALT = "splitTicket";

}
