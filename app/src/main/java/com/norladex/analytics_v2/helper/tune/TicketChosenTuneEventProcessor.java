/*
 * Reports a chosen ticket to Tune as a TicketChosen event. It has a single item named by the
 * formatted route, carrying a unit price and quantity, and the event's currency code.
 */
package com.norladex.analytics_v2.helper.tune;

import com.norladex.analytics_v2.IProductFormatter;
import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.tune.ITuneAnalyticsWrapper;
import com.tune.TuneEvent;
import com.tune.TuneEventItem;

import java.util.Collections;
import java.util.Map;

public class TicketChosenTuneEventProcessor implements ITuneEventProcessor {
	public static final String eventName = "TicketChosen";
	private final IProductFormatter formatter;
	private final ITuneAnalyticsWrapper analyticsWrapper;

	public TicketChosenTuneEventProcessor(IProductFormatter formatter, ITuneAnalyticsWrapper analyticsWrapper) {
		this.formatter = formatter;
		this.analyticsWrapper = analyticsWrapper;
	}

	@Override
	public void process(AnalyticsEvent event) {
		analyticsWrapper.trackEvent(buildEvent(event.params));
	}

	private TuneEvent buildEvent(Map<String, Object> trackingData) {
		// Reads the From and To keys, unlike the search processors, which read FromCode and
		// ToCode.
		String productName = formatter.format((String) trackingData.get("From"),
				(String) trackingData.get("To"));

		// The casts unbox the values, so ticketPriceFloat must hold a Float and Quantity an
		// Integer. A null or a different type throws.
		TuneEventItem tuneEventItem = new TuneEventItem(productName)
				.withUnitPrice((float) trackingData.get("ticketPriceFloat"))
				.withQuantity((int) trackingData.get("Quantity"));
		return new TuneEvent(eventName)
				.withEventItems(Collections.singletonList(tuneEventItem))
				.withCurrencyCode(String.valueOf(trackingData.get("Currency")));
	}
}
