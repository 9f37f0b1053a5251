package com.norladex.one_platform.analytics.event

/**
 * pageName is the reported text and is independent of the constant name. Renaming a constant keeps
 * the reported value, but editing the string changes it. Casing, spacing and underscores vary
 * between values, and exact string comparison treats each variant as distinct. Values are not
 * unique, so a reverse lookup by pageName cannot always recover a single constant. The shared
 * values are marked below.
 */
enum class AnalyticsPage(
    val pageName: String
) {
    /**
     * This is the page an AnalyticsEvent carries when none is given.
     */
    NO_PAGE("no_page"),
    SPLASH_SCREEN("Splash screen"),
    HOME_SCREEN("Home Screen"),
    SEARCH_CRITERIA("Plan Journey"),
    DATE_PICKER_OUTBOUND("Outbound Date Picker"),
    DATE_PICKER_RETURN("Return Date Picker"),
    PASSENGER_PICKER("Passengers"),
    JOURNEY_SEARCH_RESULTS_OUT("Outbound Journey Options"),
    JOURNEY_SEARCH_RESULTS_IN("Inbound Journey Options"),
    ADD_CARD("Add Card"),
    ADD_VOUCHER("Add Voucher"),
    EDIT_CARD("Edit Card"),
    VIEW_CARD("View Card"),
    KIOSK_INSTRUCTIONS("TicketCollectionInstructions"),
    PAYMENT("Payment"),
    PROMO("promo code modal"),
    PAYMENT_3DS("3ds secure"),
    PAYMENT_CONFIRMATION("Payment Confirmation"),
    MOBILE_TICKET_ITINERARY("Booking info"),
    JOURNEY_INFO("Journey Details"),
    PAYMENT_METHOD_SELECTION("Payment Methods"),
    MY_TICKETS("My Tickets"),
    MY_BOOKINGS("All Bookings"),
    MY_BOOKING("Booking Details"),
    ME_SCREEN("Me Screen"),
    FAVOURITES("favourites"),
    REFUND("refund overview"),
    PARTIAL_REFUND("partial refund overview"),
    POST_REFUND_REQUEST("refund request loaded"),
    REFUND_TRIAGE("refund triage"),
    REFUND_TRIAGE_PUNCH_OUT("refund triage punch out"),
    REFUND_TRIAGE_ERROR_CALL_US("refund error call us tapped"),
    REFUND_TRIAGE_LOADED("refund triage loaded"),
    TICKET_OPTIONS("TicketSelection"),
    ACCOUNT("Account"),
    MY_ACCOUNT("My Account"),
    FAVOURITES_ACCOUNT_OVERVIEW("favourites account overview"),
    FAVOURITES_SETUP_ADD_FAVOURITE("favourites add favourite"),
    FAVOURITES_SETUP_EDIT_FAVOURITE("favourites edit favourite"),
    FAVOURITES_SETUP_USUAL_TICKET("favourites usual ticket"),
    FAVOURITES_OVERVIEW("favourites overview"),
    /**
     * Shares "favourites overview" with FAVOURITES_OVERVIEW, so the two cannot be told apart by
     * pageName.
     */
    FAVOURITES_OVERVIEW_WITH_LOCATION_INFO("favourites overview"),
    FAVOURITES_EMPTY_STATE("favourites empty state"),
    /**
     * Uses underscores, unlike the spaced text of FAVOURITES_EMPTY_STATE_WITH_SUGGESTIONS, so the
     * two strings differ.
     */
    FAVOURITES_EMPTY_STATE_SUGGESTIONS("favourites_empty_state_suggestions"),
    ACCOUNT_SETTINGS("Account Settings"),
    MESSAGE("Message"),
    REGISTER("Create Account"),
    REGISTER_SCREEN("Create Account Screen"),
    E_TICKET("Ticket View"),
    ATOC_M_TICKET("M Ticket Page"),
    PASSENGER_DETAILS("passenger details"),
    PASSENGER_DETAILS_DOB("passenger details dob picker"),
    SEATING_PREFERENCES("seating"),
    CURRENCY_PICKER("currency picker"),
    EXPENSE_RECEIPT("Expense Receipt"),
    WEBVIEW("webview"),
    ID_REQUIREMENTS("ID Requirements"),
    LEISURE_LOGIN("Login"),
    INSURANCE_DETAILS("Insurance Details"),
    ADDRESS_PICKER("address picker"),
    NULL_SEARCH("null search"),
    TGV_MAX_TICKET_CONFIRM("tgv max confirm ticket"),
    BASKET("basket"),
    SPLIT_SAVE_ALERT_SHOWN("split save alert shown"),
    MENTIONME_BANNER_CLICKED("MentionMe Banner clicked"),
    MENTIONME_BANNER_SHOWN("MentionMe banner shown"),
    SPLIT_SAVE_PURCHASE_SUCCESSFUL("split save purchase successful"),
    SPLIT_TICKET_JOURNEY_SUMMARY("journey details - split ticket"),
    /**
     * Differs from MENTIONME_BANNER_SHOWN only in letter case. A case-insensitive comparison would
     * merge them.
     */
    MENTIONME_SHOW_BANNER("MentionMe Banner Shown"),
    SPLIT_SAVE_PAYMENT_VIEW("SplitSave Payment View"),
    FAVOURITE("Favourite"),
    MINI_TRACKER_UK("Mini Tracker UK"),
    MINI_TRACKER_EU("Mini Tracker EU"),
    MY_TICKETS_DELAY_REPAY("Delay Repay"),
    /**
     * Same "Delay Repay" text as MY_TICKETS_DELAY_REPAY.
     */
    DELAY_REPAY("Delay Repay"),
    RECUP_RETARD_FORM("Recup Retard Form"),
    REGULAR_JOURNEYS("Regular Journeys"),
    DIGITAL_RAILCARDS_LIST_VIEW("Digital Railcards list view"),
    DIGITAL_RAILCARDS_BUY_PUNCH_OUT("Digital Railcards buy punch out"),
    DIGITAL_RAILCARDS_RENEW_PUNCH_OUT("Digital Railcards renew punch out"),
    DIGITAL_RAILCARDS_RENEWAL_SHEET("Digital Railcards renewal sheet"),
    SEASON_TICKET_OPTIONS_UK_STANDARD("season ticket options - uk standard"),
    SEASON_TICKET_OPTIONS_UK_FIRST("season ticket options - uk first"),
    SEASON_TICKET_TYPE_OPTIONS("flexi and seasons options - uk"),
    LIVE_TRACKER_EU("Live tracker - eu"),
    LIVE_TRACKER_EU_FROM_SEARCH_TRAIN_BY_ID("Live tracker from search train by id"),
    LIVE_TRACKER_EU_FROM_DEPARTURES_BOARD("Live Tracker from departures board"),
    LIVE_TRACKER_EU_FROM_ARRIVALS_BOARD("Live Tracker from arrivals board"),
    LIVE_TRACKER_FROM_FAVOURITES("Live Tracker from favourites"),
    LIVE_TRACKER_EU_FROM_MULTI_TRAIN_ID_RESULTS("Live tracker from multi train id results"),
    LIVE_TRACKER_EU_FROM_SPLIT_TICKET_JOURNEY_SUMMARY("Live tracker from SplitSave journey summary"),
    S_TICKET("S Ticket"),
    GLOBAL_LIVE_TRACKER("global live tracker"),
    DISCOUNT_CARD_PICKER_SCREEN("Discount card picker screen"),
    SEASON_TICKET("Season ticket screen"),
    PERSON_WITH_REDUCED_MOBILITY("person with reduced mobility"),
    EU_PASSENGER_PICKER("passenger picker"),
    CARBON_CALCULATION("carbon calculation modal"),
    FAVOURITES_EMPTY_STATE_WITH_SUGGESTIONS("favourites empty state with suggestions"),
    JOURNEY_SEARCH_AUTO_APPLY_PROMO_CODE_OUTBOUND("journey search auto apply promo code outbound"),
    JOURNEY_SEARCH_AUTO_APPLY_PROMO_CODE_INBOUND("journey search auto apply promo code inbound"),
    FILTERED_SEASON_TICKET_OPTIONS("Filtered season ticket options"),
    ONBOARDING_LOGIN("Onboarding login"),
    COMPARE_CARRIER_MODAL("Compare carrier modal"),
    SEASONS_RULE_OF_THUMB_TOOL("Seasons rule of thumb tool"),
    SIGN_UP_MODAL_POST_PURCHASE_SCREEN("sign up modal post purchase"),
    EMAIL_UPDATE_SETTINGS("Email update settings"),
    /**
     * Same text as EMAIL_UPDATE_SETTINGS, so the sheet reports under the settings page name.
     */
    EMAIL_UPDATE_CONFIRMATION_SHEET("Email update settings"),
    MEAL_PICKER_MODAL("meal picker modal"),
    MANAGE_MY_BOOKING("Manage my booking"),
    TICKET_CONDITIONS("ticket conditions"),
    OPT_IN_MODAL("opt-in for existing customers"),
    CONNECTING_TRAIN_OVERLAY("about your connecting train overlay"),
    SEARCH_RESULTS_FILTER_MODAL("Search results filter"),
    TRAVEL_INSPIRATION("Travel Inspiration screen"),
    SUSTAINABILITY_DASHBOARD("sustainability dashboard"),
    SUSTAINABILITY_WRAPPED("sustainability wrapped"),
    APP_ICON_PICKER("app icon picker"),
    PRICE_PREDICTION("price prediction"),
    DISCOUNT_LOYALTY_CARDS("discount and loyalty cards"),
    REFUND_FEEDBACK("refund feedback"),
    SMART_EXPERIENCE_CONTENT("smart experience content"),
    ACCOUNT_CREATION_MODAL("account creation"),
    INSURANCE_INTERSTITIAL("insurance interstitial"),
    DELETE_ACCOUNT("delete account modal"),
    AVO_ALTERNATIVE_TRAIN_TIMES("avo alternative train times"),
    MAIN_HOME("main home"),
    STATION_PICKER("station picker"),
    BOOKING_INFORMATION("booking information"),
    PAYMENT_PRICE_REASSURANCE_UK_BANNER("payment price reassurance UK banner"),
    /**
     * These TOP_COMBO names also exist in AnalyticsApplicationActionType as separate constants
     * with no link to these.
     */
    TOP_COMBO_TOTAL_ITEMS_DISPLAYED_OUTBOUND("top combo displayed on outbound search results"),
    TOP_COMBO_TOTAL_ITEMS_DISPLAYED_INBOUND("top combo displayed on inbound search results"),
    TOP_COMBO_BANNER_TICKET_OPTIONS("top combo banner displayed on ticket options"),
    TOP_COMBO_BANNER_HELP_CLICKED("topcombo info button banner clicked"),
    TRAVEL_COMPANION("travel companion"),
    FILTER_TOOLTIP_DISMISSED("Filter tooltip dismissed"),
    FILTER_TOOLTIP_SHOWN("Filter tooltip shown"),
    TRAVEL_PLANS("travel plans overview"),
    SWAP_JOURNEY_RESULTS_PAGE("swap journey results page"),
    RAILCARD_UPSELL_MODAL("railcard upsell modal"),
    RAILCARD_RENEW_MODAL("railcard renewal modal"),
    RAILCARD_RENEW_REMINDER_BANNER("railcard renewal reminder banner"),
    RAILCARD_RENEW_TOGGLE_BANNER("railcard renewal toggle banner"),
    MY_TRIPS("my trips"),
}
