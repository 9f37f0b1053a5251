/*
 * Defines the fixed catalogue of user actions that the analytics package can name, with each enum
 * constant carrying the event string stored for that action. The constant is the typed key that
 * code passes around, and actionName holds the text; the two are independent, so the text often
 * reads quite differently from the identifier. The strings are not unique and follow no single
 * casing style, so only the constant picks out one action exactly. Beyond the single constructor
 * argument there is no state or behaviour, and no call order applies.
 */
package com.norladex.one_platform.analytics.event

enum class AnalyticsUserActionType(@Deprecated("") @JvmField val actionName: String) {
    /**
     * GENERIC_CONFIRM is declared first, so its ordinal is 0. Inserting a constant anywhere shifts
     * the ordinal of every later entry and changes the order of entries, though no actionName
     * changes. The GENERIC_ values are bare words with no screen context, so nothing in the string
     * tells one flow from another.
     */
    GENERIC_CONFIRM("Confirm"),
    GENERIC_CANCEL("Cancel"),
    GENERIC_ERROR("Error"),
    FIND_TRAINS_CLICK("Find Trains"),
    /**
     * Values mix PascalCase ("PaymentCardUpdated"), spaced title case ("Find Trains"), lower case
     * and, further down, snake_case. The enum stores each one verbatim with no normalisation, so a
     * string comparison must match case and spacing exactly.
     */
    PAYMENT_CARD_UPDATED("PaymentCardUpdated"),
    LIST_STATIONS_WITH_KIOSK("ListStationsWithKiosk"),
    JOURNEY_CHOSEN("JourneyChosen"),
    PAYMENT_CARD_ADDED("PaymentCardAdded"),
    PAYMENT_CARD_ADD_GOOGLE_PAY_CLICK("GooglePayClicked"),
    /**
     * This holds "PaymentMethodSelected", while PAYMENT_METHOD_SELECTED below holds "Payment
     * Method Selected". Under exact equality these are two different values, so the pair stays
     * distinct even though the words match.
     */
    PAYMENT_CARD_SELECTED("PaymentMethodSelected"),
    PAYMENT_CARD_DELETED("PaymentMethodDeleted"),
    TICKET_ACTIVATION("PerformTicketActivation"),
    TICKET_ACTIVATION_ABORT("AbortTicketActivation"),
    TICKET_MOVE("PerformTicketMove"),
    TICKET_MOVE_ABORT("AbortTicketMove"),
    PULL_TO_REFRESH("PullToRefreshTriggered"),
    SHOW_EARLIER_STOPS("LegShowEarlierStops"),
    SHOW_FURTHER_STOPS("LegShowFurtherStops"),
    PAYMENT_DELIVERY_CHANGED("DeliveryMethodChanged"),
    PAYMENT_METHOD_SELECTED("Payment Method Selected"),
    DELETE_TICKET("DeleteTicketOptionClicked"),
    /**
     * WALKUP_ values drop the prefix and use other wording; for example, WALKUP_STARRED maps to
     * "RoutePinned". A value seen in collected data therefore leads back to its constant only
     * through this table.
     */
    WALKUP_SWAP_STATION("SwapStations"),
    WALKUP_REFRESH("RefreshScreenButtonTapped"),
    WALKUP_STARRED("RoutePinned"),
    WALKUP_UNSTARRED("RouteUnpinned"),
    WALKUP_REMOVED("RouteRemoved"),
    WALKUP_SELECTED("RouteSelected"),
    WALKUP_GO_TO_LIVETIMES("Live Arrivals Search"),
    WALKUP_EMPTY_GO_TO_SEARCH("EmptyScreenGoToSearch"),
    WALKUP_NEW_FAVOURITES_EMPTY_STATE_CLICK("Walkup New Favourites Empty State Click"),
    WALKUP_NEW_FAVOURITES_BANNER_CLICK("Walkup New Favourites Banner Click"),
    MIB_MESSAGE_CLICK("Message Clicked"),
    PAYMENT_CHECKOUT_EXIT("Checkout Exit"),
    TICKET_SELECTED("TicketSelected"),
    USER_REGISTERED("Registration"),
    PASSENGERS_CHOSEN("Chosen Passengers"),
    AUTO_GROUP_SAVE_ACCEPTED("AutoGroupSaveAccepted"),
    AUTO_GROUP_SAVE_REJECTED("AutoGroupSaveRejected"),
    TAB_CHANGE("Tab Change"),
    FULFILMENT_ERROR("payment success order failed"),
    PASSENGER_DETAILS_CONTINUE("continue to checkout intent"),
    PASSENGER_DETAILS_CREATE_ACCOUNT("Passenger details - create account"),
    POST_PURCHASE_CREATE_ACCOUNT("Post purchase - create account"),
    CURRENCY_CHANGED("currency changed"),
    DELIVERY_METHOD_ADDED("DeliveryMethodAdded"),
    COLLECT_FROM_STATION_CLICKED("Convert to Collect From Station Intent"),
    COLLECT_FROM_STATION_CONFIRMED("Convert to Collect From Station"),
    MARKED_AS_USED_SELECTED("ticket marked as used"),
    MARKED_AS_UNUSED_SELECTED("ticket marked as unused"),
    LIVE_TIMES_SELECTED("Live Times selected"),
    CHANGE_OF_JOURNEY_CLICKED("change of journey"),
    /**
     * From here to PAYMENT_METHOD_GOOGLE_PAY the values are bare method names such as "Card" and
     * "Paypal" rather than action phrases, unlike PAYMENT_METHOD_SELECTED above.
     */
    PAYMENT_METHOD_CARD("Card"),
    PAYMENT_METHOD_PAYPAL("Paypal"),
    PAYMENT_METHOD_PAYONACCOUNT("Pay On Account"),
    PAYMENT_METHOD_LODGECARD("Lodge Card"),
    PAYMENT_METHOD_SATISPAY("Satispay"),
    PAYMENT_METHOD_GOOGLE_PAY("Google Pay"),
    REALTIME_POPUP_SHOWN("realtime pop up shown"),
    REALTIME_POPUP_DISMISSED("realtime pop up dismissed"),
    LEISURE_LOGIN("Login"),
    FACEBOOK_LOGIN_CLICKED("sign in with facebook"),
    GOOGLE_LOGIN_CLICKED("sign in with google"),
    APPLE_LOGIN_CLICKED("sign in with apple"),
    INSURANCE_ADDED("add ancil product"),
    INSURANCE_REMOVED("remove ancil product"),
    INSURANCE_IMPRESSION("insurance impression"),
    INSURANCE_DETAILS_SHOWN("insurance full details overlay"),
    INSURANCE_FULL_POLICY_SHOWN("ancil full details policy document click"),
    INSURANCE_SUMMARY_POLICY_SHOWN("ancil policy summary document click"),
    DISRUPTION_FEEDBACK_USEFUL("disruption messaging - yes"),
    DISRUPTION_FEEDBACK_NOT_USEFUL("disruption messaging - no"),
    PAYMENT_3DS_LEGACY_CANCELLED("3ds cancel"),
    SIGN_UP_TEXT_SELECTED("SignupTextSelected"),
    JOURNEY_SEARCH_RESULTS_VIEWED("Journey search results viewed"),
    /**
     * This entry and the next share the value "link click", and PAYMENT_BOOKING_FEE_INFO_CLICKED
     * holds it as well. A reverse lookup such as entries.first { it.actionName == "link click" }
     * returns FEES_MAY_APPLY_LINK_CLICKED, because first scans in declaration order, so the other
     * two cannot be recovered from the string by that lookup.
     */
    FEES_MAY_APPLY_LINK_CLICKED("link click"),
    TICKET_OPTIONS_PRICE_BREAKDOWN_LINK_CLICKED("link click"),
    EU_REALTIME_RESULTS("eu real time results"),
    MY_TICKETS_TRAINLINE_PROTECT_CLAIM("covered by railco protect click"),
    PUNCHOUT_FLIXBUS_CLICKED("Punchout Flixbus click"),
    PUNCHOUT_BLABLABUS_CLICKED("Punchout BlablaBus click"),
    /**
     * The NULL_ variants differ from JOURNEY_SEARCH_RESULTS_VIEWED and
     * JOURNEY_SEARCH_RESULTS_INACTIVE only by a leading "Null " in the value, so a contains check
     * on the shorter text matches both members of each pair.
     */
    NULL_JOURNEY_SEARCH_RESULTS_VIEWED("Null journey search results viewed"),
    JOURNEY_RESULT_PAGE_LOAD("Journey result page load"),
    CARD_PAYMENT_ACTION("card payment clicked on checkout"),
    NULL_JOURNEY_SEARCH_RESULTS_INACTIVE("Null journey search results inactive"),
    JOURNEY_SEARCH_RESULTS_INACTIVE("Journey search results inactive"),
    SYSTEM_MAKING_PAYMENT("system making payment event"),
    SYSTEM_PAYMENT_ERROR("system payment error event"),
    JOURNEY_INFO_SELECTED("Journey info selected"),
    JOURNEY_INFO_LIVE_STATUSES_IMPRESSION("Journey info live statuses impression"),
    JOURNEY_INFO_LIVE_STATUSES_CLICKED("Journey info live statuses clicked"),
    EARLIER_LATER_CLICKED("earlier and later on results list click"),
    SEATING_PREFERENCE_SELECTED("Seating preference selected"),
    ADD_ON_SELECTED("Add on selected"),
    MENTIONME_BANNER_CLICKED("MentionMe banner clicked"),
    /**
     * The my-account entries below mostly follow the pattern "<item> in my account clicked"; for
     * example, MY_ACCOUNT_CURRENCY_CLICKED gives "Currency in my account clicked". This entry ("My
     * account tap") and the switcher and banner entries do not follow it.
     */
    MY_ACCOUNT_TAB_CLICKED("My account tap"),
    MY_TICKETS_DELAY_REPAY_CLICKED("Delay Repay info screen clicked"),
    DELAY_REPAY_LINKS("Delay Repay link clicked"),
    MINITRACKER_CLICKED("Minitracker clicked"),
    /**
     * Both MINITRACKER_ and MINI_TRACKER_ spellings occur as identifier prefixes, so a search by
     * one prefix misses the other. This value, "ticket click", names no screen.
     */
    MINI_TRACKER_TICKET_CLICK("ticket click"),
    SIGN_IN_CLICKED("Sign in my account clicked"),
    MY_ACCOUNT_BUSINESS_BOOKINGS_CLICKED("Business booking in my account clicked"),
    MY_ACCOUNT_CURRENCY_CLICKED("Currency in my account clicked"),
    MY_ACCOUNT_LOGOUT_CLICKED("Logout in my account clicked"),
    MY_ACCOUNT_MARKETING_PREFS_CLICKED("Marketing prefs in my account clicked"),
    MY_ACCOUNT_PAYMENT_METHODS_CLICKED("Payment methods in my account clicked"),
    MY_ACCOUNT_DIGITAL_RAILCARDS_CLICKED("Digital railcards in my account clicked"),
    MY_ACCOUNT_PUSH_TOGGLE("Push toggle in my account clicked"),
    MY_ACCOUNT_SUSTAINABILITY_DASHBOARD_BANNER_IMPRESSION("my account banner impressions"),
    MY_ACCOUNT_SUSTAINABILITY_DASHBOARD_BANNER_CLICKED("my account banner clicked"),
    MY_ACCOUNT_SWITCHER_CLICKED("my account switcher component clicked"),
    MY_ACCOUNT_ADD_TRAINLINE_ACCOUNT_CLICKED("add railco account component clicked"),
    MY_ACCOUNT_ADD_TRAINLINE_BUSINESS_CLICKED("add railco business account component clicked"),
    DELAY_REPAY_REQUEST_CLICKED("Delay Repay request clicked"),
    DELAY_REPAY_PUNCH_OUT_SUBMIT_CLICKED("Delay Repay punch out submit request clicked"),
    RECUP_RETARD_FORM_SUBMIT_CLICKED("recup retard form submit claim clicked"),
    MY_ACCOUNT_HELP_AND_FAQ_CLICKED("Help and faq in my account clicked"),
    MY_ACCOUNT_ABOUT_CLICKED("About in my account clicked"),
    MY_ACCOUNT_DELETE_ACCOUNT_CLICKED("Delete account in my account clicked"),
    SEARCH_BUTTON_CLICKED("search clicked"),
    STATIONS_SWAP_BUTTON_CLICKED("swap stations"),
    STATION_PICKER_CLICKED("Station picker clicked"),
    STATION_PICKER_OPENED("station picker opened"),
    STATION_PICKER_CLOSED("station picker closed"),
    MINITRACKER_UNTRACKED("Minitracker untracked"),
    MINITRACKER_TRACKED("Minitracker tracked"),
    REGULAR_JOURNEY_ITEM_CLICKED("Regular Journey item clicked"),
    REGULAR_JOURNEY_ITEM_OD_SWAPPED("Regular journey O/D swapped"),
    REGULAR_JOURNEY_ITEM_SHOWN("Regular Journey item shown"),
    DIGITAL_RAILCARD_BUY_PUNCH_OUT_SELECTED("Digital railcard buy punch out selected"),
    DIGITAL_RAILCARD_RENEW_PUNCH_OUT_SELECTED("Digital railcard renew punch out selected"),
    SEASON_TICKET_OPTION_VIEWED("season ticket options viewed"),
    ONBOARDING_LOGIN_BUTTON_CLICKED("Onboarding login view clicked"),
    /**
     * The privacy-settings values are generic phrases such as "cross clicked" with no screen name
     * in them. "done link clicked" and "done cta clicked" differ by a single word, and both differ
     * from "done button clicked" used by FAVOURITES_TIME_SELECTOR_DONE_CLICKED.
     */
    PRIVACY_SETTINGS_CLOSE_CLICKED("cross clicked"),
    PRIVACY_SETTINGS_BACK_CLICKED("back button clicked"),
    PRIVACY_SETTINGS_DONE_CLICKED("done link clicked"),
    PRIVACY_SETTINGS_DONE_CTA_CLICKED("done cta clicked"),
    PRIVACY_SETTINGS_VIEW_DATA_POLICY_CLICKED("view our app data policy link clicked"),
    PRIVACY_SETTINGS_ACCEPT_ALL_CLICKED("accept all clicked"),
    PRIVACY_SETTINGS_CUSTOMISE_CLICKED("customise clicked"),
    EU_REALTIME_LOADED_FROM_SEARCH_TRAIN_BY_ID("Eu realtime shown from search train by id "),
    SEATING_PREFERENCES_SEAT_MAP_OPTION_CLICKED("Seatmap option clicked"),
    SEATING_PREFERENCES_DEFAULT_OPTION_CLICKED("Default option clicked"),
    SEAT_MAP_SHOWN("Seatmap shown"),
    MY_TICKETS_MTICKETS_FLEXIS_DOWNLOADED("flexi downloaded"),
    MY_TICKETS_MTICKETS_FLEXIS_ACTIVATED("pass activated"),
    FAVOURITES_SETUP_COMPLETED("Favourites setup completed"),
    FAVOURITES_SETUP_EDIT_COMPLETE("Favourites_setup_edit_complete"),
    FAVOURITES_SWAP_DIRECTIONS("Favourites change direction of journey"),
    GOOGLE_WALLET_TAP_BUTTON("Google Wallet Tap Button"),
    MY_TICKETS_STICKET_BARCODE_ERROR("Fetch STicket barcode error"),
    MY_TICKETS_STICKET_TRANSIENT_BARCODE_SHOWN("Sticket transient barcode shown"),
    MY_TICKETS_STICKET_BACKUP_BARCODE_DISPLAYED("Sticket backup barcode displayed"),
    MY_TICKETS_STICKET_TRAY_AGAIN_CLICKED("season ticket try again clicked"),
    RAILCARD_BANNER_IN_SEARCH_CLICKED("Railcard banner in search clicked"),
    DIGITAL_RAILCARD_FIND_YOUR_RAILCARD_CLICKED("Find your railcard clicked"),
    /**
     * This holds "Show railcard clicked". MY_TICKETS_SHOW_RAILCARD_CLICKED,
     * ETICKET_SHOW_RAILCARD_CLICKED and MY_TICKETS_MTICKET_SHOW_RAILCARD_CLICKED add " - kiosk
     * ticket", " - e-ticket" and " - m-ticket", so a prefix match on this text hits all four,
     * while exact equality hits only this one.
     */
    DIGITAL_RAILCARD_SHOW_RAILCARD_CLICKED("Show railcard clicked"),
    DIGITAL_RAILCARD_BUY_RAILCARD_CLICKED("Buy railcard clicked"),
    DIGITAL_RAILCARD_RENEW_CLICKED("Renew clicked"),
    DIGITAL_RAILCARD_RENEW_NOW_CLICKED("Renew now clicked"),
    DIGITAL_RAILCARDS_RENEWAL_SHEET_CONTINUE_CLICKED("Renewal sheet continue clicked"),
    DIGITAL_RAILCARDS_RENEWAL_SHEET_EDIT_DETAILS_CLICKED("Renewal sheet edit details clicked"),
    /**
     * "internal ad click", "internal ad impression" and "internal ad dismissed" are reused by the
     * SEARCH_SCREEN_BANNER_ and SEARCH_RESULTS_SMART_CONTENT_BANNER_ entries. For example,
     * "internal ad impression" belongs to three constants, so the value alone does not say which
     * banner was involved.
     */
    DIGITAL_RAILCARDS_RENEWAL_BANNER_RENEW_CLICKED("internal ad click"),
    DIGITAL_RAILCARDS_RENEWAL_BANNER_IMPRESSION("internal ad impression"),
    DIGITAL_RAILCARDS_RENEWAL_BANNER_DISMISSED("internal ad dismissed"),
    MY_TICKET_STICKET_GET_NEW_BARCODE("Generate new barcode"),
    PRM_MESSAGING_MODAL_OK_CLICKED("Person of Reduced Mobility OK let's go button clicked"),
    ADD_MOBILITY_NEEDS_CLICKED("add mobility needs clicked"),
    ADD_MOBILITY_NEEDS_IMPRESSION("add mobility needs impression"),
    FAVOURITES_RESULTS_VIEWED_ANALYTICS("favourites results viewed analytics"),
    SEARCH_SCREEN_BANNER_IMPRESSION("internal ad impression"),
    SEARCH_SCREEN_BANNER_CLICKED("internal ad click"),
    SEARCH_SCREEN_ACCOUNT_SWITCHER_CLICKED("search screen account switcher component clicked"),
    SEARCH_RESULTS_SMART_CONTENT_BANNER_IMPRESSION("internal ad impression"),
    SEARCH_RESULTS_STRIKE_SAFE_BANNER_IMPRESSION("strike safe impression"),
    SEARCH_RESULTS_SMART_CONTENT_BANNER_CLICKED("internal ad click"),
    SEARCH_RESULTS_SMART_CONTENT_BANNER_DISMISSED("internal ad dismissed"),
    FAVOURITES_EDIT_CLICKED("edit favourite"),
    FAVOURITES_DELETE_CLICKED("delete favourite"),
    FAVOURITES_PREFERRED_TIME_CLICKED("preferred time button clicked"),
    FAVOURITES_NOW_CLICKED("now button clicked with selected time"),
    FAVOURITES_TIME_SELECTOR_DONE_CLICKED("done button clicked"),
    CARBON_CALCULATION_BANNER_INFO_CLICKED("sustainability banner info clicked"),
    CARBON_CALCULATION_RAILCARD_CLICKED("railcard link clicked"),
    /**
     * "about our calculations clicked" is also held by SUSTAINABILITY_DASHBOARD_ABOUT_CLICKED and
     * SUSTAINABILITY_WRAPPED_ABOUT_CLICKED.
     */
    CARBON_CALCULATION_ABOUT_CLICKED("about our calculations clicked"),
    /**
     * "thumbs up clicked" and "thumbs down clicked" are shared by seven feedback pairs:
     * CARBON_CALCULATION, BIKE_RESERVATION, SUSTAINABILITY_DASHBOARD, SUSTAINABILITY_WRAPPED,
     * INTRODUCING_PRICE_PREDICTION, REPAY_BANNER and RAIL_TEAM_ALLIANCE_CORRESPONDENCE. This pair
     * is declared first, so a first-match lookup by either string returns a CARBON_CALCULATION
     * constant. DISRUPTION_FEEDBACK and CROWD_ALERTS_FEEDBACK keep values of their own.
     */
    CARBON_CALCULATION_FEEDBACK_USEFUL("thumbs up clicked"),
    CARBON_CALCULATION_FEEDBACK_NOT_USEFUL("thumbs down clicked"),
    CARBON_CALCULATION_BANNER_IMPRESSION("sustainability banner info impression"),
    MY_TICKETS_SHOW_RAILCARD_CLICKED("Show railcard clicked - kiosk ticket"),
    MY_TICKETS_EXPENSE_RECEIPT_CLICKED("Expense receipt clicked"),
    MY_TICKETS_CANCEL_FOR_ANY_REASON_CLICKED("cancel for any reason clicked"),
    ETICKET_SHOW_RAILCARD_CLICKED("Show railcard clicked - e-ticket"),
    MY_TICKETS_MTICKET_SHOW_RAILCARD_CLICKED("Show railcard clicked - m-ticket"),
    //FAVOURITES ONE PLATFORM ANALYTICS
    FAVOURITES_EMPTY_STATE_SUGGESTIONS_LOADED("favourites empty state suggestions loaded"),
    /**
     * FAVOURITES_ and FAVOURITE_ (on the next line) are both used as identifier prefixes, which
     * matters when searching for every favourites action.
     */
    FAVOURITES_EMPTY_STATE_WHY_USE_FAVOURITES_CLICKED("favourites empty state why use favourites clicked"),
    FAVOURITE_SUGGESTION_CLICKED("favourite suggestion clicked"),
    PARTNERSHIPS_TIMELINE_IMPRESSION("partnership timeline impression"),
    PARTNERSHIPS_TIMELINE_CLICKED("partnership timeline clicked"),
    /**
     * These three constants share "save for later cta clicked", so which screen the tap came from
     * is carried only by the constant.
     */
    SAVE_FOR_LATER_BUTTON_CLICKED("save for later cta clicked"),
    SEATING_PREFERENCES_SAVE_FOR_LATER_BUTTON_CLICKED("save for later cta clicked"),
    PASSENGER_DETAILS_SAVE_FOR_LATER_BUTTON_CLICKED("save for later cta clicked"),
    MY_TICKETS_FAVOURITES_PROMPT_CLICKED("my tickets favourites nudge clicked"),
    MY_TICKETS_FAVOURITES_PROMPT_IMPRESSION("my tickets favourites nudge impression"),
    SEASON_TICKET_TYPE_OPTIONS_INFO_BUTTON_CLICKED("season ticket type options info button clicked"),
    LOCATION_PERMISSION("Location permission"),
    SMART_PRICE_BANNER_CLICKED("smart price banner clicked"),
    SMART_PRICE_BANNER_IMPRESSION("smart price impression"),
    BASKET_ADD_ANOTHER_TRIP_CLICKED("add another trip clicked"),
    BASKET_LOGIN_CLICKED("sign in or sign up cta clicked"),
    COMPARE_CARRIER_MODAL("compare carrier modal"),
    PROMO_CODE_ACTION("promo code action"),
    SEASON_RULE_OF_THUMB_PROMPT_BANNER_IMPRESSION("season rule of thumb prompt banner impression"),
    SEASON_RULE_OF_THUMB_PROMPT_BANNER_DISMISSED("season rule of thumb prompt banner dismissed"),
    SEASON_RULE_OF_THUMB_TOOL_SEARCH_BUTTON_CLICKED("season rule of thumb tool search button clicked"),
    SEASON_RULE_OF_THUMB_PROMPT_BANNER_CLICKED("season rule of thumb prompt banner clicked"),

