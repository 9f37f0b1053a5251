/*
 * Builds a JourneySearchRequestDetail from push-notification extras. It resolves station codes
 * through StationsProvider and parses passenger counts, journey type, via station and times onto
 * one builder. The steps run in a fixed order: the journey type from ttyp is set first, and
 * applyReturnTime can then override it to Return when a return time exists. A null bundle gives
 * the result of building an empty builder.
 */
package com.norladex.mvp.utils.intentParser;

import android.os.Bundle;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.managers.pushmessaging.ValuesTranslator;
import com.norladex.models.JourneyTimeSpec;
import com.norladex.mvp.model.StationDetail;
import com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail;
import com.norladex.providers.StationsProvider;
import com.norladex.types.JourneyType;
import com.norladex.types.ViaOrAvoidMode;
import com.norladex.vos.stations.StationItem;

public class PushNotificationParser
{
	public static JourneySearchRequestDetail parse(Bundle intent)
	{
		JourneySearchRequestDetail.Builder jsrBuilder = new JourneySearchRequestDetail.Builder();

		if (intent != null)
		{

			jsrBuilder.setOrigin(parseStation(intent, "ExtraDepartStation_Code"));

			jsrBuilder.setDestination(parseStation(intent, "ExtraArriveStation_Code"));

			jsrBuilder.setJourneyType(parseJourneyType(intent));

			// A missing or non-numeric adlt gives 0 adults, while deep links always set 1.
			jsrBuilder.setAdults(parseIntValue(intent, "adlt"));

			jsrBuilder.setChildren(parseIntValue(intent, "kids"));

			applyViaMode(jsrBuilder, intent);

			applyDepartureTime(jsrBuilder, intent);

			applyReturnTime(jsrBuilder, intent);

		}

		return jsrBuilder.build();
	}


	private static void applyViaMode(JourneySearchRequestDetail.Builder jsrBuilder, Bundle intent)
	{
		if (intent.containsKey("viac"))
		{
			jsrBuilder.setVia(parseStation(intent, "viac"));
			// A via code whose lookup yields null still sets VIA mode, with a null via station.
			jsrBuilder.setViaOrAvoidMode(ViaOrAvoidMode.VIA);
		}
		else
		{
			jsrBuilder.setViaOrAvoidMode(ViaOrAvoidMode.NONE);
		}
	}


	private static void applyDepartureTime(JourneySearchRequestDetail.Builder jsrBuilder, Bundle intent)
	{
		DateTime departureTime = null;
		if (intent.containsKey("mainStationTime"))
		{
			// dtout's time is then applied onto this parsed date, or onto null when
			// mainStationTime is absent, and a missing or past result becomes now.
			departureTime = DateTime.parseDate(intent.getString("mainStationTime"));
		}
		if (intent.containsKey("dtout"))
		{
			departureTime = DateTime.parseTime(intent.getString("dtout"), departureTime);
		}
		if (departureTime == null || departureTime.isInPast())
		{
			departureTime = DateTime.now();
		}
		jsrBuilder.setOutboundTime(departureTime, JourneyTimeSpec.DepartAt);
	}


	private static void applyReturnTime(JourneySearchRequestDetail.Builder jsrBuilder, Bundle intent)
	{
		DateTime returnTime = null;
		if (intent.containsKey("tmrtn"))
		{
			returnTime = DateTime.parseDate(intent.getString("tmrtn"));
		}

		if (intent.containsKey("dtrtn"))
		{
			returnTime = DateTime.parseTime(intent.getString("dtrtn"), returnTime);
		}
		// Any return time, even a past one, makes the journey Return, and a past one becomes now
		// plus one day, that is, tomorrow at the current clock time.
		if (returnTime != null)
		{
			jsrBuilder.setJourneyType(JourneyType.Return);
			if (returnTime.isInPast())
			{
				returnTime = DateTime.now().add(1, DateTime.TimeUnit.DAY);
			}
		}
		jsrBuilder.setReturnTime(returnTime, JourneyTimeSpec.DepartAt);
	}


	private static int parseIntValue(Bundle intent, String key)
	{
		if (intent.containsKey(key))
		{
			try
			{
				// getString gives null for a non-string value, and Integer.parseInt(null) throws
				// NumberFormatException, so that case also yields 0.
				return Integer.parseInt(intent.getString(key));
			}
			catch (NumberFormatException ex)
			{
				return 0;
			}
		}
		return 0;
	}


	private static JourneyType parseJourneyType(Bundle intent)
	{
		// ValuesTranslator maps the ttyp text to a JourneyType, and when ttyp is absent the
		// journey is Single.
		if (intent.getString("ttyp") != null)
			return ValuesTranslator.translate(intent.getString("ttyp"), JourneyType.class);

		return JourneyType.Single;
	}


	private static StationDetail parseStation(Bundle intent, String key)
	{
		StationsProvider stationsProvider = StationsProvider.getInstance();
		if (intent.containsKey(key))
		{
			StationItem stationItem = stationsProvider.getByCode(intent.getString(key));
			return toStationDetail(stationItem);
		}
		return null;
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
