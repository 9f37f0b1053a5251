/*
 * Gathers the string names of analytics events and their parameter keys, grouped by app area, so
 * callers share one spelling of each. The class holds only constants and has no behaviour; a
 * change to any value changes the name that is recorded.
 */
package com.norladex.mvp.common;

public class AnalyticsConstants {
    /**
     * Parameter keys that belong to none of the groups below.
     */
    public static final String ID = "id";
    public static final String REASON = "reason";

    // Ad consts
    public static final String ADVERTS_FETCH = "AdvertsFetch";
    /**
     * Ad event names are PascalCase with no spaces, in the same form as ADVERTS_FETCH above.
     */
    public static final String ADVERT_TOUCHED = "AdvertTouched";
    public static final String ADVERT_BANNER_SHOWN = "AdvertBannerShown";
    public static final String ADVERT_BANNER_IMAGE_FAILED_TO_LOAD = "AdvertBannerImageFailedToLoad";
    public static final String ADVERT_CLOSE_PROMPT_TRIGGERED = "AdvertClosePromptTriggered";
    public static final String ADVERT_WAS_HIDDEN_WITH_REASON = "AdvertWasHiddenWithReason";

    // Ticket download consts
    public static final String MY_TICKETS = "My Tickets";
    /**
     * These two names contain spaces, while the download outcome names that follow use a hyphen
     * between their parts.
     */
    public static final String MY_TICKETS_LOGGED_OUT = "My Tickets Logged Out";
    public static final String TICKET_DOWNLOAD_SUCCEEDED = "TicketDownload-Succeeded";
    public static final String TICKET_DOWNLOAD_FAILED = "TicketDownload-Failed";
    public static final String TRANSACTION_ID = "TransactionId";
    public static final String BOOKING_ID = "BookingId";
    public static final String ERROR = "Error";
    public static final String PREVIOUS_FAILURES = "PreviousFailures";

    // Journey search and passenger select consts
    public static final String ALTERNATIVE_OUTBOUND_JOURNEY_OPTIONS = "Alternative outbound journey options";
    public static final String CHOSEN_ADULTS = "choosenAdults";

    /**
     * Holds exactly the same string as CHOSEN_ADULTS, so values recorded under either constant
     * arrive under one key and cannot be told apart.
     */
    public static final String CHOSEN_ADULTS_LEGACY = "choosenAdults";
    public static final String CHOSEN_CHILDREN = "choosenChildren";
    /**
     * Prepopulated and chosen keys come in matching pairs for adults and children.
     */
    public static final String PREPOPULATED_ADULTS = "prepopulatedAdults";
    public static final String PREPOPULATED_CHILDREN = "prepopulatedChildren";

    // Station search consts
    public static final String STATION_SEARCH_TYPE = "StationSearchType";
    /**
     * Type, method and category are separate PascalCase keys, while SEARCH is a plain lowercase
     * word.
     */
    public static final String STATION_SEARCH_METHOD = "StationSearchMethod";
    public static final String SEARCH = "search";
    public static final String STATION_SEARCH_CATEGORY = "StationSearchCategory";

	// Outbound/Inbound Date Picker
	public static final String BUY_TICKETS = "buytickets";
	public static final String JOURNEY_TIME_CHANGED = "JourneyTimeChanged";
	public static final String JOURNEY_LEG = "journeyLeg";
	public static final String OUTBOUND = "outbound";
	public static final String INBOUND = "inbound";
	public static final String PREPOPULATED_DATE_TIME = "prepopulatedDateTime";
	public static final String CHOSEN_DATE_TIME = "chosenDateTime";
	/**
	 * The second confirm name says Return where the leg value constant above says inbound; each
	 * string must stay exactly as written.
	 */
	public static final String OUTBOUND_DATE_PICKER_CONFIRM = "Outbound Date Picker-Confirm";
	public static final String RETURN_DATE_PICKER_CONFIRM = "Return Date Picker-Confirm";
	public static final String DEPART_OR_ARRIVE = "DepartOrArrive";
	/**
	 * These two values are lowercase camel case, while the DEPART_OR_ARRIVE key above is
	 * PascalCase.
	 */
	public static final String ARRIVE_BY = "arriveBy";
	public static final String DEPART_AFTER = "departAfter";

	// Railcard selection
	public static final String RAILCARD_NAME = "railcardName";

	// Deeplinking
	public static final String TO = "to";
	public static final String FROM = "from";
	public static final String VIA = "via";

	// Generic
	public static final String SUCCEEDED = "succeeded";
}
