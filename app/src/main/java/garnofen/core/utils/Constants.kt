/*
 * Holds fixed values as compile-time constants: lookup keys, bracketed placeholder tokens,
 * attribute names beginning with '@', names prefixed NAMED_, URLs and namespaces, date patterns
 * and driver age bands. Because const vals are inlined where they are read, changing a value needs
 * every module that reads it to be rebuilt. Only the three age ranges are plain vals, since an
 * IntRange is not a compile-time constant.
 */
package garnofen.core.utils

object Constants {
    /**
     * Car Rental
     */

    const val ACTION_PROPERTY = "Action"

    const val ADDRESSLINE_PLACEHOLDER = "[ADDRESSLINE1]"

    const val B2B_PRIVACY_POLICIES = "B2B_PRIVACY_POLICIES"

    const val BEFORE_PICKUP_FEE_TYPE = "BeforePickup"

    const val BOOKING_ID_CONTEXT = "RESID"
    const val BOOKING_KEY_ID = "BookingId"

    const val BOOKING_LOCATORS = "BookingLocators"

    const val BOOKING_OBJ = "Booking"

    const val GARNOFEN_XMLNS = "http://www.rental.example/"

    const val CDN_ADDRESS = "ajaxgeo.rental.example"

    const val CITY_PLACEHOLDER = "[CITY]"

    const val CLIENT_ID = "ClientId"

    const val CODE_CONTEXT_PICKUP = "Pickup Location"
    const val CODE_CONTEXT_RETURN = "Return Location"

    const val COUNTRYNAMECODE_PLACEHOLDER = "[COUNTRYNAMECODE]"

    const val CUSTOMER_ID = "CUSTOMERID"

    /**
     * Begins with '&', so it only fits after a query string that already holds at least one
     * parameter. It is not a full query on its own.
     */
    const val CUSTOMER_PORTAL_URL_PARAMS = "&hideHeaders=true&nofooter=true&app=true"
    const val CUSTOMER_PORTAL_URL_PARAMS_TEST = "&portalEnv=preview"

    const val DAILY_PRICE_DISPLAY = "DAILY"

    /**
     * Unlike DateTimeUtils.DATE_TIME_FORMAT, this pattern includes seconds. The quoted 'T' is a
     * literal separator, so output looks like 10:30:00 after the date part instead of 10:30.
     */
    const val DATE_TIME_OTA_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"

    const val EMAIL_PLACEHOLDER = "[EMAIL]"

    const val ENVIRONMENT = "Environment"

    const val EXTERNAL_DEV_API_URL = "https://external-dev.rental.example"

    const val FIRST_NAME_PLACEHOLDER = "[FIRSTNAME]"

    const val FLIGHT_PNR_PLACEHOLDER = "[BOOKINGREF]"

    const val HTML_BOLD_CLOSING_TAG = "</b>"
    const val HTML_BOLD_OPENING_TAG = "<b>"

    const val ID_CONTEXT = "@ID_Context"

    const val IMAGES_URL_PATH = "https://supplierimage.rental.example/car/"

    const val IMPORTANT_INFORMATION = "IMPORTANT_INFORMATION"

    const val INSURANCE_IPID_LINK_ORDER = 2

    const val INSURANCE_PLAN_ID = "ACME"
    const val INSURANCE_TRIP_CURRENCY = "EUR"
    const val INSURANCE_TRIP_TYPE = "SingleTrip"
    const val INSURANCE_TYPE = "Protection"

    const val LANGUAGE_NORWEGIAN = "no"
    const val LANGUAGE_NORWEGIAN_BOKMAL = "nb"

    const val LIST_TYPE_KEY = "LIST_TYPE_KEY"

    const val LOCALE_LANGUAGE = "localeLanguage"

    const val MR_DRIVER_PREFIX = "Mr"

    const val NAMED_API_TARGET = "ApiTarget"
    const val NAMED_BOOKING_PAYMENT_RETROFIT = "BookingPaymentRetrofit"
    const val NAMED_CACHEABLE_CDN_RETROFIT = "CacheableCdnRetrofit"
    const val NAMED_CACHEABLE_HTTP_CLIENT = "CacheableHttpClient"
    const val NAMED_CURRENCY = "Currency"
    const val NAMED_ENGINE_TYPE = "EngineType"
    const val NAMED_GSON_HELPER = "GsonHelper"
    const val NAMED_IMPLEMENTATION_ID = "ImplementationID"
    const val NAMED_LOGGING = "Logging"
    const val NAMED_ORDER_ID = "OrderId"
    const val NAMED_OTA_RES_RETROFIT = "OTARES"
    const val NAMED_SDK_CUSTOM_CASH = "SdkCustomCash"
    const val NAMED_SUPPLIER_BENEFIT_AUTO_APPLY_FLAG = "SBAutoApplyFlag"
    const val NAMED_PROMOTION_CODE_TYPE = "PromoCode"
    const val NAMED_IP_TO_COUNTRY_CACHE_LIFETIME = "IpToCountryCacheLifetime"

