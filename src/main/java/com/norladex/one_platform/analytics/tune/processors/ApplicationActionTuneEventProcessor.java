/*
 * Turns a successful payment into a Tune "Purchase" event. The constructor registers one builder
 * per parameter key in an EnumMap. process checks that the action is PAYMENT_SUCCESS and that
 * search criteria, product context and payment confirmation are all present. It then walks the
 * event's parameters, letting each registered builder fold its value into the event and its single
 * item before tracking. Any other action type sends nothing.
 */
package com.norladex.one_platform.analytics.tune.processors;

import android.support.annotation.NonNull;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey;
import com.norladex.one_platform.analytics.tune.ITuneAnalyticsWrapper;
import com.norladex.one_platform.analytics.tune.mappers.TuneEventBuilder;
import com.norladex.one_platform.payment.PaymentConfirmationContext;
import com.norladex.one_platform.payment.ProductContext;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.tune.TuneEvent;
import com.tune.TuneEventItem;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import javax.inject.Inject;

public class ApplicationActionTuneEventProcessor implements TuneEventProcessor {
	private static final TTLLogger LOGGER = TTLLogger.getLogger(ApplicationActionTuneEventProcessor.class);
	@NonNull private final ITuneAnalyticsWrapper analyticsWrapper;
	/**
	 * Links each of the three supported parameter keys to the builder for that parameter's value
	 * type; keys without an entry are ignored during processing.
	 */
	@NonNull private final Map<AnalyticsParameterKey, TuneEventBuilder<?>> builders = new EnumMap<AnalyticsParameterKey, TuneEventBuilder<?>>(AnalyticsParameterKey.class);
	private static final String PURCHASE_EVENT_NAME = "Purchase";
	private static final String SEARCH_ITEM_NAME = "search string";

	@Inject
	public ApplicationActionTuneEventProcessor(@NonNull ITuneAnalyticsWrapper analyticsWrapper,
											   @NonNull TuneEventBuilder<ResultsSearchCriteriaDomain> domainBuilder,
											   @NonNull TuneEventBuilder<ProductContext> productBuilder,
											   @NonNull TuneEventBuilder<PaymentConfirmationContext> paymentBuilder) {
		this.analyticsWrapper = analyticsWrapper;
		this.builders.put(AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN, domainBuilder);
		this.builders.put(AnalyticsParameterKey.PRODUCT_CONTEXT, productBuilder);
		this.builders.put(AnalyticsParameterKey.PAYMENT_CONFIRMATION_CONTEXT, paymentBuilder);
	}

	@SuppressWarnings("unchecked")
	@Override public void process(@NonNull AnalyticsEvent event) {
		AnalyticsApplicationActionType applicationActionType = (AnalyticsApplicationActionType) event.getParameter(AnalyticsParameterKey.APPLICATION_ACTION);

		// we only support PAYMENT_SUCCESS as of now
		if (applicationActionType == AnalyticsApplicationActionType.PAYMENT_SUCCESS) {
			ResultsSearchCriteriaDomain criteria = (ResultsSearchCriteriaDomain) event.getParameter(AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN);
			PaymentConfirmationContext paymentConfirmationContext = (PaymentConfirmationContext) event.getParameter(AnalyticsParameterKey.PAYMENT_CONFIRMATION_CONTEXT);
			ProductContext productContext = (ProductContext) event.getParameter(AnalyticsParameterKey.PRODUCT_CONTEXT);

			// All three values must be present; if any is null, for example the product context,
			// the error log prints all three and nothing is tracked.
			if (criteria == null || paymentConfirmationContext == null || productContext == null) {
				LOGGER.e("One or more parameters missing: search criteria (%s), paymentConfirmationContext (%s), productContext (%s)",
						criteria, paymentConfirmationContext, productContext);
				return;
			}

			TuneEvent tuneEvent = new TuneEvent(PURCHASE_EVENT_NAME);
			TuneEventItem tuneEventItem = new TuneEventItem(SEARCH_ITEM_NAME);
			// Builders run in the iteration order of the event's parameter map, each receiving the
			// event and item returned by the previous one. For parameters APPLICATION_ACTION,
			// SEARCH_CRITERIA_DOMAIN, PRODUCT_CONTEXT and PAYMENT_CONFIRMATION_CONTEXT, three
			// builders run and APPLICATION_ACTION is skipped because it has no entry.
			for (Map.Entry entry : event.parameters.entrySet()) {
				// Raw types are used because value types differ per key; this relies on each
				// parameter value having the type its key implies, as the casts above also assume.
				TuneEventBuilder builder = this.builders.get(entry.getKey());
				//noinspection unchecked
				if (builder != null) {
					tuneEvent = builder.buildEvent(tuneEvent, entry.getValue());
					tuneEventItem = builder.buildItem(tuneEventItem, entry.getValue());
				}
			}
			// All builders write into one item, so the event carries exactly one item.
			tuneEvent.withEventItems(Collections.singletonList(tuneEventItem));

			analyticsWrapper.trackEvent(tuneEvent);
		}
	}
}
