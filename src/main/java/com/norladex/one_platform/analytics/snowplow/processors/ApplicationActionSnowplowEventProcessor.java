/*
 * Turns application-action events into Snowplow transactions. It reads the action type from the
 * event, builds a context from the formatted page name, customer params, app params and mapped
 * event parameters, and then switches on the action. Only PAYMENT_SUCCESS leads to a tracking
 * call, which sends the order's transaction ID, category, total and a single line item.
 * initializeDependencies must run before processEvent, because building the context calls the
 * page-name formatter.
 */
package com.norladex.one_platform.analytics.snowplow.processors;

import android.support.annotation.NonNull;

import com.snowplowanalytics.snowplow.tracker.events.EcommerceTransactionItem;
import com.norladex.analytics_v2.helper.snowplow.ISnowplowAnalyticsWrapper;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.analytics.adobe.configuration.IAdobeProcessorDependencies;
import com.norladex.one_platform.analytics.adobe.configuration.IPageNameFormatter;
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey;
import com.norladex.one_platform.analytics.snowplow.configuration.SnowplowConfiguration;
import com.norladex.one_platform.payment.PaymentConfirmationContext;
import com.norladex.one_platform.payment.ProductContext;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

public class ApplicationActionSnowplowEventProcessor implements ISnowplowEventProcessor {

    private static final String PAGE_NAME_KEY = "pageName";
    private static final TTLLogger logger = TTLLogger.getLogger(ApplicationActionSnowplowEventProcessor.class);
    @NonNull
    private final ISnowplowAnalyticsWrapper analyticsWrapper;
    @NonNull
    private final Map<AnalyticsParameterKey, ParameterTypeMapper<?>> mappers;
    /**
     * Stays unset until initializeDependencies runs, and buildParameters dereferences it.
     */
    private IPageNameFormatter pageNameFormatter;

    @Inject
    public ApplicationActionSnowplowEventProcessor(@NonNull ISnowplowAnalyticsWrapper analyticsWrapper,
                                                   @Named("snowplow_application_event_mappers") @NonNull Map<AnalyticsParameterKey, ParameterTypeMapper<?>> mappers) {
        this.analyticsWrapper = analyticsWrapper;
        this.mappers = mappers;
    }

    @Override
    public void initializeDependencies(@NonNull IAdobeProcessorDependencies dependencies) {
        pageNameFormatter = dependencies.getPageNameFormatter();
    }

    @Override
    public void processEvent(@NonNull AnalyticsEvent event,
                             @NonNull SnowplowConfiguration configuration) {

        AnalyticsApplicationActionType action = event.getParameter(AnalyticsParameterKey.APPLICATION_ACTION);

        // Without an action type nothing can be dispatched, so the event is logged as an error and
        // dropped.
        if (action == null) {
            logger.error("Unknown action type in event: " + event);
            return;
        }

        // The context is built before the switch, so it is built for every action that has a type,
        // including ones that are never tracked.
        final Map<String, Object> contexts = buildParameters(event, configuration);

        // Only PAYMENT_SUCCESS has a case. Any other action ends after the context is built, with
        // nothing sent.
        switch (action) {
            case PAYMENT_SUCCESS:

                PaymentConfirmationContext paymentConfirmationContext = event.getParameter(AnalyticsParameterKey.PAYMENT_CONFIRMATION_CONTEXT);
                ProductContext productContext = event.getParameter(AnalyticsParameterKey.PRODUCT_CONTEXT);

                // The transaction total comes from the product selection, while the line item
                // below uses the order invoice total.
                BigDecimal total = productContext.selection.getTotalPrice().amount;
                // The category comes from the first selected item, so the selection must hold at
                // least one item.
                String category = productContext.selection.items.get(0).priceInfo.getCategory();
                String tll = paymentConfirmationContext.transactionId;

                // The line item is built from the transaction ID, the order's product ID, the
                // invoice total amount converted to a double and the invoice currency.
                final EcommerceTransactionItem product = EcommerceTransactionItem.f()
                        .b(tll)
                        .c(productContext.order.getProduct().productId)
                        .a(Double.valueOf(productContext.order.invoice.total.amount.doubleValue()))
                        .a(1)
                        .f(productContext.order.invoice.total.currency)
                        .b();

                analyticsWrapper.trackTransaction(tll, category, total, product, contexts);
                break;

        }
    }

    @NonNull
    private Map<String, Object> buildParameters(@NonNull AnalyticsEvent event,
                                                       @NonNull SnowplowConfiguration configuration) {

        Map<String, Object> parameters = new HashMap<>();

        // The page name goes in first, then customer and app params. A later putAll replaces any
        // earlier value under the same key.
        parameters.put(PAGE_NAME_KEY, pageNameFormatter.format(event.page));
        parameters.putAll(configuration.getCustomerParams());
        parameters.putAll(configuration.getAppParams());

        // Mapped event parameters are added last, so they override configuration values that share
        // a key.
        addMappedParameters(event, parameters);

        return parameters;
    }

    private void addMappedParameters(@NonNull AnalyticsEvent event, @NonNull Map<String, Object> params) {

        for (Map.Entry<AnalyticsParameterKey, Object> entry : event.parameters.entrySet()) {
            // The mapper is used as a raw type, so the stored parameter value reaches map
            // unchecked. Event parameters with no mapper are left out of the context.
            ParameterTypeMapper mapper = mappers.get(entry.getKey());
            if (mapper != null) {
                params.putAll(mapper.map(entry.getValue()));
            }
        }
    }

}
