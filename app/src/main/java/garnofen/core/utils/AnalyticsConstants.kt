/*
 * Collects the fixed strings used to label tracked events: categories, labels, screen names,
 * actions, property values, eco-friendly banner keys and Iglu schema URIs. Apart from
 * MORE_INFORMATION_ACTION_MAP, every member is a const val, which Kotlin inlines at each use site,
 * so a changed value reaches callers only after they are recompiled.
 */
package garnofen.core.utils

internal object AnalyticsConstants {

    // Category
    const val CAR_HIRE_CATEGORY = "Car Hire"
    /**
     * Casing is not uniform across categories (Car Hire, insurance, Search), so a new value cannot
     * be derived from the others by one case rule.
     */
    const val INSURANCE_CATEGORY = "insurance"
    const val PAGE_ACTION_CATEGORY = "Page Action"
    const val MOSAIC_CATEGORY = "our commitment to going green"
    const val BOOKINGS_CATEGORY = "bookings"
    const val PROMO_DISCOUNT_CATEGORY = "promo/discount"
    const val PAYMENT_CATEGORY = "payment"
    const val SEARCH_CATEGORY = "Search"
    const val LEAD_DRIVER_DETAILS_CATEGORY = "Lead Driver Details"
    const val CAR_CATEGORY = "car"
    const val EXTRAS_CATEGORY = "extras"

    // Labels
    const val INPUT_LABEL = "input"
    const val CLEAR_LABEL = "clear"
    const val ENTER_LABEL = "enter"
    const val TRUE_LABEL = "true"
    /**
     * FALSE_LAEBL is the name callers use for the false label; together with TRUE_LABEL it gives
     * the two boolean values as lowercase strings.
     */
    const val FALSE_LAEBL = "false"
    const val CONTINUE_LABEL = "continue"
    const val CLOSE_LABEL = "close"
    const val LOCATION_LABEL = "location"
    const val START_DATE_LABEL = "startdate"
    const val START_TIME_LABEL = "starttime"
    const val RETURN_DATE_LABEL = "returndate"
    const val RETURN_TIME_LABEL = "returntime"
    const val OPEN_LABEL = "open"
    const val LEAVE_LABEL = "leave"
    /**
     * X_LABEL is an uppercase single letter, unlike the lowercase words around it.
     */
    const val X_LABEL = "X"
    const val SELECTED_LABEL = "selected"
    const val UNSELECTED_LABEL = "unselected"
    const val EMAIL_LABEL = "email"
    const val VIEW_VOUCHER_LABEL = "view voucher"
    const val MANAGE_BOOKING_LABEL = "manage booking"
    const val CLEAR_ALL_LABEL = "Clear All"

    // Filter labels
    const val PRICE_RANGE_LESS_THAN_LABEL = "Less than"
    /**
     * Both price range labels are capitalised phrases, unlike the lowercase labels above.
     */
    const val PRICE_RANGE_GREATER_THAN_LABEL = "Greater than"

    // Screen names
    const val LANDING_SCREEN_NAME = "Car Hire"
    /**
     * LANDING_SCREEN_NAME holds the same text as CAR_HIRE_CATEGORY, Car Hire, but as a separate
     * constant, so either can change without the other.
     */
    const val SEARCH_CARS_SCREEN_NAME = "searchcars"
    const val VEHICLES_SCREEN_NAME = "vehicles"
    const val VEHICLE_DETAILS_SCREEN_NAME = "vehicle"
    const val PRIVACY_POLICY_SCREEN_NAME = "Privacy Policy"
    const val RENTAL_CONDITIONS_SCREEN_NAME = "Rental conditions"
    /**
     * SELECT_DATES_ACTION holds the same text, and INSURANCE_EXPLAINED_SCREEN_NAME likewise
     * matches INSURANCE_EXPLAINED_ACTION.
     */
    const val SELECT_YOUR_DATES_SCREEN_NAME = "Select your dates"
    const val TERMS_AND_CONDITIONS_SCREEN_NAME = "Terms and Conditions"
    const val LEAD_DRIVER_DETAILS_SCREEN_NAME = "details"
    const val PAYMENT_SCREEN_NAME = "payment"
    const val CAR_INSURANCE_SCREEN_NAME = "Car Insurance"
    const val CONFIRMATION_SCREEN_NAME = "Confirmation"
    const val IMPORTANT_INFORMATION_SCREEN_NAME = "Important Information"
    const val INSURANCE_EXPLAINED_SCREEN_NAME = "Insurance explained"
    const val VEHICLE_FILTERS_SCREEN_NAME = "vehicles filters"
    const val SETTINGS_SCREEN_NAME = "settings"
    const val SEARCH_SCREEN_NAME = "search"
    const val ADD_EXTRAS_SCREEN_NAME = "Add Extras"

