package com.norladex.providers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.models.IStationsProvider;
import com.norladex.providers.stations.IStationInteractor;
import com.norladex.providers.stations.StationDomain;
import com.norladex.regular_journey.mapper.StationDomainToStationItemMapper;
import com.norladex.vos.stations.StationItem;

import javax.inject.Inject;

/**
 * Provider to convert station codes to station items
 */
@Deprecated
public class StationsProvider implements IStationsProvider
{
	@NonNull
	private final IStationInteractor stationInteractor;

	@NonNull
	private final StationDomainToStationItemMapper mapper;

	@Inject
	public StationsProvider(@NonNull IStationInteractor stationInteractor, @NonNull StationDomainToStationItemMapper mapper)
	{
		this.stationInteractor = stationInteractor;
		this.mapper = mapper;
	}

	/**
	 * Search for station, first by alias and then by code
	 *
	 * @param code Station Code
	 * @return Station item, or null if not found
	 */
	@Deprecated
	@Nullable
	@Override
	public StationItem getByCode( @Nullable String code )
	{
		// A null code returns null without calling the interactor.
		if ( code == null )
		{
			return null;
		}

		// Alias lookup runs first, so a string that matches both an alias and a code resolves to
		// the alias's station.
		StationDomain station = stationInteractor.getStationByCrs( code );

		if ( station != null )
		{
			return mapper.map( station );
		}

		station = stationInteractor.getStationByUrn( code );

		if ( station != null )
		{
			return mapper.map( station );
		}

		// Reached when neither lookup matches, so callers must handle null.
		return null;
	}
}
