/*
 * Keeps stored search history in step with each route search being saved. save looks the record up
 * by id, or else by the same origin and destination pair in either direction. It then updates the
 * stored record, merges into the match or marks the input as new, and writes the result through
 * the repository. The new flag is kept across merges and is raised when the via setting or via
 * station changes. Before each write the stored list loses one entry if it holds more than
 * maxEntries records. All reads and writes go through the injected repository, and the helper
 * holds no other state.
 */
package com.norladex.one_platform.walkup.interactor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.entities.SearchHistoryEntity;
import com.norladex.mvp.database.repository.SearchHistoryRepository;

import java.util.List;

import javax.inject.Inject;

public class SearchHistoryDatabaseHelper
{
	public final static TTLLogger   logger      = TTLLogger.getLogger(SearchHistoryDatabaseHelper.class);
	/**
	 * Cap on stored searches; trimToMaxSize acts only once getAll returns more than this count,
	 * e.g. 101 records.
	 */
	public final static           int maxEntries  = 100;
	@NonNull public final SearchHistoryRepository repository;


	@Inject
	public SearchHistoryDatabaseHelper(@NonNull SearchHistoryRepository repository)
	{
		this.repository = repository;
	}

	/**
	 * True when the via code differs between old and new, with nulls counted: ("X","Y"),
	 * ("X",null) and (null,"Y") give true, while ("X","X") and (null,null) give false.
	 */
	public final boolean isViaStationChanged(@Nullable String oldViaStationCode, @Nullable String newViaStationCode)
	{
		return (oldViaStationCode != null && !oldViaStationCode.equals(newViaStationCode)) || (oldViaStationCode == null && newViaStationCode != null);
	}

	/**
	 * Returns what the repository's save reports. takeStarredItemFromDb matters only on the
	 * duplicate path, where it decides whether the stored starred flag wins over the incoming one.
	 */
	public boolean save(@NonNull SearchHistoryEntity entity, boolean takeStarredItemFromDb)
	{
		SearchHistoryEntity entityToWrite = repository.getById(entity.id);
		// No record has this id, so match by route to avoid storing the same journey twice.
		if (entityToWrite == null)
		{
			SearchHistoryEntity existingRecord = findDuplicate(entity);
			if (existingRecord != null)
			{
				entityToWrite = mergeWithExisting(entity, takeStarredItemFromDb, existingRecord);
			}
			else
			{
				entityToWrite = markAsNew(entity);
			}
		}
		else
		{
			copyFields(entity, entityToWrite);
		}

		// Trimming runs before the write, so it counts the records as they stood before this save.
		trimToMaxSize();

		return writeToDatabase(entityToWrite);
	}

	/**
	 * A search not seen before is flagged new and has its used time cleared; the same object is
	 * changed and returned.
	 */
	@NonNull
	public final SearchHistoryEntity markAsNew(@NonNull SearchHistoryEntity searchHistoryEntity)
	{
		searchHistoryEntity.isNew = true;
		searchHistoryEntity.usedInstant = null;
		return searchHistoryEntity;
	}

	/**
	 * Returns the first stored record with the same station pair in either direction, and rewrites
	 * that record's codes to the input's order: input A→B matches stored B→A, which then becomes
	 * A→B. Stored records that lack either code are skipped. A null list from getAll, or no match,
	 * gives null. The change is made in memory only; save writes it later.
	 */
	@Nullable
	public final SearchHistoryEntity findDuplicate(@NonNull SearchHistoryEntity searchHistoryEntity)
	{
		String originStationCode = searchHistoryEntity.originStationCode;
		String destinationStationCode = searchHistoryEntity.destinationStationCode;
		List<SearchHistoryEntity> allSearchHistoryInDb = repository.getAll();
		if (allSearchHistoryInDb == null)
			return null;

		for (SearchHistoryEntity searchHistoryEntityInDb : allSearchHistoryInDb)
		{
			if (searchHistoryEntityInDb.originStationCode == null || searchHistoryEntityInDb.destinationStationCode == null)
				continue;
			if (searchHistoryEntityInDb.originStationCode.equals(originStationCode) && searchHistoryEntityInDb.destinationStationCode.equals(destinationStationCode)
				|| searchHistoryEntityInDb.originStationCode.equals(destinationStationCode) && searchHistoryEntityInDb.destinationStationCode.equals(originStationCode))
			{
				//update the origin/destination so we maintain directionality after store
				searchHistoryEntityInDb.originStationCode = searchHistoryEntity.originStationCode;
				searchHistoryEntityInDb.destinationStationCode = searchHistoryEntity.destinationStationCode;
				return searchHistoryEntityInDb;
			}
		}
		return null;
	}

