/*
 * Initialises the Tune SDK once as a singleton and turns app analytics events into Tune events.
 * trackEvent picks a handler by event subclass, and most handlers format the origin and
 * destination stations into a query string with the product formatter and build a TuneEvent around
 * it. Each measurement goes through getConfiguredTune, which first copies the user id, email and
 * device identifiers from the latest customer and device sessions onto the SDK. The sessions are
 * set through their setters at any time, and each later event picks up the new values.
 */
package com.norladex.analytics.helpers;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.Log;

import com.norladex.IBuildConfig;
import com.norladex.TtlApplication;
import com.norladex.analytics.model.event.AnalyticsEvent;
import com.norladex.analytics.model.event.AnalyticsLoginEvent;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;
import com.norladex.analytics.model.event.AnalyticsRegisterEvent;
import com.norladex.analytics.model.event.AnalyticsSaleEvent;
import com.norladex.analytics.model.event.AnalyticsSearchEvent;
import com.norladex.analytics.model.event.AnalyticsTicketChosenEvent;
import com.norladex.analytics.model.event.AnalyticsTicketsViewedEvent;
import com.norladex.analytics.model.session.AnalyticsCustomerSessionObject;
import com.norladex.analytics.model.session.AnalyticsDeviceSessionObject;
import com.norladex.analytics.utils.ProductFormatter;
import com.norladex.analytics_v2.IProductFormatter;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.framework.configurator.contract.MobileAppTrackingSettings;
import com.norladex.framework.utils.StringUtilities;
import com.tune.Tune;
import com.tune.TuneEvent;
import com.tune.TuneEventItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class TuneAnalyticsHelper implements IAnalyticsHelper
{
	public static final String SEARCH_EVENT = "Search";
	private static final String PURCHASE_EVENT = "Purchase";
	private static final String REGISTER_EVENT = "RegisterCustomer";
	private static final String LOGIN_EVENT = "Login";
	private static final String TAG = TuneAnalyticsHelper.class.getSimpleName();
	private static TuneAnalyticsHelper instance;
	private final IProductFormatter productFormatter = new ProductFormatter();
	private AnalyticsCustomerSessionObject customerSession;
	private AnalyticsDeviceSessionObject deviceSession;


	/**
	 * The context, build config, configurator and Twitter id are used only by the first call that
	 * creates the instance; later calls ignore them and return the existing helper.
	 */
	@NonNull
	public static TuneAnalyticsHelper getInstance(@NonNull Context context, @NonNull IBuildConfig buildConfig, @NonNull AppConfigurator appConfigurator, @NonNull String twitterId)
	{
		if (instance == null)
		{
			synchronized (TuneAnalyticsHelper.class)
			{
				// Checked again inside the lock so that a thread that waited while another created
				// the instance does not build a second one.
				if (instance == null)
				{
					instance = new TuneAnalyticsHelper(context, buildConfig, appConfigurator, twitterId);
				}
			}
		}

		return instance;
	}

	private TuneAnalyticsHelper(@NonNull Context context, @NonNull IBuildConfig buildConfig, @NonNull AppConfigurator appConfigurator, @NonNull String twitterId)
	{
		final MobileAppTrackingSettings config = appConfigurator.getMobileAppTrackingSettings();
		// The advertiser id and conversion key come from the app configurator's mobile app
		// tracking settings.
		final Tune tune = Tune.init(context, config.getAdvertiserId(), config.getConversionKey());
		if (buildConfig.isDebug())
		{
			// Only debug builds attach the logging listener, so release builds report no request
			// status.
			tune.setListener(new TuneRequestStatusLoggerListener());
		}
		Log.i(TAG, "Tune sdk is initialized ");

		// Use the following setter to indicate whether or not this is an existing user
		if (!TtlApplication.isFirstInstall())
		{
			tune.setExistingUser(true);
		}

		tune.setTwitterUserId(twitterId);
	}

	/**
	 * Refreshes user and device details on the SDK before each measurement. When there is no
	 * customer session, or its id or email is null or empty, "" is set, so a customer from an
	 * earlier session is not kept.
	 */
	private Tune getConfiguredTune()
	{
		final Tune tune = Tune.getInstance();

		String userId = "";
		String userEmail = "";
		if (customerSession != null)
		{
			userId = (!StringUtilities.isNullOrEmpty(customerSession.getCustomerId()) ? customerSession.getCustomerId() : "");
			userEmail = (!StringUtilities.isNullOrEmpty(customerSession.getEmail()) ? customerSession.getEmail() : "");
		}
		tune.setUserId(userId);
		tune.setUserEmail(userEmail);

		// Device setters are skipped entirely when no device session has been set.
		if (deviceSession != null)
		{
			tune.setMacAddress(deviceSession.getMacAddress());
			tune.setDeviceId(deviceSession.getDeviceId());
			tune.setAndroidId(deviceSession.getAndroidId());
		}

		return tune;
	}

	@Override
	public void setCustomerSession(AnalyticsCustomerSessionObject customerSession)
	{
		this.customerSession = customerSession;
	}

	@Override
	public void trackEvent(AnalyticsEvent event)
	{
		// Events that match none of these types are ignored without error.
		if (event instanceof AnalyticsSearchEvent)
		{
			trackSearch((AnalyticsSearchEvent) event);
		}
		else if (event instanceof AnalyticsRegisterEvent)
		{
			trackRegister();
		}
		else if (event instanceof AnalyticsLoginEvent)
		{
			trackLogin();
		}
		else if (event instanceof AnalyticsSaleEvent)
		{
			trackSale((AnalyticsSaleEvent) event);
		}
		else if (event instanceof AnalyticsTicketsViewedEvent)
		{
			trackTicketsViewed((AnalyticsTicketsViewedEvent) event);
		}
		else if (event instanceof AnalyticsTicketChosenEvent)
		{
			trackTicketChosen((AnalyticsTicketChosenEvent) event);
		}
		else if (event instanceof AnalyticsPageEntryEvent && event.getPageName() != null)
		{
			switch (event.getPageName())
			{
				case "Home - Journey Menu":
					trackNamedEvent("HomePageViewed");
					break;
				case "Live Trains No Direct Trains":
				case "Live Times Results Departing":
				case "Live Times Results Arriving":
					trackNamedEvent("LiveDeparturesViewed");
					break;
			}
		}
	}

	private void trackTicketsViewed(AnalyticsTicketsViewedEvent event)
	{
		// The formatted origin/destination query is used as the item name of the single event
		// item.
		String query = productFormatter.format(event.getOriginStation(), event.getDestinationStation(), "", false);
		final List<TuneEventItem> items = new ArrayList<>();
		items.add(new TuneEventItem(query));
		TuneEvent tuneEvent = new TuneEvent("TicketOptionsViewed").withEventItems(items);
		getConfiguredTune().measureEvent(tuneEvent);
	}

	private void trackSale(AnalyticsSaleEvent event)
	{
		String query = productFormatter.format(event.getOriginStation(), event.getDestinationStation(), "", false);

		final List<TuneEventItem> items = new ArrayList<>();
		// The item carries the unit price and quantity, with the product type's enum name stored
		// in attribute2.
		final TuneEventItem tuneEventItem = new TuneEventItem(query).withUnitPrice(event.getPrice()).withAttribute2(event.getProductType().name()).withQuantity(event.getQuantity());
		items.add(tuneEventItem);

		// The transaction id goes in as the advertiser reference id, and the outbound and return
		// dates go in as epoch milliseconds in date1 and date2.
		final TuneEvent tuneEvent = new TuneEvent(PURCHASE_EVENT).withCurrencyCode(event.getCurrencyCode()).withEventItems(items).withQuantity(event.getQuantity()).withAdvertiserRefId(event.getTransactionId()).withDate1(event.getOutboundDate().toDate().getTime()).withDate2(event.getReturnDate().toDate().getTime());

		getConfiguredTune().measureEvent(tuneEvent);
	}

	private void trackTicketChosen(AnalyticsTicketChosenEvent event)
	{
		String query = productFormatter.format(event.getOriginStation(), event.getDestinationStation(), "", false);

		final TuneEventItem eventItem = new TuneEventItem(query).withUnitPrice(event.getPrice()).withQuantity(event.getQuantity());

		// Unlike a sale, this event has no reference id or dates, only a single priced item and
		// its currency.
		getConfiguredTune().measureEvent(new TuneEvent("TicketChosen").withEventItems(Collections.singletonList(eventItem)).withCurrencyCode(event.getCurrencyCode()));
	}

	@Override
	public void setDeviceSession(AnalyticsDeviceSessionObject deviceSession)
	{
		this.deviceSession = deviceSession;
	}

	private void trackLogin()
	{
		getConfiguredTune().measureEvent(new TuneEvent(LOGIN_EVENT));
	}

	private void trackRegister()
	{
		getConfiguredTune().measureEvent(new TuneEvent(REGISTER_EVENT));
	}

	private void trackNamedEvent(String name)
	{
		getConfiguredTune().measureEvent(new TuneEvent(name));
	}

	private void trackSearch(AnalyticsSearchEvent event)
	{
		// track event
		List<TuneEventItem> items = new LinkedList<>();

		String query = productFormatter.format(event.getOriginStation(), event.getDestinationStation(), "", false);

		// Unlike the other events, the item name here is the fixed text "search string", and the
		// formatted query is stored in attribute1.
		items.add(new TuneEventItem("search string").withAttribute1(query));

		getConfiguredTune()
				.measureEvent(new TuneEvent(SEARCH_EVENT)
						.withEventItems(items)
						.withDate1(event.getOutboundDate().toDate().getTime())
						.withDate2(event.getReturnDate().toDate().getTime())
				);
	}
}
