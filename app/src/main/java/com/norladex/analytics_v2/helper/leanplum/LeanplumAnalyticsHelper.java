/*
 * Routes analytics events to per-type processors and turns configuration updates into Leanplum
 * calls. The constructor builds a table from event type to processor, and every processor shares
 * the one wrapper and product formatter. onEvent looks up the event's type and hands the event to
 * that processor along with the current customer id. When no processor is registered for the type,
 * onEvent only logs. onConfigEvent stores the customer id for later events and maps the coach, SME
 * and ticket-migration settings to user attributes. The customer id is only set by a config event,
 * so events handled before one arrives carry the empty string.
 */
package com.norladex.analytics_v2.helper.leanplum;

import com.norladex.abtesting.ABTestingVariables;
import com.norladex.analytics.utils.IProductFormatter;
import com.norladex.analytics_v2.config.AnalyticsConfigEvent;
import com.norladex.analytics_v2.config.ConfigType;
import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.analytics_v2.event.AnalyticsEventType;
import com.norladex.analytics_v2.helper.IAnalyticsHelper;
import com.norladex.framework.utils.TTLLogger;

import java.util.HashMap;
import java.util.Map;

public class LeanplumAnalyticsHelper implements IAnalyticsHelper
{
    private static final TTLLogger LOG = TTLLogger.getLogger(LeanplumAnalyticsHelper.class.getSimpleName());

    public static final String COACH_SINGLES_PROPERTY = "Coach Singles";
    public static final String SME_USER_PROPERTY = "SME User";
    private static final String MY_TICKETS_PROPERTY = "New My Tickets";
    
    public static final String ENABLE_VALUE = "Enable";
    public static final String DISABLE_VALUE = "Disable";
    public static final String TRUE_VALUE = "True";

    /**
     * Event types without an entry here are only logged by onEvent and reach no processor.
     */
    private final Map<AnalyticsEventType, ILeanplumEventProcessor> processors = new HashMap<>();
    private ILeanplumAnalyticsWrapper wrapper;
    /**
     * Empty until a CUSTOMER_ID config entry arrives. A null value resets it to empty, so
     * processors never receive null.
     */
    private String customerId = "";

    public LeanplumAnalyticsHelper(ILeanplumAnalyticsWrapper wrapper, IProductFormatter productFormatter)
    {
        this.wrapper = wrapper;

        processors.put(AnalyticsEventType.SEARCH, new SearchLeanplumEventProcessor(productFormatter, wrapper));
        processors.put(AnalyticsEventType.SEARCH_RESULT, new SearchResultsLeanplumEventProcessor(productFormatter, wrapper));
        processors.put(AnalyticsEventType.PERFORMANCE, new PerformanceLeanplumEventProcessor(wrapper));
        processors.put(AnalyticsEventType.TICKET_CHOSEN, new TicketChosenLeanplumEventProcessor(productFormatter, wrapper));
        processors.put(AnalyticsEventType.PAGE_ENTRY, new PageEntryLeanplumProcessor(wrapper));

        // One instance serves both SALE and SALE_RAIL_LEANPLUM, so both types go through the same
        // payment-confirmation check.
        SaleLeanplumEventProcessor saleLeanplumEventProcessor = new SaleLeanplumEventProcessor(productFormatter, wrapper);
        processors.put(AnalyticsEventType.SALE, saleLeanplumEventProcessor);
        processors.put(AnalyticsEventType.SALE_RAIL_LEANPLUM, saleLeanplumEventProcessor);
    }

    @Override
    public void onEvent(AnalyticsEvent event)
    {
        // The customer id passed along is whatever the last CUSTOMER_ID config entry set.
        ILeanplumEventProcessor processor = processors.get(event.type);

        if (processor != null)
        {
            processor.process(event, customerId);

            LOG.debug("event processed: " + event.type);
        }
        else
        {
            LOG.debug("processor not found for event: " + event.type);
        }
    }

    @Override
    public void onConfigEvent(AnalyticsConfigEvent event)
    {
        // Each entry is handled independently, in map iteration order. Keys other than the four
        // checked below are ignored.
        for (Map.Entry<ConfigType, Object> entrySet : event.values.entrySet())
        {
            if (entrySet.getKey() == ConfigType.CUSTOMER_ID)
            {
                // Remembered so that later events can be attributed to this customer
                Object value = entrySet.getValue();
                // A non-String value would throw ClassCastException on this cast. trackEvent runs
                // for every CUSTOMER_ID entry, including a reset to empty.
                customerId = value == null ? "" : (String) value;
                wrapper.trackEvent(customerId);
            }
            else if (entrySet.getKey() == ConfigType.COACH_FLAG)
            {
                // The entry's value is never read. The attribute reflects
                // ABTestingVariables.enableCoach at the moment the config event is handled, giving
                // Enable or Disable.
                String coachState = ABTestingVariables.enableCoach ? ENABLE_VALUE : DISABLE_VALUE;
                wrapper.setUserAttribute(COACH_SINGLES_PROPERTY, coachState);
            }
            else if (entrySet.getKey() == ConfigType.SME_USER)
            {
                Object value = entrySet.getValue();
                Boolean smeValue = (Boolean) value;
                // Only true sets the attribute. False or null sends nothing, so an earlier True is
                // not cleared here.
                if (smeValue != null && smeValue)
                {
                    wrapper.setUserAttribute(SME_USER_PROPERTY, TRUE_VALUE);
                }
            }
            else if (entrySet.getKey() == ConfigType.MY_TICKETS_MIGRATION_COMPLETE)
            {
                // String.valueOf turns a Boolean true into "true" and a null value into the text
                // "null".
                wrapper.setUserAttribute(MY_TICKETS_PROPERTY, String.valueOf(entrySet.getValue()));
            }
        }
    }
}
