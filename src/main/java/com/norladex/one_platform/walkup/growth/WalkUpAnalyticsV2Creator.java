/*
 * Reports walk-up screen actions as analytics events posted to the injected bus, and every event
 * names the walk-up page. Page entry is the only event posted with the PAGE_ENTRY type and no tag;
 * every other action posts a GENERAL event under its own tag. Per-item actions also attach a map
 * of the item's departure and arrival station names built by buildStationParams.
 */
package com.norladex.one_platform.walkup.growth;

import android.support.annotation.NonNull;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.analytics_v2.event.AnalyticsEventType;
import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.analytics_v2.event.AnalyticsTag;
import com.norladex.one_platform.analytics.features.walkup.domain.WalkUpItemDomain;
import com.norladex.one_platform.walkup.WalkUpAnalyticsCreator;

import java.util.HashMap;

import javax.inject.Inject;

public class WalkUpAnalyticsV2Creator implements WalkUpAnalyticsCreator {
	private final IBus bus;

	@Inject
	public WalkUpAnalyticsV2Creator(IBus bus) {
		this.bus = bus;
	}


	@Override
	public void trackPageEntry() {
		// Built directly rather than through buildGeneralEvent because it needs the PAGE_ENTRY
		// type instead of GENERAL.
		bus.post(new AnalyticsEvent(AnalyticsEventType.PAGE_ENTRY, AnalyticsPage.ME_SCREEN, AnalyticsTag.NO_TAG));
	}

	@Override
	public void trackSwapStation() {
		AnalyticsEvent event = buildGeneralEvent(AnalyticsTag.EVENT_WALKUP_SWAP_STATION);
		bus.post(event);
	}

	@Override
	public void trackRefresh() {
		AnalyticsEvent event = buildGeneralEvent(AnalyticsTag.EVENT_WALKUP_REFRESH);
		bus.post(event);
	}

	@Override
	public void trackStarred(@NonNull WalkUpItemDomain walkUp) {
		AnalyticsEvent event = buildEvent(AnalyticsTag.EVENT_WALKUP_STARRED, buildStationParams(walkUp));
		bus.post(event);
	}

	@Override
	public void trackUnstarred(@NonNull WalkUpItemDomain walkUp) {
		AnalyticsEvent event = buildEvent(AnalyticsTag.EVENT_WALKUP_UNSTARRED, buildStationParams(walkUp));
		bus.post(event);
	}

	@Override
	public void trackRemoved(@NonNull WalkUpItemDomain walkUp) {
		AnalyticsEvent event = buildEvent(AnalyticsTag.EVENT_WALKUP_REMOVED, buildStationParams(walkUp));
		bus.post(event);
	}

	@Override
	public void trackSelected(@NonNull WalkUpItemDomain walkUp) {
		AnalyticsEvent event = buildEvent(AnalyticsTag.EVENT_WALKUP_SELECTED, buildStationParams(walkUp));
		bus.post(event);
	}

	@Override
	public void trackGoToLivetimes(@NonNull WalkUpItemDomain walkUp) {
		AnalyticsEvent event = buildEvent(AnalyticsTag.EVENT_WALKUP_GO_TO_LIVETIMES, buildStationParams(walkUp));
		bus.post(event);
	}

	@Override
	public void trackEmptyGoToSearch() {
		AnalyticsEvent event = buildGeneralEvent(AnalyticsTag.EVENT_WALKUP_EMPTY_GO_TO_SEARCH);
		bus.post(event);
	}

	@NonNull
	private AnalyticsEvent buildEvent(AnalyticsTag tag, HashMap<String, Object> params) {
		if (params != null) {
			AnalyticsEvent event = new AnalyticsEvent(AnalyticsEventType.GENERAL, AnalyticsPage.ME_SCREEN, tag, params);
			return event;
		}
		return buildGeneralEvent(tag);
	}

	@NonNull
	private AnalyticsEvent buildGeneralEvent(AnalyticsTag tag) {
		AnalyticsEvent event = new AnalyticsEvent(AnalyticsEventType.GENERAL, AnalyticsPage.ME_SCREEN, tag);
		return event;
	}

	/**
	 * Returns a new map on every call. For a walk-up from station A to station B it gives {From=A,
	 * To=B}. Both stations are dereferenced, so a walk-up with a null station throws
	 * NullPointerException here before any event is posted.
	 */
	private HashMap<String, Object> buildStationParams(WalkUpItemDomain walkUp) {
		HashMap<String, Object> params = new HashMap<>();
		params.put("From", walkUp.departureStation.getName());
		params.put("To", walkUp.arrivalStation.getName());
		return params;
	}


}
