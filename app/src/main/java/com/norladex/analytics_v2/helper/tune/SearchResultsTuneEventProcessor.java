/*
 * Reports a search-results view to Tune as a JourneyOptionsViewed event with one item named after
 * the route. The departure date goes into date1. The return date goes into date2, or the departure
 * date again when there is no return date.
 */
package com.norladex.analytics_v2.helper.tune;

import com.norladex.analytics_v2.IProductFormatter;
import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.one_platform.analytics.tune.ITuneAnalyticsWrapper;
import com.tune.TuneEvent;
import com.tune.TuneEventItem;

import java.util.Collections;

public class SearchResultsTuneEventProcessor implements ITuneEventProcessor {
	private static final String eventName = "JourneyOptionsViewed";
	private final IProductFormatter formatter;
	private final ITuneAnalyticsWrapper analyticsWrapper;

	public SearchResultsTuneEventProcessor(IProductFormatter formatter, ITuneAnalyticsWrapper analyticsWrapper) {
		this.formatter = formatter;
		this.analyticsWrapper = analyticsWrapper;
	}

	@Override
	public void process(AnalyticsEvent event) {
		// The product name comes from the FromCode and ToCode values.
		String name = formatter.format((String) event.params.get("FromCode"),
				(String) event.params.get("ToCode"));
		TuneEvent tuneEvent = new TuneEvent(eventName);
		// RetDate is optional, but DepDate is dereferenced on both paths, so params must hold a
		// DateTime under DepDate.
		DateTime retDate = (DateTime) event.params.get("RetDate");
		DateTime depDate = (DateTime) event.params.get("DepDate");
		// For a one-way search with no RetDate, date1 and date2 both get the same departure time
		// in epoch milliseconds.
		if (null != retDate) {
			tuneEvent.withDate2(retDate.toDate().getTime());
		} else {
			tuneEvent.withDate2(depDate.toDate().getTime());
		}
		// The route string is used as the item name, and the item is the event's only item.
		TuneEventItem tuneEventItem = new TuneEventItem(name);
		analyticsWrapper.trackEvent(tuneEvent.withEventItems(Collections.singletonList(tuneEventItem))
				.withDate1(depDate.toDate().getTime()));
	}
}
