/*
 * Reports a search to Tune as a "Search" event with one item whose attribute1 is the formatted
 * route. The departure and return dates go into date1 and date2 as epoch milliseconds.
 */
package com.norladex.analytics_v2.helper.tune;

import com.norladex.analytics_v2.IProductFormatter;
import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.one_platform.analytics.tune.ITuneAnalyticsWrapper;
import com.tune.TuneEvent;
import com.tune.TuneEventItem;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class SearchTuneEventProcessor implements ITuneEventProcessor {
	/**
	 * Serves as the item name; the route itself is carried in attribute1, not in the name.
	 */
	private static final String searchStringKey = "search string";

	private final IProductFormatter formatter;
	private final ITuneAnalyticsWrapper analyticsWrapper;

	public SearchTuneEventProcessor(IProductFormatter formatter, ITuneAnalyticsWrapper analyticsWrapper) {
		this.formatter = formatter;
		this.analyticsWrapper = analyticsWrapper;
	}

	@Override
	public void process(AnalyticsEvent event) {
		analyticsWrapper.trackEvent(buildEvent(event.params));
	}

	private TuneEvent buildEvent(Map<String, Object> trackingData) {
		List<TuneEventItem> tuneEventItems = new LinkedList<>();

		// Reads FromCode and ToCode, the same keys the search-results processor uses.
		String searchString = formatter.format((String) trackingData.get("FromCode"),
				(String) trackingData.get("ToCode"));

		tuneEventItems.add(new TuneEventItem(searchStringKey)
				.withAttribute1(searchString));

		// Both DepDate and RetDate are cast and dereferenced, so params must hold a DateTime under
		// each key.
		return new TuneEvent("Search")
				.withEventItems(tuneEventItems)
				.withDate1(((DateTime) trackingData.get("DepDate")).toDate().getTime())
				.withDate2(((DateTime) trackingData.get("RetDate")).toDate().getTime());
	}
}
