/*
 * Sends a TicketChosen event for every ticket-chosen event, carrying the formatted product name
 * from From and To plus the ticket price.
 */
package com.norladex.analytics_v2.helper.leanplum;

import android.support.annotation.NonNull;

import com.norladex.analytics.utils.IProductFormatter;
import com.norladex.analytics_v2.event.AnalyticsEvent;

import java.util.HashMap;
import java.util.Map;

public class TicketChosenLeanplumEventProcessor implements ILeanplumEventProcessor {

    public static final String PRODUCT_NAME_KEY = "productName";
    public static final String PRICE_KEY = "price";
    public static final String TICKET_CHOSEN_EVENT = "TicketChosen";

    private final IProductFormatter productFormatter;
    private final ILeanplumAnalyticsWrapper wrapper;

    public TicketChosenLeanplumEventProcessor(IProductFormatter productFormatter, ILeanplumAnalyticsWrapper wrapper)
    {
        this.productFormatter = productFormatter;
        this.wrapper = wrapper;
    }

    @Override
    public void process(AnalyticsEvent event, String customerId)
    {
        wrapper.trackEventWithParams(TICKET_CHOSEN_EVENT, buildTicketParams(event.params));
    }

    @NonNull
    private Map<String, Object> buildTicketParams(Map<String, Object> eventParams) {
        Map<String, Object> ticketParams = new HashMap<>();
        ticketParams.put(PRODUCT_NAME_KEY, productFormatter.format((String) eventParams.get("From"), (String) eventParams.get("To")));
        // The price is stored as whatever object ticketPriceFloat holds, with no conversion. A
        // missing key puts a null value under price, whereas the sale processor leaves absent
        // fields out and sends the price as text.
        ticketParams.put(PRICE_KEY, eventParams.get("ticketPriceFloat"));
        return ticketParams;
    }
}