	/**
	 * Updates the stored record's via fields from the incoming one and returns whether the record
	 * should count as new. A record already flagged new returns true at once, with its via fields
	 * left untouched. A change of isVia copies both via fields and gives true; otherwise the
	 * result is whether the via code changed, and the new code is copied.
	 */
	public final boolean mergeEntity(@NonNull SearchHistoryEntity searchHistoryEntity, @NonNull SearchHistoryEntity persistentSearchHistoryEntity)
	{
		//an entity that is already new stays new
		if (persistentSearchHistoryEntity.isNew)
			return true;

		//if via has changed, then this is new from the users perspective
		boolean entityIsNew = true;
		if(persistentSearchHistoryEntity.isVia != searchHistoryEntity.isVia)
		{
			persistentSearchHistoryEntity.isVia = searchHistoryEntity.isVia;
			persistentSearchHistoryEntity.viaStationCode = searchHistoryEntity.viaStationCode;
		}
		else
		{
			entityIsNew = isViaStationChanged(persistentSearchHistoryEntity.viaStationCode, searchHistoryEntity.viaStationCode);
			persistentSearchHistoryEntity.viaStationCode = searchHistoryEntity.viaStationCode;
		}
		return entityIsNew;
	}

	/**
	 * Deletes at most one record per call, the last element of the list getAll returns, and only
	 * when that list is longer than maxEntries.
	 */
	public final void trimToMaxSize()
	{
		List<SearchHistoryEntity> entityList = repository.getAll();
		int listSize = entityList.size();
		if (listSize > maxEntries)
		{
			SearchHistoryEntity oldestEntity = entityList.get(listSize - 1);
			repository.delete(oldestEntity);
		}
	}

	public final boolean writeToDatabase(@NonNull SearchHistoryEntity searchHistoryEntity)
	{
		logger.log("Writing to database " + searchHistoryEntity);
		return repository.save(searchHistoryEntity);
	}

	/**
	 * Folds the incoming search into the stored duplicate and returns the stored object. Starred
	 * comes from the input unless takeStarredItemFromDb is set, in which case the stored flag
	 * stays. The used time always comes from the input. The stored record keeps its own id and
	 * creation time.
	 */
	@NonNull
	public final SearchHistoryEntity mergeWithExisting(@NonNull SearchHistoryEntity entityToSave, boolean takeStarredItemFromDb, @NonNull SearchHistoryEntity searchHistoryEntityWithTransactionHistory)
	{
		if (takeStarredItemFromDb)
			searchHistoryEntityWithTransactionHistory.isStarred = searchHistoryEntityWithTransactionHistory.isStarred;
		else
			searchHistoryEntityWithTransactionHistory.isStarred = entityToSave.isStarred;
		searchHistoryEntityWithTransactionHistory.usedInstant = entityToSave.usedInstant;
		searchHistoryEntityWithTransactionHistory.isNew = mergeEntity(entityToSave, searchHistoryEntityWithTransactionHistory);
		return searchHistoryEntityWithTransactionHistory;
	}

	/**
	 * Overwrites the record found by id with the incoming values. isNew is worked out first, from
	 * the via code the stored record still holds, so it can go from false to true here but never
	 * back.
	 */
	public final void copyFields(@NonNull SearchHistoryEntity entity, @NonNull SearchHistoryEntity persistentSearchHistoryEntity)
	{
		//keep it as new if was new
		persistentSearchHistoryEntity.isNew = persistentSearchHistoryEntity.isNew || isViaStationChanged(persistentSearchHistoryEntity.viaStationCode, entity.viaStationCode);
		persistentSearchHistoryEntity.isVia = entity.isVia;
		persistentSearchHistoryEntity.isStarred = entity.isStarred;
		persistentSearchHistoryEntity.originStationCode = entity.originStationCode;
		persistentSearchHistoryEntity.destinationStationCode = entity.destinationStationCode;
		persistentSearchHistoryEntity.usedInstant = entity.usedInstant;
	}

}
