/*
 * Contract for converting search history between database entities and domain objects. A single
 * item maps to and from one entity, and a whole history maps to and from a list of entities.
 */
package com.norladex.mvp.database.mappers;

import com.norladex.mvp.database.entities.SearchHistoryEntity;
import com.norladex.mvp.domain.recent_journeys.SearchHistoryDomain;
import com.norladex.mvp.domain.recent_journeys.SearchHistoryItemDomain;

import java.util.List;

public interface ISearchHistoryDatabaseInteractorMapper
{
	SearchHistoryEntity toEntity(SearchHistoryItemDomain source);

	SearchHistoryDomain toDomain(List<SearchHistoryEntity> results);

	SearchHistoryItemDomain toItemDomain(SearchHistoryEntity entity);

	List<SearchHistoryEntity> toEntities(SearchHistoryDomain domain);
}
