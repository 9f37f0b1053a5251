/*
 * Turns web deep-link extras into a JourneySearchRequestDetail by looking up station codes through
 * StationsProvider and converting each found StationItem to a StationDetail. A null bundle gives
 * the result of building an empty builder. Otherwise the request always gets one adult and a
 * depart-at outbound time, which falls back to now.
 */
package com.norladex.mvp.utils.intentParser;

import android.os.Bundle;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.models.JourneyTimeSpec;
import com.norladex.mvp.model.StationDetail;
import com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail;
import com.norladex.providers.StationsProvider;
import com.norladex.vos.stations.StationItem;

public class DeepLinkIntentParser
{

	private static TTLLogger logger = TTLLogger.getLogger(DeepLinkIntentParser.class.getSimpleName());

	public static JourneySearchRequestDetail parse(Bundle bundle)
	{
		JourneySearchRequestDetail.Builder jsrBuilder = new JourneySearchRequestDetail.Builder();
		if (bundle != null)
		{
			StationsProvider stationsProvider = StationsProvider.getInstance();
			String origin = bundle.getString("origin_station_code");
			String destination = bundle.getString("dest_station_code");

			if (origin != null)
			{
				// If getByCode returns null, toStationDetail passes that on and the origin is set
				// to null.
				StationItem originStationItem = stationsProvider.getByCode(origin);
				jsrBuilder.setOrigin(DeepLinkIntentParser.toStationDetail(originStationItem));
			}

			if (destination != null)
			{
				StationItem destStationItem = stationsProvider.getByCode(destination);
				jsrBuilder.setDestination(DeepLinkIntentParser.toStationDetail(destStationItem));
			}

			if (bundle.containsKey("via_station_code"))
			{
				StationItem viaStationItem = stationsProvider.getByCode(bundle.getString("via_station_code"));
				// Unlike origin and destination, a null via lookup leaves the via unset and does
				// not set it to null.
				if (viaStationItem != null)
					jsrBuilder.setVia(DeepLinkIntentParser.toStationDetail(viaStationItem));
			}

			DateTime departureTime = null;
			// The date is parsed first so departure_time can be applied onto it, and parseTime
			// receives null when no date was given.
			if (bundle.getString("departure_date") != null)
			{
				departureTime = DateTime.parseDate(bundle.getString("departure_date"));
			}
			if (bundle.containsKey("departure_time"))
			{
				departureTime = DateTime.parseTime(bundle.getString("departure_time"), departureTime);
			}
			// A missing or past departure is replaced by the current time, so the search starts
			// from now at the earliest.
			if (departureTime == null || departureTime.isInPast())
			{
				departureTime = DateTime.now();
			}

			if (bundle.containsKey("remove_rail_card"))
			{
				// Only true removes the railcard, and getBoolean gives false for a non-boolean
				// value.
				boolean isSet = bundle.getBoolean("remove_rail_card");
				if (isSet)
				{
					jsrBuilder.removeRailcard();
				}
			}

			//1 adult
			jsrBuilder.setAdults(1);

			jsrBuilder.setOutboundTime(departureTime, JourneyTimeSpec.DepartAt);
		}
		return jsrBuilder.build();
	}


	private static StationDetail toStationDetail(StationItem stationItem)
	{
		if (stationItem != null)
		{
			return new StationDetail(stationItem.getName(), stationItem.getSearchableCode(), stationItem.getInternationalCode(), stationItem
					.isDomesticStation(), stationItem.isEuroStation());
		}
		return null;
	}
}
