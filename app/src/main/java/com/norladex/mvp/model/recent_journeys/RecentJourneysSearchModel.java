/*
 * Pairs a label with a list of live-time entries. Both fields are final, but the list reference is
 * stored as passed.
 */
package com.norladex.mvp.model.recent_journeys;

import java.util.List;

public class RecentJourneysSearchModel {

	public final String label;
	public final List<RecentJourneysLiveTimeModel> journeys;

	public RecentJourneysSearchModel(String label, List<RecentJourneysLiveTimeModel> journeys) {
		this.label = label;
		this.journeys = journeys;
	}
}
