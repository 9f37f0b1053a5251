/*
 * Sends a JourneyOptionsViewed event for every search-results event, with a single productName
 * parameter built by the formatter from the event's From and To values.
 */
package com.norladex.analytics_v2.helper.leanplum;

import com.norladex.analytics.utils.IProductFormatter;
import com.norladex.analytics_v2.event.AnalyticsEvent;

import java.util.HashMap;
import java.util.Map;

public class SearchResultsLeanplumEventProcessor implements ILeanplumEventProcessor
{
    public static final String PRODUCT_NAME_KEY = "productName";

    private final IProductFormatter productFormatter;
    private final ILeanplumAnalyticsWrapper wrapper;

    public SearchResultsLeanplumEventProcessor(IProductFormatter productFormatter, ILeanplumAnalyticsWrapper wrapper)
    {
        this.productFormatter = productFormatter;
        this.wrapper = wrapper;
    }

    @Override
    public void process(AnalyticsEvent event, String customerId)
    {
        wrapper.trackEventWithParams("JourneyOptionsViewed", buildResultsParams(event.params));
    }

    private Map<String, Object> buildResultsParams(Map<String, Object> eventParams)
    {
        HashMap<String, Object> resultsParams = new HashMap<>();
        // There is no null check, so a missing From or To reaches the formatter as null. The
        // returned map always holds exactly this one entry.
        resultsParams.put(PRODUCT_NAME_KEY, productFormatter.format((String) eventParams.get("From"), (String) eventParams.get("To")));
        return resultsParams;
    }
}