    // Actions
    const val PICK_UP_ACTION = "Pick_up"
    /**
     * The pick-up and drop-off actions join words with underscores and start with a capital,
     * unlike the space-separated actions below.
     */
    const val DROP_OFF_ACTION = "Drop_off"
    const val PICK_UP_DATE_ACTION = "Pick_date"
    const val DROP_OFF_DATE_ACTION = "Drop_date"
    /**
     * BOOKING_DETAILS_LABEL is grouped with the actions despite its suffix.
     */
    const val BOOKING_DETAILS_LABEL = "view booking details"
    const val ADD_EXTRAS_ACTION = "Add Extras"
    const val RETURN_LOCATION_ACTION = "Return to different location"
    const val CARD_ACTION = "credit card"
    const val PAYPAL_ACTION = "paypal"
    const val GOOGLE_PAY_ACTION = "googlepay"
    const val PAY_NOW_ACTION = "pay now"
    const val ADD_PROMO_DISCOUNT_ACTION = "add promo/discount"
    const val APPLY_DISCOUNT_RATES_ACTION = "apply discount rates"
    const val RENTAL_COMPANY_ACTION = "rental company"
    const val PRIVACY_POLICY_ACTION = "privacy policy"
    const val TERMS_AND_CONDITIONS_ACTION = "terms and conditions"
    const val RENTAL_CONDITIONS_ACTION = "rental conditions"
    const val IPID_DOCUMENT_ACTION = "IPID document"
    const val MORE_INFORMATION_ACTION = "More Information"
    /**
     * Lowercase twin of MORE_INFORMATION_ACTION; MORE_INFORMATION_ACTION_MAP returns it for key 0
     * and Insurance explained for key 1, and any other key gives null.
     */
    const val MORE_INFORMATION_LOWER_ACTION = "more information"
    const val MORE_DETAILS_ACTION = "More Details"
    const val SELECT_DATES_ACTION = "Select your dates"
    const val SEARCH_DATES_ACTION = "select date"
    const val SORT_BY_ACTION = "Sort by"
    const val RECENT_SEARCHES_ACTION = "Recent Searches"
    const val FILTER_SHOW_CARS_ACTION = "Show Cars"
    const val FILTER_CAR_SIZE_ACTION = "Car Size"
    const val FILTER_PRICE_RANGE_ACTION = "Filter - price range"
    const val FILTER_ACTION = "Filter"
    const val SURNAME_ACTION = "Surname"
    const val POST_CODE_ACTION = "Post Code"
    const val FIRST_NAME_ACTION = "First Name"
    const val PHONE_COUNTRY_CODE_ACTION = "Phone Country Code"
    const val PHONE_NUMBER_ACTION = "Phone Number"
    const val ADDRESS_LINE_1_ACTION = "Address Line 1"
    const val FLIGHT_NUMBER_ACTION = "Flight Number"
    const val CITY_ACTION = "City"
    const val EMAIL_ACTION = "Email"
    const val INSURANCE_EXPLAINED_ACTION = "Insurance explained"
    const val DATE_ACTION = "date"
    const val BENEFIT_CODE_ACTION = "code"
    const val BENEFIT_CODE_VALID_MESSAGE_PROPERTY = "looks good"
    /**
     * The apostrophe here is the typographic U+2019 character, so the same phrase typed with an
     * ASCII apostrophe is a different string.
     */
    const val BENEFIT_CODE_INVALID_MESSAGE_PROPERTY = "this doesn’t look right"
    const val COUNTRY_REGION = "country/region"
    const val BANNER_INTERACTION = "banner interaction"
    const val BOOKING_INFORMATION_ACTION = "booking information"
    const val BASKET_ACTION = "basket"
    const val AGE_ACTION = "Age"
    const val SETTINGS_ACTION = "settings"

    // Eco-friendly
    const val EV_BANNER_CAROUSEL = "ev banner carousel"
    const val ECO_FRIENDLY_ALTERNATIVE_ACTION = "eco-friendly alternative"
    /**
     * Lines from ECO_ALTERNATIVE_ENTITY_KEY down pair keys with values: entity to banner, and name
     * to eco-friendly alternative, which equals ECO_FRIENDLY_ALTERNATIVE_ACTION.
     */
    const val ECO_ALTERNATIVE_ENTITY_KEY = "entity"
    const val ECO_ALTERNATIVE_ENTITY_VALUE = "banner"
    const val ECO_ALTERNATIVE_NAME_KEY = "name"
    const val ECO_ALTERNATIVE_NAME_VALUE = "eco-friendly alternative"
    const val CAR_DETAILS_BANNER = "car details banner"
    /**
     * The three tile strings differ only by their numeric suffix in name, running from 1 to 3.
     */
    const val MOSAIC_TILE1 = "plan your ev route with us"
    const val MOSAIC_TILE2 = "your guide to charging"
    const val MOSAIC_TILE3 = "learn more about electric vehicle loyalty programme"

    // Event Action Map
    val MORE_INFORMATION_ACTION_MAP = mapOf(
        0 to MORE_INFORMATION_LOWER_ACTION,
        1 to INSURANCE_EXPLAINED_ACTION
    )

    // Properties
    const val NOT_SHOWN_PROPERTY = "not shown"
    /**
     * Property values, unlike the actions, carry readable phrases such as not shown.
     */
    const val SHOW_LIST_PROPERTY = "Show list"

    // Booking
    const val BOOKING_VIEW_LIST_ACTION = "view list"

    // Schemas
    const val ENTITY_IMPRESSED_SCHEMA = "iglu:com.garnofen.ctiglu/entity_impressed/jsonschema/1-0-0"
    /**
     * Each schema string follows the Iglu form iglu:vendor/name/format/version, where 1-0-0 is a
     * SchemaVer MODEL-REVISION-ADDITION number; changing any segment points events at a different
     * schema.
     */
    const val ADD_TO_CART_SCHEMA = "iglu:com.garnofen.ctiglu/add_to_cart/jsonschema/1-0-0"
    const val REMOVE_FROM_CART_SCHEMA = "iglu:com.garnofen.ctiglu/remove_from_cart/jsonschema/1-0-0"
    const val ERROR_SCHEMA = "iglu:com.garnofen.ctiglu/native_payment_errors/jsonschema/1-0-0"

    // Quick Filters
    const val QUICK_FILTER_ACTION = "Quick Filters"

    // Search Results
    const val SEARCH_RESULTS = "Search result filters"
    /**
     * CLEAR_ALL_ACTION is lowercase clear all, while CLEAR_ALL_LABEL holds Clear All, so the two
     * compare unequal.
     */
    const val CLEAR_ALL_ACTION = "clear all"
}
