/*
 * Tracks the load of a hotel booking page and reshapes the loaded page's URL into analytics
 * parameters. onEventAsync runs on a background thread after register() and picks out one event id
 * for trackBookingPage. That method copies the two ids, keeps only the host and path of the URL,
 * and spreads each query pair into the same parameter map through addQueryParams.
 */
package com.norladex.analytics.helpers.hotel;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.helpers.IAnalyticsTracker;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.analytics.manager.IAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsEvent;
import com.norladex.framework.utils.TTLLogger;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HotelsAnalyticsTracker implements IAnalyticsTracker{
	private static final TTLLogger logger = TTLLogger.getLogger(HotelsAnalyticsTracker.class.getSimpleName());
	IAnalyticsManager analyticsManager;
	IBus bus;
	String screenName;


	public HotelsAnalyticsTracker(IAnalyticsManager analyticsManager, IBus bus) {
		this.analyticsManager = analyticsManager;
		this.bus = bus;
	}

	@Override
	@Subscribe(threadMode = ThreadMode.BACKGROUND)
	public void onEventAsync(AnalyticsBusEvent analyticsBusEvent) {
		if (analyticsBusEvent.eventId.equals("Booking.com Page Loaded")) {
			trackBookingPage(analyticsBusEvent);
		}
	}

	private void trackBookingPage(AnalyticsBusEvent analyticsBusEvent) {

		String trId = (String) analyticsBusEvent.analyticsObject.get("tr_id");
		String boId = (String) analyticsBusEvent.analyticsObject.get("bo_id");
		String url = (String) analyticsBusEvent.analyticsObject.get("hotelsUrl");


		// A malformed URL or an undecodable query is logged, and the event is then dropped without
		// tracking.
		URL parsedUrl = null;
		try {
			parsedUrl = new URL(url);
			String query = parsedUrl.getQuery();

			Map<String, Object> params = new HashMap<>();
			params.put("tr_id", trId);
			params.put("bo_id", boId);
			// Only host and path are kept, so scheme, port and query are dropped; host h with path
			// /p gives "h/p". The query goes in as separate keys below.
			params.put("hotelsUrl", parsedUrl.getHost() + parsedUrl.getPath());


			if (query != null && !query.isEmpty()) {
				addQueryParams(params, query);
			}

			analyticsManager.track(new AnalyticsEvent(this.screenName, "Booking.com Page Loaded", params));
		} catch (MalformedURLException | UnsupportedEncodingException e) {
			logger.error("error parsing the URL", e);
		}


	}

	void addQueryParams(Map<String, Object> params, String query) throws UnsupportedEncodingException {
		// Splits on '&' and then on each pair's first '=', decoding both sides as UTF-8, so
		// "city=New%20York&n=2" adds city="New York" and n="2". These keys are put after the fixed
		// ones, so a query key named tr_id, bo_id or hotelsUrl overwrites that entry.
		String[] keyValues = query.split("&");
		for (String keyValue : keyValues) {
			int pos = keyValue.indexOf("=");
			params.put(
					URLDecoder.decode(keyValue.substring(0, pos), "UTF-8"),
					URLDecoder.decode(keyValue.substring(pos + 1), "UTF-8"));
		}
	}

	@Override
	public void register() {
		this.bus.register(this);
	}

	@Override
	public void unregister() {
		this.bus.unregister(this);
	}

	@Override
	public void setPageName(String screenName) {
		this.screenName = screenName;
	}
}
