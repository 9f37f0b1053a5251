/*
 * Reacts to page-entry events for two pages only. Entering My Tickets sends an event named after
 * that page, with the product flow appended when present. Entering the outbound journey options
 * sends CoachTabShown when the event says the coach tab was shown. Every other page sends nothing.
 */
package com.norladex.analytics_v2.helper.leanplum;

import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.framework.utils.StringUtilities;

public class PageEntryLeanplumProcessor implements ILeanplumEventProcessor
{
    private final ILeanplumAnalyticsWrapper wrapper;
    static final String COACH_TAB_SHOWN_EVENT = "CoachTabShown";

    public PageEntryLeanplumProcessor(ILeanplumAnalyticsWrapper wrapper)
    {
        this.wrapper = wrapper;
    }

    @Override
    public void process(AnalyticsEvent event, String customerId)
    {
        if (AnalyticsPage.MY_TICKETS.equals(event.page))
        {
            trackPage(customerId, buildPageName(event));
        }
        else if (AnalyticsPage.JOURNEY_OPTIONS_OUT.equals(event.page))
        {
            trackCoachTab(customerId, event);
        }
    }

    private String buildPageName(AnalyticsEvent event)
    {
        String mappedPage = AnalyticsPage.MY_TICKETS.pageName;

        // A productFlow of "Rail" yields the My Tickets page name followed by " Rail". A null or
        // empty flow leaves the bare page name.
        String productFlow = (String) event.params.get("productFlow");
        if (!StringUtilities.isNullOrEmpty(productFlow))
        {
            mappedPage += " " + productFlow;
        }
        return mappedPage;
    }

    private void trackPage(String customerId, String pageName)
    {
        wrapper.trackEventWithParams(pageName, null);
    }

    private void trackCoachTab(String customerId, AnalyticsEvent event)
    {
        // A missing or false coachTabShown sends nothing. A non-Boolean value would throw on this
        // cast.
        Boolean isCoachTabShown = (Boolean) event.params.get("coachTabShown");
        if (isCoachTabShown != null && isCoachTabShown)
        {
            wrapper.trackEventWithParams(COACH_TAB_SHOWN_EVENT, null);
        }
    }
}
