/*
 * Rebuilds a walk-up domain item from a stored search history entity by looking up full station
 * objects for its codes through the station interactor.
 */
package com.norladex.one_platform.walkup.mapper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.favourites.walkup.WalkUpItemDomain;
import com.norladex.mvp.database.entities.SearchHistoryEntity;
import com.norladex.providers.stations.IStationInteractor;
import com.norladex.providers.stations.StationDomain;

import javax.inject.Inject;

public class WalkUpDomainMapper
{
	@NonNull public final IStationInteractor stationInteractor;

	@Inject
	public WalkUpDomainMapper(@NonNull IStationInteractor stationInteractor)
	{
		this.stationInteractor = stationInteractor;
	}

	/**
	 * Returns null for a null entity, or when either the origin or the destination code finds no
	 * station; both lookups run before that check. The id, times and flags are copied unchanged.
	 */
	@Nullable
	public WalkUpItemDomain toDomain(@Nullable final SearchHistoryEntity searchHistoryEntity)
	{
		WalkUpItemDomain walkUpItemDomain = null;

		if (searchHistoryEntity == null)
		{
			return null;
		}

		StationDomain originStation = stationInteractor.getStationByCode(searchHistoryEntity.originStationCode);
		StationDomain destinationStation = stationInteractor.getStationByCode(searchHistoryEntity.destinationStationCode);
		StationDomain viaStation = null;

		if (originStation != null && destinationStation != null)
		{
			// The via lookup runs only for a non-null code. A code that finds no station still
			// builds the item, with a null via station and isVia as stored.
			if (searchHistoryEntity.viaStationCode != null)
			{
				viaStation = stationInteractor.getStationByCode(searchHistoryEntity.viaStationCode);
			}

			walkUpItemDomain = new WalkUpItemDomain(
				searchHistoryEntity.id,
				searchHistoryEntity.creationInstant,
				searchHistoryEntity.usedInstant,
				originStation,
				destinationStation,
				viaStation,
				searchHistoryEntity.isVia,
				searchHistoryEntity.isStarred,
				searchHistoryEntity.isNew);
		}

		return walkUpItemDomain;
	}
}
