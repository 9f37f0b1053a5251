/*
 * Builds best-fare results analytics events tagged with the BEST_FARE_RESULTS page: a
 * fare-selection event, and a page-view event whose properties summarise the selected journeys.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.fragment;

import androidx.annotation.NonNull;

import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.analytics_v2.event.AnalyticsEventType;
import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.analytics_v2.event.AnalyticsTag;
import com.norladex.mvp.model.price_bot.BestFareDetailJourneyModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BestFareResultsAnalyticsCreator
{
	public final AnalyticsPage page = AnalyticsPage.BEST_FARE_RESULTS;

	@NonNull
	public final Map<String, Object> buildCheapestFareSummary(List<BestFareDetailJourneyModel> journies)
	{
		int cheapestServicesCount = 0;
		String cheapestServicesTicketClass = "";
		String cheapestServicesTicketType = "";
		// Counts the selected journeys, but class and type are overwritten for each one, so they
		// reflect only the last selected journey. Example: three journeys, two of them selected,
		// the last selected highlighted and not cheapest, gives count 2, "First Class" and
		// "Flexible". An empty list or no selection gives 0 and empty strings.
		for ( BestFareDetailJourneyModel journey : journies )
		{
			if ( journey.isSelected() )
			{
				cheapestServicesCount++;
				cheapestServicesTicketClass = journey.isHighlighted() ? "First Class" : "Standard";
				cheapestServicesTicketType = journey.isCheapest() ? "Advance" : "Flexible";
			}
		}

		Map<String, Object> cheapestFareSummary = new HashMap<>();
		cheapestFareSummary.put("cheapestServicesCount", cheapestServicesCount);
		// numberOfResults counts every journey, selected or not.
		cheapestFareSummary.put("numberOfResults", journies.size());
		cheapestFareSummary.put("cheapestServicesTicketClass", cheapestServicesTicketClass);
		cheapestFareSummary.put("cheapestServicesTicketType", cheapestServicesTicketType);
		return cheapestFareSummary;
	}

	public AnalyticsEvent createFareSelectedEvent(boolean isSoldOut, boolean isCheapest) {
		Map<String, Object> properties = new HashMap<>();
		properties.put("isSoldOut", isSoldOut);
		// isCheapest true records "IsCheapest", and false records "CheaperFareFound".
		properties.put("selectedFare", isCheapest ? "IsCheapest" : "CheaperFareFound");

		AnalyticsEvent event = new AnalyticsEvent(AnalyticsEventType.GENERAL, page, AnalyticsTag.EVENT_BEST_FARE_SELECTED, properties);
		return event;

	}
	public AnalyticsEvent createPageViewEvent(List<BestFareDetailJourneyModel> journeyInfo) {
		// The page view takes the same summary map that buildCheapestFareSummary returns as its
		// properties.
		Map<String, Object> cheapestFareProperties = buildCheapestFareSummary(journeyInfo);
		return new AnalyticsEvent(AnalyticsEventType.GENERAL, page, AnalyticsTag.PAGE_VIEW, cheapestFareProperties);
	}
}
