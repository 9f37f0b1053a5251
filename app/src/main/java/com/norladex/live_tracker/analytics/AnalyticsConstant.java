/*
 * Groups the live tracker analytics strings into four static holders: page names, parameter keys,
 * parameter values and event ids. The outer class and each holder have a private constructor and
 * one public static instance, and every string is a static final literal, so code reads them as
 * constants without creating objects. Because they are compile-time constants, the Page and Id
 * values can serve as @StringKey keys in LiveTrackerAnalyticsModule, where every one of them is
 * bound to a builder. Changing a Page or Id string therefore changes the key under which that
 * builder is found.
 */
package com.norladex.live_tracker.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Static constants for Analytics Event
 */
@StabilityInferred(parameters = 1)
public final class AnalyticsConstant {
	
	// Make this class only have 1 instance.
	private AnalyticsConstant(){}
	
	/**
	 * Carries no state; it only gives a non-static reference to the class, since all members below
	 * are static.
	 */
	public static final AnalyticsConstant instance = new AnalyticsConstant();
	
	/**
	 * All the page references.
	 */
	@StabilityInferred(parameters = 1)
	public static final class Page {
		
		// Make this class only have 1 instance.
		private Page(){}
		
		public static final Page instance = new Page();
		
		/**
		 * The leg-load and real-time-availability pages each have a deeplink and a previous-page
		 * variant with separate keys, so each variant maps to its own page info builder.
		 */
		public static final String deeplinkLegLoad = "GLOBAL_LIVE_TRACKER_DEEPLINK_LEG_LOAD";
		public static final String previousPageLegLoad = "GLOBAL_LIVE_TRACKER_PREVIOUS_PAGE_LEG_LOAD";
		public static final String deeplinkRealTimeAvailability = "GLOBAL_LIVE_TRACKER_DEEPLINK_REAL_TIME_AVAILABILITY";
		public static final String previousPageRealTimeAvailability = "GLOBAL_LIVE_TRACKER_PREVIOUS_PAGE_REAL_TIME_AVAILABILITY";
		public static final String map = "GLOBAL_LIVE_TRACKER_MAP";
	}
	
	/**
	 * All the Parameter Keys
	 */
	@StabilityInferred(parameters = 1)
	public static final class ParamKeys {
		
		// Make this class only have 1 instance.
		private ParamKeys(){}
		
		public static final ParamKeys instance = new ParamKeys();
		
		public static final String context = "GLOBAL_LIVE_TRACKER_CONTEXT";
		public static final String legLoadContext = "GLOBAL_LIVE_TRACKER_LEG_LOAD_CONTEXT";
		public static final String realTimeAvailabilityContext = "GLOBAL_LIVE_TRACKER_REAL_TIME_AVAILABILITY_CONTEXT";
		public static final String journeyId = "GLOBAL_LIVE_TRACKER_JOURNEY_ID";
		public static final String mapFailureReason = "GLOBAL_LIVE_TRACKER_MAP_FAILURE_REASON";
		public static final String newExpandedState = "GLOBAL_LIVE_TRACKER_NEW_EXPANDED_STATE";
		public static final String newFocusState = "GLOBAL_LIVE_TRACKER_NEW_FOCUS_STATE";
	}
	
	/**
	 * All the Parameter values
	 */
	@StabilityInferred(parameters = 1)
	public static final class ParamValues {
		// Make this class only have 1 instance.
		private ParamValues(){}
		
		public static final ParamValues instance = new ParamValues();
		
		/**
		 * Lowercase values, some with spaces, unlike the uppercase keys and ids in the other
		 * holders.
		 */
		public static final String expanded = "expanded";
		public static final String collapsed = "collapsed";
		public static final String detail = "detail";
		public static final String route = "route";
		public static final String undefined = "undefined";
		public static final String noRealtimeData = "no realtime data";
		public static final String mapPayloadEmpty = "mapPayload is empty";
		public static final String routesEmpty = "routes is empty";
		public static final String stationsEmpty = "stations is empty";
	}
	
	/**
	 * All the event ids
	 */
	@StabilityInferred(parameters = 1)
	public static final class Id {
		/**
		 * Private, as in the other holders, so the instance below is the only Id object.
		 */
		private Id(){}
		
		/**
		 * Each id keys exactly one event properties builder in LiveTrackerAnalyticsModule; ids use
		 * the LIVE_TRACKER_ prefix, while page names and parameter keys use GLOBAL_LIVE_TRACKER_.
		 */
		public static final Id instance = new Id();
		
		// Sharing memories
		public static final String shareMemoriesImpression =
				"LIVE_TRACKER_SHARE_MEMORIES_CONTENT_IMPRESSION";
		
		public static final String shareMemoriesShareClick =
				"LIVE_TRACKER_SHARE_MEMORIES_SHARE_BUTTON_CLICK";
		
		// Accuracy feedback
		public static final String accuracyFeedbackImpression =
				"LIVE_TRACKER_ACCURACY_FEEDBACK_IMPRESSION";
		
		public static final String accuracyFeedbackThumbsUpClick =
				"LIVE_TRACKER_ACCURACY_FEEDBACK_THUMBS_UP_BUTTON_CLICK";
		
		public static final String accuracyFeedbackThumbsDownClick =
				"LIVE_TRACKER_ACCURACY_FEEDBACK_THUMBS_DOWN_BUTTON_CLICK";
		
		public static final String legBlacklistFailed = "LIVE_TRACKER_LEG_BLACKLIST_FAILED";
		
		public static final String legFetchFailed =
				"LIVE_TRACKER_LEG_FETCH_FAILED";
		
		public static final String legLoaded =
				"LIVE_TRACKER_LEG_LOADED";
		
		/**
		 * Real-time availability is split into three ids for all, none and some legs, each bound
		 * to its own builder.
		 */
		public static final String realTimeAllLegsAvailable =
				"LIVE_TRACKER_REAL_TIME_AVAILABILITY_ALL_LEG_AVAILABLE";
		
		public static final String realTimeNoLegsAvailable =
				"LIVE_TRACKER_REAL_TIME_AVAILABILITY_NO_LEG_AVAILABLE";
		
		public static final String realTimeSomeLegsAvailable =
				"LIVE_TRACKER_REAL_TIME_AVAILABILITY_SOME_LEG_AVAILABLE";
		
		public static final String bannerSmartImpression =
				"LIVE_TRACKER_BANNER_SMART_IMPRESSION";
		
		public static final String bannerSmartClicked =
				"LIVE_TRACKER_BANNER_SMART_CLICKED";
		
		public static final String bannerSmartDismissed =
				"LIVE_TRACKER_BANNER_SMART_DISMISSED";
		
		public static final String mapLoaded = "LIVE_TRACKER_MAP_LOADED";
		
		public static final String mapFailed = "LIVE_TRACKER_MAP_FAILED";
		
		public static final String mapStale = "LIVE_TRACKER_MAP_STALE";
		
		public static final String mapResize =
				"LIVE_TRACKER_MAP_RESIZE";
		
		public static final String mapFocusButtonClicked =
				"LIVE_TRACKER_MAP_FOCUS_BUTTON_CLICKED";
	}
}