    BIKE_RESERVATION_INFO_CLICKED("bike reservation info clicked"),
    BIKE_RESERVATION_FEEDBACK_USEFUL("thumbs up clicked"),
    BIKE_RESERVATION_FEEDBACK_NOT_USEFUL("thumbs down clicked"),
    /**
     * This and SUSTAINABILITY_HOMEPAGE_CAROUSEL_AVAILABLE both hold "available". The next entry
     * holds plural "impressions", shared with SUPER_ROUTE_BANNER_IMPRESSION, while
     * HOMEPAGE_CAROUSEL_IMPRESSION holds singular "impression". These single words name no feature
     * at all.
     */
    SUSTAINABILITY_ASSOCIATION_FEEDBACK_AVAILABLE("available"),
    SUSTAINABILITY_ASSOCIATION_FEEDBACK_IMPRESSION("impressions"),
    SUSTAINABILITY_ASSOCIATION_FEEDBACK_SUBMITTED("feedback submitted"),
    SUSTAINABILITY_ASSOCIATION_FEEDBACK_DISMISSED("dialog dismissed"),
    SUSTAINABILITY_HOMEPAGE_CAROUSEL_AVAILABLE("available"),
    SUSTAINABILITY_HOMEPAGE_CAROUSEL_IMPRESSION("impression"),
    SUSTAINABILITY_HOMEPAGE_CAROUSEL_CLICK("clicked"),
    SUSTAINABILITY_DASHBOARD_ACTION_CLICKED("sustainable action clicked"),
    SUSTAINABILITY_DASHBOARD_NEWS_CLICKED("sustainability article clicked"),
    SUSTAINABILITY_DASHBOARD_ABOUT_CLICKED("about our calculations clicked"),
    SUSTAINABILITY_DASHBOARD_FEEDBACK_USEFUL("thumbs up clicked"),
    SUSTAINABILITY_DASHBOARD_FEEDBACK_NOT_USEFUL("thumbs down clicked"),
    SUSTAINABILITY_DASHBOARD_ACTIONS_IMPRESSION("sustainable actions impressions"),
    SUSTAINABILITY_DASHBOARD_CONTEXTUALISATION_IMPRESSION("contextualisation impressions"),
    SUSTAINABILITY_DASHBOARD_PAGE_BOTTOM_IMPRESSION("bottom of the page impressions"),
    SUSTAINABILITY_DASHBOARD_V2_AGGREGATED_GRAPH_IMPRESSION("bar graph impressions"),
    SUSTAINABILITY_DASHBOARD_WRAPPED_BANNER_IMPRESSION("your year in trains banner impressions"),
    SUSTAINABILITY_WRAPPED_ABOUT_CLICKED("about our calculations clicked"),
    SUSTAINABILITY_WRAPPED_FEEDBACK_USEFUL("thumbs up clicked"),
    SUSTAINABILITY_WRAPPED_FEEDBACK_NOT_USEFUL("thumbs down clicked"),
    SUSTAINABILITY_WRAPPED_SLIDE_IMPRESSION("slide impressions"),
    SUSTAINABILITY_WRAPPED_SHARE_CLICKED("slide share clicked"),
    SUSTAINABILITY_WRAPPED_SLIDE_SHARED("slide shared"),
    SUPER_ROUTE_BANNER_IMPRESSION("impressions"),
    SUPER_ROUTE_BANNER_CLICKED("banner clicked"),
    SUPER_ROUTE_ROUTE("super routes route"),
    MY_TICKETS_SUSTAINABILITY_DASHBOARD_BANNER_IMPRESSION("my tickets - ticket impression"),
    MY_TICKETS_SUSTAINABILITY_DASHBOARD_BANNER_CLICKED("my tickets - ticket clicked"),
    SUSTAINABILITY_FEEDBACK_PROVIDED("transport mode selected"),
    SUSTAINABILITY_FEEDBACK_DISMISSED("dismiss"),
    INTRODUCING_PRICE_PREDICTION_FEEDBACK_USEFUL("thumbs up clicked"),
    INTRODUCING_PRICE_PREDICTION_FEEDBACK_NOT_USEFUL("thumbs down clicked"),
    INTRODUCING_PRICE_PREDICTION_IMPRESSION("price prediction info modal impression"),
    PROMO_CODE_ADDED("add voucher modal"),
    PROMO_CODE_NOT_ADDED("not add voucher modal"),
    FAVOURITE_UPDATED_NOTIFICATIONS("updated notifications"),
    FAVOURITES_NOTIFICATIONS_BELL_CLICKED("clicked on change of notifications"),
    TICKET_OPTION_VIEW_DETAILS_CLICKED("ticket option view details clicked"),
    EMAIL_UPDATE_SCREEN_VIEWED("email update screen viewed"),
    EMAIL_UPDATE_CTA_CLICKED("email update cta clicked"),
    EMAIL_UPDATE_CONFIRMATION_SCREEN_VIEWED("email update confirmation screen viewed"),
    REPAY_BANNER_FEEDBACK_IS_THUMBS_UP("thumbs up clicked"),
    REPAY_BANNER_FEEDBACK_IS_THUMBS_DOWN("thumbs down clicked"),
    MEAL_EDIT_BUTTON_CLICKED("meal edit button clicked"),
    MEAL_EDIT_BUTTON_SHOWN("meal edit button shown"),
    MEAL_SELECTED("meal selected"),
    MANAGE_MY_BOOKING_LONG_CLICKED("manage my booking long clicked"),
    /**
     * The weekly calendar uses "date clicked", and MONTHLY_PRICE_CALENDAR_DATE_CLICKED uses "date
     * click". They differ only by the suffix, so exact equality keeps them apart.
     */
    WEEKLY_PRICE_CALENDAR_CLICKED("date clicked"),
    WEEKLY_PRICE_CALENDAR_SCROLLED("dates scrolled"),
    WEEKLY_PRICE_CALENDAR_IMPRESSION("price calendar impression"),
    WEEKLY_PRICE_CALENDAR_CHEAPEST_NOT_AVAILABLE_IMPRESSION("price calendar cheapest not available impression"),
    MONTHLY_PRICE_CALENDAR_NEXT_MONTH_CLICKED("month click next"),
    MONTHLY_PRICE_CALENDAR_PREVIOUS_MONTH_CLICKED("month click previous"),
    MONTHLY_PRICE_CALENDAR_TIME_PICKER_IMPRESSION("time picker impression"),
    /**
     * Three monthly values look alike but are distinct: "calendar displayed impression" here,
     * "calendar prices displayed" on the next line and "price calendar displayed" for
     * DISPLAYED_WITH_PRICES. Only the last is also a prefix of the no-prices value.
     */
    MONTHLY_PRICE_CALENDAR_IMPRESSION("calendar displayed impression"),
    MONTHLY_PRICE_CALENDAR_PRICES_DISPLAYED("calendar prices displayed"),
    MONTHLY_PRICE_CALENDAR_PRICES_CHANGE_MONTH("change month"),
    MONTHLY_PRICE_CALENDAR_DATE_CLICKED("date click"),
    MONTHLY_PRICE_CALENDAR_DATE_WITH_CHEAPEST_PRICE_CLICKED("cheapest date click"),
    MONTHLY_PRICE_CALENDAR_CLOSE_CLICKED("close cta click"),
    MONTHLY_PRICE_CALENDAR_DONE_CTA_CLICKED("done cta click"),
    /**
     * "time selected" is a prefix of "time selected in pill" held by
     * TIME_PICKER_IN_SEARCH_SCREEN_PILL_DONE_BUTTON_CLICKED, so only an exact comparison separates
     * the calendar picker from the pill.
     */
    MONTHLY_PRICE_CALENDAR_TIME_PICKER_CTA_CLICKED("time selected"),
    MONTHLY_PRICE_CALENDAR_DISPLAYED_WITH_PRICES("price calendar displayed"),
    MONTHLY_PRICE_CALENDAR_DISPLAYED_WITH_NO_PRICES("price calendar displayed with no prices"),
    MONTHLY_PRICE_CALENDAR_SHOW_PRICE_TOGGLE_DISPLAYED("price calendar show price toggle displayed"),
    MONTHLY_PRICE_CALENDAR_SHOW_PRICE_TOGGLE_CLICKED("price calendar show price toggle clicked"),
    CHEAPEST_PRICE_PILL_CLICKED("cheapest price cta clicked"),
    CHEAPEST_PRICE_PILL_IMPRESSION("cheapest price cta impression"),
    TIME_PICKER_IMPRESSION_IN_SEARCH_SCREEN_PILL("time picker impression in pill"),
    TIME_PICKER_IN_SEARCH_SCREEN_PILL_DONE_BUTTON_CLICKED("time selected in pill"),

