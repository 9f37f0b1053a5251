/*
 * Reports completed sales, but only for events on the payment confirmation page. Each such event
 * ends with a generic Sale event. A Coach product flow first sends Coach Sale with no parameters.
 * A Rail flow first sends Rail Sale with a map built from the event's journey, price, delivery,
 * transaction, date and coachRejected values. Optional values that are absent are left out of that
 * map rather than sent as null.
 */
package com.norladex.analytics_v2.helper.leanplum;

import com.norladex.analytics.utils.IProductFormatter;
import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.types.Enums;

import java.util.HashMap;
import java.util.Map;

public class SaleLeanplumEventProcessor implements ILeanplumEventProcessor
{
    static final String COACH_SALE_EVENT = "Coach Sale";
    static final String SALE_EVENT = "Sale";
    static final String RAIL_SALE_EVENT = "Rail Sale";
    static final String PRODUCT_NAME_KEY = "productName";
    static final String PRICE_KEY = "price";
    static final String DELIVERY_METHOD_KEY = "deliveryMethod";
    static final String TRANSACTION_ID_KEY = "transactionid";
    static final String DATE1_KEY = "date1";
    static final String DATE2_KEY = "date2";

    private final ILeanplumAnalyticsWrapper wrapper;
    private final IProductFormatter productFormatter;

    public SaleLeanplumEventProcessor(IProductFormatter productFormatter, ILeanplumAnalyticsWrapper wrapper)
    {
        this.productFormatter = productFormatter;
        this.wrapper = wrapper;
    }

    @Override
    public void process(AnalyticsEvent event, String customerId)
    {
        if (AnalyticsPage.PAYMENT_CONFIRMATION.equals(event.page))
        {
            trackSale(event);
        }
    }

    private void trackSale(AnalyticsEvent event)
    {
        String productFlow = (String) event.params.get("productFlow");
        if ("Coach".equals(productFlow))
        {
            wrapper.trackEventWithParams(COACH_SALE_EVENT, null);
        }
        else if ("Rail".equals(productFlow))
        {
            wrapper.trackEventWithParams(RAIL_SALE_EVENT, buildSaleParams(event));
        }

        // Sent for any product flow, including null or unrecognised ones, and always after the
        // flow-specific event.
        wrapper.trackEventWithParams(SALE_EVENT, null);
    }

    private Map<String, Object> buildSaleParams(AnalyticsEvent event)
    {
        Map<String, Object> saleParams = new HashMap<>();

        String from = (String) event.params.get("From");
        String to = (String) event.params.get("To");
        String transactionId = (String) event.params.get("TransactionId");
        Double price = (Double) event.params.get("jcPrice");
        Integer deliveryMethodId = (Integer) event.params.get("delMethod");
        DateTime departureDate = (DateTime) event.params.get("DepDate");
        DateTime arrivalDate = (DateTime) event.params.get("ArrivalDate");
        String coachRejected = (String) event.params.get("coachRejected");

        // Added even when From or To is missing; the formatter receives whatever values are
        // present, nulls included.
        saleParams.put(PRODUCT_NAME_KEY, productFormatter.format(from, to));

        if (price != null)
        {
            // The price is sent as text, so 12.5 becomes "12.5".
            saleParams.put(PRICE_KEY, String.valueOf(price));
        }
        if (deliveryMethodId != null)
        {
            // delMethod is used as an ordinal into DeliveryOption. For example, 0 picks the first
            // constant, and a value outside the enum's range throws
            // ArrayIndexOutOfBoundsException.
            saleParams.put(DELIVERY_METHOD_KEY, Enums.DeliveryOption.values()[deliveryMethodId].name());
        }
        // An empty transaction id is dropped, just like a null one.
        if (!StringUtilities.isNullOrEmpty(transactionId))
        {
            saleParams.put(TRANSACTION_ID_KEY, transactionId);
        }
        if (departureDate != null)
        {
            // Both dates are sent as hyphen-separated four-digit year, month and day text.
            saleParams.put(DATE1_KEY, departureDate.format("yyyy-MM-dd"));
        }
        if (arrivalDate != null)
        {
            saleParams.put(DATE2_KEY, arrivalDate.format("yyyy-MM-dd"));
        }
        if (coachRejected != null)
        {
            saleParams.put("coachRejected", coachRejected);
        }

        return saleParams;
    }
}
