/*
 * Reports price prediction events to the analytics bus. Each method builds a fresh map from
 * parameter keys to values, wraps it in an AnalyticsEvent with an event type and a page, and posts
 * it. The class keeps no state beyond the bus.
 */
package com.norladex.one_platform.price_prediction.analytics;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.analytics.bus.IBus;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsEventType;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;
import com.norladex.one_platform.common.error.ErrorContext;
import com.norladex.one_platform.price_prediction.domain.PricePredictionDomain;
import com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain;
import com.norladex.one_platform.search_criteria.SearchInventoryContext;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class PricePredictionAnalytics {

	@NonNull private final IBus bus;

	@Inject
	public PricePredictionAnalytics(@NonNull IBus bus) {
		this.bus = bus;
	}

	/**
	 * Either argument may be null, and both go into one ErrorContext. The event is an ERROR with a
	 * GENERIC_ERROR action type on NO_PAGE, so it is not attached to the price prediction page.
	 */
	public void sendError(@Nullable String errorCode, @Nullable String errorMessage) {
		Map<AnalyticsParameterKey, Object> data = new HashMap<>();
		data.put(AnalyticsParameterKey.USER_ACTION_TYPE, AnalyticsUserActionType.GENERIC_ERROR);
		data.put(AnalyticsParameterKey.ERROR_CONTEXT, new ErrorContext(errorCode, errorMessage));

		bus.post(new AnalyticsEvent(AnalyticsEventType.ERROR, AnalyticsPage.NO_PAGE, data));
	}

	/**
	 * Posts a USER_ACTION on NO_PAGE whose only data is the info-click action type.
	 */
	public void sendInfoTapped() {
		Map<AnalyticsParameterKey, Object> data = new HashMap<>();
		data.put(AnalyticsParameterKey.USER_ACTION_TYPE, AnalyticsUserActionType.PRICE_PREDICTION_INFO_CLICK);

		bus.post(new AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.NO_PAGE, data));
	}

	/**
	 * Posts a PAGE_VISIT on the PRICE_PREDICTION page carrying the search context and the ticket.
	 * Unlike the user-action events, it sets no USER_ACTION_TYPE entry.
	 */
	public void sendPageEntry(@NonNull SearchInventoryContext searchInventoryContext, @NonNull PricePredictionTicketDomain ticket) {
		Map<AnalyticsParameterKey, Object> data = new HashMap<>();
		data.put(AnalyticsParameterKey.SEARCH_INVENTORY_CONTEXT, searchInventoryContext);
		data.put(AnalyticsParameterKey.PP_TICKET_DOMAIN, ticket);

		bus.post(new AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.PRICE_PREDICTION, data));
	}

	/**
	 * One call posts two events in order: first the USER_ACTION tab change on NO_PAGE, then a
	 * PAGE_VISIT on the PRICE_PREDICTION page. Each event gets its own map, so the page visit
	 * carries only the search context and the ticket class, without the action type.
	 */
	public void sendTabChange(@NonNull SearchInventoryContext searchInventoryContext, @NonNull PricePredictionDomain.TicketClass ticketClass) {
		Map<AnalyticsParameterKey, Object> tabChangeData = new HashMap<>();
		tabChangeData.put(AnalyticsParameterKey.SEARCH_INVENTORY_CONTEXT, searchInventoryContext);
		tabChangeData.put(AnalyticsParameterKey.PP_TICKET_CLASS_DOMAIN, ticketClass);
		tabChangeData.put(AnalyticsParameterKey.USER_ACTION_TYPE, AnalyticsUserActionType.PRICE_PREDICTION_TAB_CHANGE);
		bus.post(new AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.NO_PAGE, tabChangeData));

		// Also report a page visit for the newly selected tab
		final Map<AnalyticsParameterKey, Object> pageData = new HashMap<>();
		pageData.put(AnalyticsParameterKey.SEARCH_INVENTORY_CONTEXT, searchInventoryContext);
		pageData.put(AnalyticsParameterKey.PP_TICKET_CLASS_DOMAIN, ticketClass);
		bus.post(new AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.PRICE_PREDICTION, pageData));
	}
}
