/*
 * Maps a list of stored search history entities to walk-up domain items one by one through
 * WalkUpDomainMapper. It is an RxJava Func1 so it can be passed to a map step.
 */
package com.norladex.one_platform.walkup.mapper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.favourites.walkup.WalkUpItemDomain;
import com.norladex.mvp.database.entities.SearchHistoryEntity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Func1;

public class WalkUpDomainListMapper implements Func1<List<SearchHistoryEntity>, List<WalkUpItemDomain>>
{
	@NonNull public final WalkUpDomainMapper itemMapper;

	@Inject
	public WalkUpDomainListMapper(@NonNull WalkUpDomainMapper itemMapper)
	{
		this.itemMapper = itemMapper;
	}

	@NonNull
	@Override
	public List<WalkUpItemDomain> call(@Nullable List<SearchHistoryEntity> searchHistoryEntities)
	{
		List<WalkUpItemDomain> items = null;

		if (searchHistoryEntities == null)
		{
			items = new ArrayList<>();
		}
		else
		{
			items = new ArrayList<>(searchHistoryEntities.size());
            for (SearchHistoryEntity searchHistoryEntity : searchHistoryEntities)
			{
				WalkUpItemDomain item = itemMapper.toDomain(searchHistoryEntity);
				items.add(item);
			}
		}
		return items;
	}
}
