/*
 * Turns a walk-up search item from the domain layer into a storable search history entity,
 * reducing each station object to its code.
 */
package com.norladex.one_platform.walkup.mapper;

import androidx.annotation.NonNull;

import com.norladex.favourites.walkup.WalkUpItemDomain;
import com.norladex.mvp.database.entities.SearchHistoryEntity;
import com.norladex.providers.stations.StationDomain;

import javax.inject.Inject;

public class SearchHistoryEntityMapper
{
	@Inject
	public SearchHistoryEntityMapper()
	{
	}

	/**
	 * Returns a fresh entity on each call. originStation and destinationStation must be non-null,
	 * or reading their code throws a NullPointerException.
	 */
	@NonNull
	public SearchHistoryEntity toEntity(@NonNull final WalkUpItemDomain searchHistoryItem)
	{
		SearchHistoryEntity searchHistoryEntity = new SearchHistoryEntity();
		searchHistoryEntity.id = searchHistoryItem.id;
		searchHistoryEntity.originStationCode = searchHistoryItem.originStation.code;
		searchHistoryEntity.destinationStationCode = searchHistoryItem.destinationStation.code;
		searchHistoryEntity.isVia = searchHistoryItem.isVia;

		StationDomain viaStation = searchHistoryItem.viaStation;
		// With no via station the via code is not set and keeps the new entity's default, while
		// isVia is still copied as given.
		if (viaStation != null)
		{
			searchHistoryEntity.viaStationCode = viaStation.code;
		}

		searchHistoryEntity.isStarred = searchHistoryItem.isStarred;
		searchHistoryEntity.creationInstant = searchHistoryItem.creationInstant;
		searchHistoryEntity.usedInstant = searchHistoryItem.usedInstant;
		searchHistoryEntity.isNew = searchHistoryItem.isNew;

		return searchHistoryEntity;
	}
}