    OPT_IN_MODAL_OPT_IN_CTA_CLICKED("opt in modal opt in cta clicked"),
    OPT_IN_MODAL_CANCEL_CTA_CLICKED("opt in modal cancel cta clicked"),
    OPT_IN_MODAL_OKAY_CTA_CLICKED("opt in modal okay cta clicked"),
    RAIL_TEAM_ALLIANCE_CORRESPONDENCE_IS_THUMBS_UP("thumbs up clicked"),
    RAIL_TEAM_ALLIANCE_CORRESPONDENCE_IS_THUMBS_DOWN("thumbs down clicked"),
    SEARCH_RESULTS_FILTER_MODAL_CLOSE("close search results filter modal"),

    SEARCH_RESULTS_FILTER_MODAL_PRICE_APPLIED("apply price filter in search results filter modal"),
    SEARCH_RESULTS_FILTER_VIEWED("view search results with filters"),
    SEARCH_RESULTS_FILTER_CLEAR("clear search results filters"),
    SEARCH_RESULTS_CLICK_FILTER_ICON("click filter icon on search results page"),
    TRAVEL_INSPIRATION_PAGE_LOAD("travel inspiration page load"),
    TRAVEL_INSPIRATION_DESTINATION_CLICKED("travel inspiration destination clicked"),
    TRAVEL_INSPIRATION_CLOSE_CLICKED("travel inspiration close clicked"),
    TRAVEL_INSPIRATION_SUGGESTION_CLICKED("travel inspiration suggestion clicked"),
    TRAVEL_INSPIRATION_CAROUSEL_SCROLLED("travel inspiration carousel scrolled"),
    APP_ICON_CLICKED("app icon clicked"),
    PRICE_PREDICTION_SEARCH_RESULTS_ITEM_VIEW_IMPRESSION("price prediction search results item view impression"),
    PRICE_PREDICTION_BUY_NOW_CLICKED("price prediction buy now clicked"),
    PRICE_PREDICTION_IMPRESSION_FOR_TRAVEL_CLASS("price prediction impression for travel class"),
    PRICE_PREDICTION_CLOSE_CLICKED("price prediction close clicked"),
    PRICE_PREDICTION_SEARCH_RESULTS_ITEM_VIEW_CLICKED("price prediction search results item view clicked"),
    PASSENGER_RIGHTS_INFO_TAPPED("passenger rights info tapped"),
    TICKET_OPTION_SELECTED("ticket option selected"),
    REFUND_SUBMITTED("refund submitted"),
    REFUND_ERROR_CALL_US_TAPPED("refund error call us tapped"),
    REFUND_WITH_DELAY_REPAY_CLICKED("Delay repay ticket refund on manage my booking clicked"),
    PARTIAL_REFUND_SUBMITTED("partial refund submitted"),
    PARTIAL_REFUND_OPTION_CLICKED("partial refund option clicked"),
    REFUND_TRIAGE_MORE_OPTION_CLICKED("refund triage more option clicked"),
    REFUND_TRIAGE_NEXT_STEPS_CLICKED("refund triage next steps clicked"),
    REFUND_TRIAGE_REFUND_REASON_OPEN_CLICKED("refund triage refund reason open clicked"),
    REFUND_TRIAGE_REFUND_REASON_SELECTED("refund triage refund reason selected"),
    REFUND_TRIAGE_VIEW_PUNCH_OUT("refund triage view clicked"),
    FARE_PRESENTATION_SERVICE_INFO("fare presentation services info clicked"),
    FARE_PRESENTATION_CONDITIONS("fare presentation conditions clicked"),
    TICKET_OPTION_CFAR_CONDITIONS_CLICKED("CFAR in ticket option conditions clicked"),
    TICKET_OPTION_CFAR_CARD_CLICKED("CFAR card in ticket options clicked"),
    FARE_PRESENTATION_SERVICE_ICONS_CLICKED("fare presentation service icons clicked"),
    /**
     * This identifier ends in CLICKED, but the stored value is "fare presentation screen loaded".
     * TICKET_OPTION_CFAR_LOADED_CLICKED likewise stores load wording, and only the string is
     * emitted as the action text.
     */
    FARE_PRESENTATION_LOADED_CLICKED("fare presentation screen loaded"),
    TICKET_OPTION_CFAR_LOADED_CLICKED("CFAR insurance in ticket options screen loaded"),
    TICKET_ALERTS_SET_BUTTON_CLICKED("set ticket alert button clicked"),
    TICKET_ALERTS_SUCCESS_OVERLAY_IMPRESSION("ticket alert success overlay impression"),
    TICKET_ALERTS_FAILURE_OVERLAY_IMPRESSION("ticket alert failure overlay impression"),
    TICKET_ALERTS_OVERLAY_IMPRESSION("ticket alert overlay impression"),
    TICKET_ALERTS_EMAIL_ERROR_OVERLAY_IMPRESSION("ticket alert email error overlay impression"),
    MY_BOOKING_BOOKING_REFERENCE_CLICKED("my booking booking reference clicked"),
    /**
     * The value starts "my booking Cancel" with a capital C, while
     * MY_TICKETS_CANCEL_FOR_ANY_REASON_CLICKED holds "cancel for any reason clicked". The two
     * differ in both prefix and case.
     */
    MY_BOOKING_CANCEL_FOR_ANY_REASON_CLICKED("my booking Cancel for any reason clicked"),
    MY_BOOKING_EXPENSE_RECEIPT_CLICKED("my booking expense receipt clicked"),
    BISTRO_BANNER_CLICKED("click bistro banner"),
    TICKET_ALERTS_SET_TEXT_BUTTON_CLICKED("set ticket alert text button clicked"),
    SEARCH_RESULTS_TICKET_ALERTS_BANNER_IMPRESSION("ticket alert banner impression"),
    ACCOUNT_CREATION_MODAL_DISMISSED("account creation modal dismissed"),
    MY_TICKETS_CHECK_IN_BUTTON_CLICKED("my tickets check-in button clicked"),
    SEATING_PREFERENCES_CERCANIAS_CLICKED("seating preferences cercanias extra item clicked"),
    ELECTRONIC_TICKET_SINGLE_SHARE_BUTTON_CLICKED("electronic ticket single share button clicked"),
    ELECTRONIC_TICKET_MULTI_SHARE_BUTTON_CLICKED("electronic ticket multi share button clicked"),
    ELECTRONIC_TICKET_SHARE_BUTTON_IMPRESSION("electronic ticket share button impression"),
    SUGGESTED_STATION_CLICKED("suggested station clicked"),
    SUGGESTED_STATION_IMPRESSION("suggested station impression"),
    FLEXIBLE_FARES_BUTTON_IMPRESSION("flexible fares button impression"),
    FLEXIBLE_FARES_BUTTON_CLICKED("flexible fares button clicked"),
    FLEXIBLE_FARES_ERROR("flexible fares fetch error"),
    SEARCH_RESULTS_UK_AGGREGATION_BANNER_IMPRESSION("uk aggregation banner impression"),
    SEARCH_RESULTS_UK_AGGREGATION_BANNER_CLICKED("uk aggregation banner clicked"),
    PAYMENT_CERCANIAS_CLICKED("payment cercanias info button clicked"),

