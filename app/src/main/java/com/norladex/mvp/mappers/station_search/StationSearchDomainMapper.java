/*
 * Copies a postcode station search response into station domain objects, one per station in
 * response order. Only the name, the code and the distance in miles are carried over; a null
 * response or a null station list gives null instead of a list.
 */
package com.norladex.mvp.mappers.station_search;

import com.norladex.mvp.domain.station_search.StationDomain;
import com.norladex.networking.station_search.response.PostCodeSearchResponseDTO;
import com.norladex.networking.station_search.response.PostCodeSearchStationResponseDTO;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StationSearchDomainMapper implements IStationSearchDomainMapper
{
	@Inject public StationSearchDomainMapper() { }

	@Override
	public List<StationDomain> mapStations(PostCodeSearchResponseDTO response)
	{
		if (response == null)
			return null;

		List<StationDomain> models = new ArrayList<StationDomain>();

		models = mapStationList(response);

		return models;
	}

	private List<StationDomain> mapStationList(PostCodeSearchResponseDTO response)
	{
		// A null station list returns null rather than an empty list, so callers must handle both;
		// an empty station list returns an empty list.
		if (response.stations == null)
			return null;

		List<StationDomain> stations = new ArrayList<StationDomain>();

		for (PostCodeSearchStationResponseDTO station : response.stations)
		{
			StationDomain stationDomain = new StationDomain();

			stationDomain.name = station.name;
			stationDomain.crs = station.crs;
			stationDomain.distanceInMiles = station.distanceInMiles;

			stations.add(stationDomain);
		}

		return stations;
	}
}