    const val OPEN_TRAVEL_XMLNS = "http://www.opentravel.org/OTA/2003/05"

    const val ORDER_ID = "ORDERID"
    const val ORDER_ID_EXT = "ORDERID_EXT"

    const val OTA_RES_API_URL_PRODUCTION = "https://otares.rental.example"

    const val PAY_LATER_REQUEST_PARAM = "PREPAID_DEPOSIT"

    const val PAYMENT_TARGET = "PaymentTarget"

    /**
     * Written with single quotes, so this is a Char, not a String. Compare it against characters,
     * not against strings.
     */
    const val PHONE_PREFIX_SYMBOL = '+'
    const val POS = "POS"

    const val POSTCODE_PLACEHOLDER = "[POSTCODE]"

    const val PREFERENCES_CT_SETTINGS_KEY = "CT_settings"

    const val PREFERENCES_SDK_VERSION_KEY = "sdk_version"
    const val PREFERENCES_SDK_VERSION_NEVER_SAVED = "0"

    const val PRIMARY_LANG_ID = "@PrimaryLangID"

    const val PRIVACY_POLICIES = "PRIVACY_POLICIES"

    const val RENTAL_CONDITIONS = "RENTAL_CONDITIONS"

    /**
     * The value is two characters: a double quote, escaped by the backslash, followed by '@'.
     */
    const val RESPONSE_REGEX_REPLACE_BODY = "\"@"

    const val SELECTED_SHOW_ME_KEY = "HAS_SELECTED_SHOW_ME"

    const val SURNAME_PLACEHOLDER = "[SURNAME]"

    const val TARGET = "@Target"

    const val TELEPHONE_PLACEHOLDER = "[TELEPHONE]"

    const val TERMS_AND_CONDITIONS = "RENTAL_TERMS_&_CONDITIONS"

    const val UTM_PARAMETERS = "UtmParameters"

    const val VERSION = "1.005"
    const val VERSION_1000 = "1.000"
    const val VERSION_PROPERTY = "@Version"

    const val XMLNS = "@xmlns"
    const val XMLNS_OTA = "@xmlns:ota"
    const val XSI = "http://www.w3.org/2001/XMLSchema-instance"

    /**
     * The backslash escapes the dollar sign, so the value is the literal text ${x} rather than a
     * Kotlin string template. The same applies to the Y and Z placeholders below.
     */
    const val X_STRING_PLACEHOLDER = "\${x}"
    const val Y_STRING_PLACEHOLDER = "\${y}"
    const val Z_STRING_PLACEHOLDER = "\${z}"

    const val CORALOGIX_SUB_ACTION_BOOKING_API_RETURNED_ERROR = "booking_api_returned_error"
    const val CORALOGIX_SUB_ACTION_ERROR_ENCODING_PARTNER_DATA = "error_encoding_partner_data"
    const val CORALOGIX_SUB_ACTION_INVALID_CLIENT_ID = "client_id_not_provided"
    const val CORALOGIX_SUB_ACTION_INVALID_IMPLEMENTATION_ID = "implementation_id_not_recognized"

    /**
     * Matches the -1 that Kotlin's indexOf returns when nothing is found.
     */
    const val ITEM_NOT_FOUND = -1

    const val ZERO = "0"

    const val ENGINE_LOAD_ID = "ENGINELOADID"
    const val ENGINE_STEP_S4 = "S4"
    /**
     * The ranges are inclusive and adjacent: 29 is young, 30 is middle, 69 is middle and 70 is
     * elder. Ages under 18 or over 100 fall in no range.
     */
    val YOUNG_DRIVER_RANGE = 18..29
    val MIDDLE_DRIVER_RANGE = 30..69
    val ELDER_DRIVER_RANGE = 70..100
    /**
     * Equals ELDER_DRIVER_RANGE.first. Change both together, or the threshold and the range will
     * disagree.
     */
    const val ELDER_DRIVER_AGE = 70
    const val ZERO_EXCESS_INSURANCE_PRODUCT_TYPE = "INCLUSIVE_NO_EXCESS"
}
