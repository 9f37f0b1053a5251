/*
 * Groups the station picker's analytics strings into three nested holders: Page holds page-level
 * names, Id holds event identifiers and ParamKey holds the keys of event parameters. Each holder,
 * like the outer class, is a singleton reached through INSTANCE behind a private constructor. Each
 * one carries only compile-time constants, so callers read the values directly and no mutable
 * state is shared. Several string values repeat across holders, so a raw string alone does not
 * tell which holder it came from.
 */
package com.norladex.station_search_api.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class AnalyticsConstant {
	/**
	 * Version marker for the outer holder; it is zero, as is each nested holder's own version
	 * field.
	 */
	public static final int VERSION = 0;
	@NotNull
	public static final AnalyticsConstant INSTANCE = new AnalyticsConstant();

	private AnalyticsConstant() {
	}

	/**
	 * Page-level names; the CURRENT_LOCATION entries come in pairs, one plain and one ending in
	 * _FROM_EDITABLE, so the editable variant can be recorded separately from the plain one.
	 */
	@StabilityInferred(parameters = 1)
	public static final class Page {
		public static final int PAGE_VERSION = 0;
		@NotNull
		public static final Page INSTANCE = new Page();
		@NotNull
		public static final String STATION_PICKER = "STATION_PICKER";
		@NotNull
		public static final String SUGGESTED_STATIONS = "SUGGESTED_STATIONS";
		@NotNull
		public static final String SEARCH_BUTTON = "SEARCH_BUTTON";
		/**
		 * Same text as Id.PICKER_SELECTION, so this page name and that event id cannot be told
		 * apart once they are sent as raw strings.
		 */
		@NotNull
		public static final String STATION_PICKER_SELECTION = "STATION_PICKER_SELECTION";
		@NotNull
		public static final String STATION_PICKER_SELECTION_FROM_EDITABLE = "STATION_PICKER_SELECTION_FROM_EDITABLE";
		@NotNull
		public static final String STATION_PICKER_SWAP = "STATION_PICKER_SWAP";
		@NotNull
		public static final String STATION_PICKER_SEARCH = "STATION_PICKER_SEARCH";
		/**
		 * The constant name drops the STATION_PICKER_ prefix but the value keeps it; it equals
		 * Id.CURRENT_LOCATION_IMPRESSION, just as the SELECTED and CLICKED values below equal
		 * their Id counterparts.
		 */
		@NotNull
		public static final String CURRENT_LOCATION_IMPRESSION = "STATION_PICKER_CURRENT_LOCATION_IMPRESSION";
		@NotNull
		public static final String CURRENT_LOCATION_IMPRESSION_FROM_EDITABLE = "STATION_PICKER_CURRENT_LOCATION_IMPRESSION_FROM_EDITABLE";
		@NotNull
		public static final String CURRENT_LOCATION_SELECTED = "STATION_PICKER_CURRENT_LOCATION_SELECTED";
		@NotNull
		public static final String CURRENT_LOCATION_SELECTED_FROM_EDITABLE = "STATION_PICKER_CURRENT_LOCATION_SELECTED_FROM_EDITABLE";
		@NotNull
		public static final String CURRENT_LOCATION_CLICKED = "STATION_PICKER_CURRENT_LOCATION_CLICKED";
		@NotNull
		public static final String CURRENT_LOCATION_CLICKED_FROM_EDITABLE = "STATION_PICKER_CURRENT_LOCATION_CLICKED_FROM_EDITABLE";

		private Page() {
		}
	}

	/**
	 * Event identifiers. The first five cover error cases, and their prefixes differ:
	 * STATION_SEARCH_API_NEARBY_, STATION_SEARCH_API_ and STATION_SEARCH_. Only STATION_SEARCH_ is
	 * common to all five, so a filter on STATION_SEARCH_API_ would miss NETWORK_ERROR.
	 */
	@StabilityInferred(parameters = 1)
	public static final class Id {
		public static final int ID_VERSION = 0;
		@NotNull
		public static final Id INSTANCE = new Id();
		@NotNull
		public static final String NEARBY_SERVICE_ERROR = "STATION_SEARCH_API_NEARBY_SERVICE_ERROR";
		@NotNull
		public static final String NEARBY_NETWORK_ERROR = "STATION_SEARCH_API_NEARBY_NETWORK_ERROR";
		@NotNull
		public static final String NO_RESULTS_ERROR = "STATION_SEARCH_API_NO_RESULTS_ERROR";
		@NotNull
		public static final String API_ERROR = "STATION_SEARCH_API_ERROR";
		@NotNull
		public static final String NETWORK_ERROR = "STATION_SEARCH_NETWORK_ERROR";
		@NotNull
		public static final String SEARCH_BUTTON_CLICKED = "SEARCH_BUTTON_CLICKED";
		/**
		 * The value begins with STATIONS_, plural, unlike the STATION_ prefix of its neighbours;
		 * ParamKey.SWAP_BUTTON uses yet another form, STATIONS_PICKER_.
		 */
		@NotNull
		public static final String SWAP_BUTTON_CLICKED = "STATIONS_SWAP_BUTTON_CLICKED";
		@NotNull
		public static final String PICKER_OPENED = "STATION_PICKER_OPENED";
		@NotNull
		public static final String PICKER_CLOSED = "STATION_PICKER_CLOSED";
		@NotNull
		public static final String SUGGESTED_STATION_CLICKED = "SUGGESTED_STATION_CLICKED";
		@NotNull
		public static final String SUGGESTED_STATION_IMPRESSION = "SUGGESTED_STATION_IMPRESSION";
		@NotNull
		public static final String PICKER_SELECTION = "STATION_PICKER_SELECTION";
		@NotNull
		public static final String CURRENT_LOCATION_IMPRESSION = "STATION_PICKER_CURRENT_LOCATION_IMPRESSION";
		@NotNull
		public static final String CURRENT_LOCATION_SELECTED = "STATION_PICKER_CURRENT_LOCATION_SELECTED";
		@NotNull
		public static final String CURRENT_LOCATION_CLICKED = "STATION_PICKER_CURRENT_LOCATION_CLICKED";

		private Id() {
		}
	}

	/**
	 * Keys for event parameter entries; this holder's version field is named VERSION, the same
	 * name as the outer class's field, so it has to be qualified as ParamKey.VERSION.
	 */
	@StabilityInferred(parameters = 1)
	public static final class ParamKey {
		public static final int VERSION = 0;
		@NotNull
		public static final ParamKey INSTANCE = new ParamKey();
		@NotNull
		public static final String ERROR_ID = "STATION_SEARCH_API_ERROR_ID";
		@NotNull
		public static final String ERROR_MESSAGE = "STATION_SEARCH_API_ERROR_MESSAGE";
		@NotNull
		public static final String SUGGESTED_STATIONS_CONTEXT = "SUGGESTED_STATIONS_CONTEXT";
		@NotNull
		public static final String SUGGESTED_STATIONS_PERSONALISED = "SUGGESTED_STATIONS_PERSONALISED";
		@NotNull
		public static final String STATION_TYPE = "STATION_PICKER_STATION_TYPE";
		@NotNull
		public static final String LOCATION_SELECTED_DIRECTION = "STATION_PICKER_LOCATION_SELECTED_DIRECTION";
		@NotNull
		public static final String LOCATION_SELECTED_STATION = "STATION_PICKER_LOCATION_SELECTED_STATION";
		@NotNull
		public static final String LOCATION_SELECTED_SOURCE = "STATION_PICKER_LOCATION_SELECTED_SOURCE";
		@NotNull
		public static final String LOCATION_INDEX = "STATION_PICKER_LOCATION_INDEX";
		@NotNull
		public static final String BEFORE_TEXT = "STATION_PICKER_BEFORE_TEXT";
		@NotNull
		public static final String SWAP_BUTTON = "STATIONS_PICKER_SWAP_BUTTON";
		@NotNull
		public static final String ORIGIN_DESTINATION_TEXT = "STATION_PICKER_ORIGIN_DESTINATION_TEXT";
		@NotNull
		public static final String ENTRY_TYPE = "STATION_PICKER_ENTRY_TYPE";
		@NotNull
		public static final String BOX_PLACEMENT_WHEN_CLOSING = "STATION_PICKER_BOX_PLACEMENT_WHEN_CLOSING";

		/**
		 * Unlike the keys above, these two RESULTS_ keys carry neither the STATION_PICKER_ nor the
		 * STATION_SEARCH_API_ prefix.
		 */
		@NotNull
		public static final String RESULTS_DIRECTION = "RESULTS_DIRECTION";

		@NotNull
		public static final String RESULTS_INVENTORY_CONTEXT = "RESULTS_INVENTORY_CONTEXT";
		private ParamKey() {
		}
	}
}
