/*
 * Turns each search event into a Search event. Its parameters are the departure and return dates
 * as yyyy-MM-dd text and the origin and destination codes combined by the product formatter.
 */
package com.norladex.analytics_v2.helper.leanplum;

import com.norladex.analytics.utils.IProductFormatter;
import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.framework.networking.utils.DateTime;

import java.util.HashMap;
import java.util.Map;

public class SearchLeanplumEventProcessor implements ILeanplumEventProcessor
{
    static final String SEARCH_EVENT = "Search";
    static final String DATE1_KEY = "date1";
    static final String DATE2_KEY = "date2";
    static final String SEARCH_STRING_KEY = "search string";

    private final IProductFormatter productFormatter;
    private final ILeanplumAnalyticsWrapper wrapper;

    public SearchLeanplumEventProcessor(IProductFormatter productFormatter, ILeanplumAnalyticsWrapper wrapper)
    {
        this.productFormatter = productFormatter;
        this.wrapper = wrapper;
    }

    @Override
    public void process(AnalyticsEvent event, String customerId)
    {
        wrapper.trackEventWithParams(SEARCH_EVENT, buildSearchParams(event.params));
    }

    private Map<String, Object> buildSearchParams(Map<String, Object> eventParams)
    {
        Map<String, Object> searchParams = new HashMap<>();
        // These dates are not null-checked, unlike in the sale processor. A search event without
        // DepDate or RetDate throws NullPointerException here, so both must be present.
        searchParams.put(DATE1_KEY, ((DateTime) eventParams.get("DepDate")).format("yyyy-MM-dd"));
        searchParams.put(DATE2_KEY, ((DateTime) eventParams.get("RetDate")).format("yyyy-MM-dd"));
        // Reads the FromCode and ToCode params, not the From and To keys the other processors use.
        searchParams.put(SEARCH_STRING_KEY, productFormatter.format((String) eventParams.get("FromCode"), (String) eventParams.get("ToCode")));
        return searchParams;
    }
}
