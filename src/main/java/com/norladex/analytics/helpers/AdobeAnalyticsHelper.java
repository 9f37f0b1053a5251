/*
 * Sends analytics events to Adobe Mobile as a process-wide singleton. Construction gives the Adobe
 * Config the app context and loads the production or the development config asset. track builds
 * one parameter map from the event's own params, its page name and the latest customer and device
 * sessions, then picks a handler by event type. Several known types are dropped, and any unlisted
 * type falls through to a generic call. The session setters only replace the stored objects, so
 * only events tracked afterwards carry the new values.
 */
package com.norladex.analytics.helpers;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.adobe.mobile.Analytics;
import com.adobe.mobile.Config;
import com.norladex.analytics.model.event.AnalyticsErrorEvent;
import com.norladex.analytics.model.event.AnalyticsEvent;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;
import com.norladex.analytics.model.event.AnalyticsPushMessageEvent;
import com.norladex.analytics.model.event.AnalyticsRegisterEvent;
import com.norladex.analytics.model.event.AnalyticsSaleEvent;
import com.norladex.analytics.model.event.AnalyticsSearchEvent;
import com.norladex.analytics.model.event.AnalyticsTicketChosenEvent;
import com.norladex.analytics.model.event.AnalyticsTicketsViewedEvent;
import com.norladex.analytics.model.event.AnalyticsUserInteractionEvent;
import com.norladex.analytics.model.session.AnalyticsCustomerSessionObject;
import com.norladex.analytics.model.session.AnalyticsDeviceSessionObject;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.types.Enums;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class AdobeAnalyticsHelper implements IAnalyticsHelper
{
	private static final TTLLogger logger = TTLLogger.getLogger(AdobeAnalyticsHelper.class);
	private static AdobeAnalyticsHelper instance;
	private AnalyticsCustomerSessionObject customerSession;
	private AnalyticsDeviceSessionObject deviceSession;

	protected AdobeAnalyticsHelper(@NonNull Context context, @NonNull AppConfigurator appConfigurator)
	{
		Config.setContext(context, Config.ApplicationType.APPLICATION_TYPE_HANDHELD);
		try
		{
			InputStream inputStream;
			// Production always turns debug logging off, and other builds follow the
			// configurator's debug flag. The asset opened here decides which settings override the
			// SDK configuration.
			if (appConfigurator.isProduction())
			{
				Config.setDebugLogging(false);
				inputStream = context.getAssets().open("ADBMobileConfigProd.json");
			}
			else
			{
				Config.setDebugLogging(appConfigurator.isDebug());
				inputStream = context.getAssets().open("ADBMobileConfigDev.json");
			}
			Config.overrideConfigStream(inputStream);
		}
		catch (IOException e)
		{
			// A missing or unreadable asset is only logged. The helper is still built, and later
			// calls reach the SDK without the override.
			logger.error("Unable to load Adobe Analytics config", e);
		}
	}

	/**
	 * Only the first call's context and configurator are used, and later calls return the same
	 * instance whatever they pass. The inner null test stops two threads that both saw null from
	 * each building a helper.
	 */
	@NonNull
	public static AdobeAnalyticsHelper getInstance(@NonNull Context context, @NonNull AppConfigurator appConfigurator)
	{
		// Double-Checked Locking
		if (instance == null)
		{
			synchronized (AdobeAnalyticsHelper.class)
			{
				if (instance == null)
					instance = new AdobeAnalyticsHelper(context, appConfigurator);
			}
		}
		return instance;
	}

	@Override
	public void setCustomerSession(AnalyticsCustomerSessionObject customerSession)
	{
		this.customerSession = customerSession;
	}

	@Override
	public void track(AnalyticsEvent event)
	{
		// The map is built before dispatch, so every handled type starts from the same keys. If
		// event classes extend one another, the first matching instanceof check below wins.
		final Map<String, Object> params = buildParams(event);
		if (event instanceof AnalyticsErrorEvent)
		{
			trackError((AnalyticsErrorEvent) event, params);
		}
		else if (event instanceof AnalyticsSaleEvent)
		{
			// Sale event is not handled by Adobe
		}
		else if (event instanceof AnalyticsPageEntryEvent)
		{
			trackPageEntry((AnalyticsPageEntryEvent) event, params);
		}
		else if (event instanceof AnalyticsPushMessageEvent)
		{
			trackPushMessage((AnalyticsPushMessageEvent) event, params);
		}
		else if (event instanceof AnalyticsRegisterEvent)
		{
			// Registration event is not tracked here.
		}
		else if (event instanceof AnalyticsSearchEvent)
		{
			// Search event is not tracked here.
		}
		else if (event instanceof AnalyticsTicketChosenEvent)
		{
			trackTicketChosen((AnalyticsTicketChosenEvent) event, params);
		}
		else if (event instanceof AnalyticsTicketsViewedEvent)
		{
			// TicketsViewed event is not tracked here.
		}
		else if (event instanceof AnalyticsUserInteractionEvent)
		{
			// User interaction event is not tracked here.
		}
		else
		{
			// An event class not matched above is sent under its own event name with the Android
			// App prefix.
			trackEvent(event, params);
		}
	}

	@Override
	public void setDeviceSession(AnalyticsDeviceSessionObject deviceSession)
	{
		this.deviceSession = deviceSession;
	}

	/**
	 * A null event yields an empty map. The event's params are copied, so the puts below leave the
	 * event's own map untouched. Example: page name Search adds pageName as Android App Search,
	 * while an empty page name adds no key.
	 */
	protected Map<String, Object> buildParams(AnalyticsEvent event)
	{
		Map<String, Object> params = new HashMap<>();
		if (event != null)
		{
			if (event.getParams() != null)
				params = new HashMap<>(event.getParams());

			if (null != event.getPageName() && !event.getPageName().isEmpty())
			{
				params.put("pageName", "Android App " + event.getPageName());
			}

			if (customerSession != null)
			{
				if (customerSession.getCustomerId() != null)
				{
					params.put("CustomerId" , customerSession.getCustomerId());
				}
				if (customerSession.getBusinessCustomerId() != null)
				{
					params.put("BusinessCustomerId", customerSession.getBusinessCustomerId());
				}
				// LoggedIn is added whenever a customer session exists, unlike the other customer
				// keys, which are skipped when null. The GUEST category gets no UserType.
				params.put("LoggedIn" , customerSession.isLoggedIn());

				if (customerSession.getUserCategory() != null && customerSession.getUserCategory() != Enums.UserCategory.GUEST)
				{
					params.put("UserType" , customerSession.getUserCategory().toString());
				}

				if (customerSession.getManagedGroup() != null)
				{
					params.put("ManagedGroup" , customerSession.getManagedGroup());
				}

				if (customerSession.getBusinessId() != null)
				{
					params.put("BusinessId" , customerSession.getBusinessId());
				}
			}

			// Device id, today's date as dd/MM/yyyy and ssid are added only to page entry events,
			// and only after setDeviceSession has supplied a session.
			if (event instanceof AnalyticsPageEntryEvent)
			{
				if (deviceSession != null)
				{
					params.put("deviceId", deviceSession.getDeviceId());
					params.put("timeDate" , DateTime.now().format("dd/MM/yyyy"));
					params.put("ssid" , deviceSession.getSsid());
				}
			}
		}

		return params;
	}

	/**
	 * Copies the shared params and adds the journey and price fields. Keys set here overwrite
	 * same-named keys that came from the event's own params.
	 */
	private void trackTicketChosen(AnalyticsTicketChosenEvent event, Map<String, Object> params)
	{
		Map<String, Object> allParams = new HashMap<>();
		if(params != null)
			allParams = new HashMap<>(params);

		allParams.put("From", event.getOriginStation());
		allParams.put("To", event.getDestinationStation());
		allParams.put("currency", event.getCurrencyCode());
		allParams.put("quantity", event.getQuantity());
		allParams.put("ticketPrice", event.getPrice());
		allParams.put("ticketClass", event.getTicketClass());
		allParams.put("ticketType", event.getTicketType());
		allParams.put("highlight", event.getHighlight());

		Analytics.b("Android App TicketChosen", allParams);
	}

	protected void trackError(@NonNull AnalyticsErrorEvent event, Map<String, Object> parentParams)
	{
		Analytics.b("Android App Error", buildErrorParams(event, parentParams));
	}

	/**
	 * errorCode and errorMessage overwrite the same keys from the parent params. A null parent map
	 * simply starts the result empty.
	 */
	private Map<String, Object> buildErrorParams(@NonNull AnalyticsErrorEvent event, Map<String, Object> parentParams)
	{
		Map<String, Object> params = new HashMap<>();

		if(event != null)
		{
			if (parentParams != null)
				params = new HashMap<>(parentParams);

			params.put("errorCode", event.getErrorCode());
			params.put("errorMessage", event.getErrorMessage());
		}

		return params;
	}

	protected void trackEvent(AnalyticsEvent event, Map<String, Object> params)
	{
		Analytics.b("Android App " + event.getEventName(), params);
	}

	protected void trackPageEntry(AnalyticsPageEntryEvent event, Map<String, Object> params)
	{
		// Entries with a null or empty page name, and Splash entries, are not sent. Example:
		// Basket is sent as Android App Basket.
		if (event.getPageName() != null && !event.getPageName().isEmpty() && !event.getPageName().equals("Splash"))
		{
			String fullPageName = "Android App " + event.getPageName();
			Analytics.a(fullPageName, params);
		}
	}

	protected void trackPushMessage(AnalyticsPushMessageEvent event, Map<String, Object> parentParams)
	{
		final Bundle extras = event.getBundle();

		Map<String, Object> params = new HashMap<>();
		if (parentParams != null)
			params = new HashMap<>(parentParams);

		params.put("messageLocation", "System");
		// Each absent string extra becomes an empty string, so every key is present. The bundle
		// itself is dereferenced directly, so the event must carry a non-null bundle.
		params.put("campaignName", extras.getString("camp") != null ? extras.getString("camp") : "");
		params.put("messageContent", extras.getString("_msg") != null ? extras.getString("_msg") : "");
		params.put("bookingId", extras.getString("bokid") != null ? extras.getString("bokid") : "");
		params.put("transactionId", extras.getString("tnxid") != null ? extras.getString("tnxid") : "");

		// Handle "is return" notification
		if (extras.containsKey("ExtraIsReturn_Id"))
		{
			// When the boolean extra is present, it alone decides the direction.
			params.put("direction", extras.getBoolean("ExtraIsReturn_Id") ? "return" : "outbound");
		}
		else
		{
			// Without the boolean extra, rtn maps to return and out maps to outbound, ignoring
			// case. Any other value, or no value, becomes an empty string.
			final String direction = extras.getString("direct");
			params.put("direction", "rtn".equalsIgnoreCase(direction) ? "return" : "out".equalsIgnoreCase(direction) ? "outbound" : "");
		}

		final String url = extras.getString("url");
		// A missing or empty url is reported as the link MyTickets.
		params.put("link", url == null || url.isEmpty() ? "MyTickets" : url);

		Analytics.b("Android App " + event.getEventName(), params);
	}
}