    /**
     * This is the third holder of "link click", after FEES_MAY_APPLY_LINK_CLICKED and
     * TICKET_OPTIONS_PRICE_BREAKDOWN_LINK_CLICKED. Its companion "link impression" on the next
     * line is unique.
     */
    PAYMENT_BOOKING_FEE_INFO_CLICKED("link click"),
    PAYMENT_BOOKING_FEE_INFO_IMPRESSION("link impression"),
    PAYMENT_SPLITSAVE_FEE_INFO_CLICKED("splitsave fee icon click"),
    PAYMENT_SPLITSAVE_FEE_INFO_IMPRESSION("splitsave fee icon impression"),
    COMPARE_CARRIER_UK_MODAL_IMPRESSION("compare carrier modal uk impression"),
    COMPARE_CARRIER_UK_MODAL_VERTICAL_SCROLLED("compare carrier modal uk vertical scrolled"),
    MY_TICKETS_CERCANIAS_CLICKED("my tickets cercanias info button clicked"),
    PASSENGER_DETAILS_FAST_CHECKOUT_OPT_IN("fast checkout opt-in"),
    AUTO_APPLY_PROMO_CODE_BANNER_IMPRESSION("promo code auto applied"),
    AUTO_APPLY_PROMO_CODE_STRIKE_THROUGH_IMPRESSION("promo code strikethrough price impression"),
    PASSENGER_DETAILS_SAVE_ID_TOGGLE_CLICKED_ON("Passenger details Save ID toggle clicked on"),
    PASSENGER_DETAILS_SAVE_ID_TOGGLE_CLICKED_OFF("Passenger details Save ID toggle clicked off"),
    PASSENGER_DETAILS_DOCUMENT_DELETED("passenger details document deleted"),
    DELETE_ACCOUNT_BUTTON_CLICKED("delete account modal delete button clicked"),
    DELETE_ACCOUNT_CONFIRMATION_CANCEL_CLICKED("delete account confirmation dialog cancel button clicked"),
    DELETE_ACCOUNT_CONFIRMATION_OK_CLICKED("delete account confirmation dialog ok button clicked"),
    BOOKING_DETAILS_DELAY_REPAY_IMPRESSION("booking details sTicket delay repay CTA"),
    /**
     * This entry and the three below store snake_case values that spell out the words of the
     * identifier, unlike the spaced lower-case style around them; the underscores are part of the
     * stored text.
     */
    PAYMENT_PRICE_REASSURANCE_UK_BANNER_CLICKED("payment_price_reassurance_uk_banner_clicked"),
    TOP_COMBO_TOTAL_ITEMS_DISPLAYED_OUTBOUND("top_combo_total_items_displayed_outbound"),
    TOP_COMBO_TOTAL_ITEMS_DISPLAYED_INBOUND("top_combo_total_items_displayed_inbound"),
    TOP_COMBO_HELP_CLICKED("top_combo_info_button_banner_clicked"),
    TRAVEL_COMPANION_TICKET_CONDITIONS_CLICKED("travel companion ticket conditions clicked"),
    TRAVEL_COMPANION_MANAGE_BOOKING_CLICKED("travel companion manage booking clicked"),
    TRAVEL_COMPANION_LIVE_INFO_BUTTON_CLICKED("tapped live info button"),
    TRAVEL_COMPANION_TICKET_BUTTON_CLICKED("tapped ticket button"),
    TRAVEL_COMPANION_IMPRESSION("travel companion impression"),
    FILTER_TOOLTIP_DISMISSED("filter tooltip was dismissed"),
    FILTER_TOOLTIP_SHOWN("filter tooltip was shown"),
    /**
     * From here to XL_MERCH_SLOT_BANNER_IMPRESSION, entries are in alphabetical order by
     * identifier, and each value is the identifier lower-cased with underscores turned into
     * spaces. For example, BUY_AGAIN_BANNER_CLICKED gives "buy again banner clicked". Keeping both
     * rules lets a new entry's place and value be derived from its name.
     */
    BUY_AGAIN_BANNER_CLICKED("buy again banner clicked"),
    BUY_AGAIN_BANNER_DISMISSED("buy again banner dismissed"),
    BUY_AGAIN_BANNER_IMPRESSION("buy again banner impression"),
    CROWD_ALERTS_FEEDBACK_NOT_USEFUL("crowd alerts feedback not useful"),
    CROWD_ALERTS_FEEDBACK_USEFUL("crowd alerts feedback useful"),
    DEPARTURES_AND_ARRIVALS_FAVOURITE_STATION_CLICKED("departures and arrivals favourite station clicked"),
    DEPARTURES_AND_ARRIVALS_RECENT_ITEM_CLICKED("departures and arrivals recent item clicked"),
    DISPLAY_AD_CLICKED("display ad clicked"),
    DISPLAY_AD_DISMISSED("display ad dismissed"),
    FIND_STATION_BANNER_IS_SEEN("find station banner is seen"),
    FIND_STATION_MAX_FAVOURITES_ADDED("find station max favourites added"),
    FIND_STATION_REMOVED_STATION("find station removed station"),
    FIND_TRAIN_FAVOURITE_REMOVED("find train favourite removed"),
    FIRST_CLASS_UPSELL_CONFIRMED("first class upsell confirmed"),
    FIRST_CLASS_UPSELL_DECLINED("first class upsell declined"),
    FIRST_CLASS_UPSELL_MODAL_DISMISSED("first class upsell modal dismissed"),
    OT_MIGRATION_BANNER_CLICKED("ot migration banner clicked"),
    OT_MIGRATION_DATA_TRANSFER_CLICKED("ot migration data transfer clicked"),
    OT_MIGRATION_DATA_TRANSFER_SKIPPED("ot migration data transfer skipped"),
    PRICE_CALENDAR_TOOLTIP_CLICKED("price calendar tooltip clicked"),
    PRICE_PREDICTION_NONE_AVAILABLE_CLICK("price prediction none available click"),
    PRICE_PREDICTION_TELL_ME_MORE_CLICK("price prediction tell me more click"),
    SEARCH_AGAIN_WIDGET_CLICK("search again widget click"),
    XL_MERCH_SLOT_BANNER_CLICK("xl merch slot banner click"),
    XL_MERCH_SLOT_BANNER_IMPRESSION("xl merch slot banner impression"),
    /**
     * These two close the list outside the alphabetical block. "Live Arrivals Find Trains"
     * contains "Find Trains", the value of FIND_TRAINS_CLICK, so a contains check would match
     * both.
     */
    STATION_CHANGED("StationChanged"),
    LIVE_ARRIVALS_FIND_TRAINS_CLICK("Live Arrivals Find Trains"),
    /**
     * The semicolon ends the list of entries. New constants go before it, and any members added to
     * the enum body go after it.
     */
    ;
}
