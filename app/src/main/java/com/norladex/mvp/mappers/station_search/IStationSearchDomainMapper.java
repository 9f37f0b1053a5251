/*
 * Declares how a postcode station search response becomes a list of station domain objects.
 */
package com.norladex.mvp.mappers.station_search;

import com.norladex.mvp.domain.station_search.StationDomain;
import com.norladex.networking.station_search.response.PostCodeSearchResponseDTO;

import java.util.List;

public interface IStationSearchDomainMapper
{
	List<StationDomain> mapStations(PostCodeSearchResponseDTO response);
}
