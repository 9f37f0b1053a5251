/*
 * Builds a JourneySearchRequestDetail from internal-navigation extras, but reads only the via
 * station: the vian value is looked up as a station id through StationsProvider.getStationById.
 * Origin, destination and times are not set here.
 */
package com.norladex.mvp.utils.intentParser;

import android.os.Bundle;

import com.norladex.mvp.model.StationDetail;
import com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail;
import com.norladex.providers.StationsProvider;
import com.norladex.vos.stations.StationItem;

@Deprecated
public class InternalIntentParser
{

	public static JourneySearchRequestDetail parse(Bundle intent)
	{
		JourneySearchRequestDetail.Builder jsrBuilder = new JourneySearchRequestDetail.Builder();
		if (intent != null)
		{
			StationsProvider stationsProvider=StationsProvider.getInstance();
			if (intent.containsKey("vian"))
			{
				String viaStationId = intent.getString("vian");
				if (viaStationId != null)
				{
					StationItem viaStationItem = stationsProvider.getStationById(viaStationId);
					// A null lookup leaves the via unset instead of storing null.
					if (viaStationItem != null)
						jsrBuilder.setVia(InternalIntentParser.toStationDetail(viaStationItem));
				}

			}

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
