package com.norladex.mvp.database.repository;

import com.raizlabs.android.dbflow.sql.language.Select;
import com.norladex.mvp.database.entities.StationSearchHistoryEntity;
import com.norladex.mvp.database.entities.StationSearchHistoryEntity_Table;

import java.util.List;

/*
 * Repository used for persistence operations to StationSearchHistoryEntity
 */
public class StationHistoryRepository extends BaseRepository<StationSearchHistoryEntity> implements IStationHistoryRepository {

    public StationHistoryRepository() {
        super(StationSearchHistoryEntity.class);
    }

    /**
     * All history rows with the highest id first. The list is empty when there are none.
     */
    public final List getSearchHistory() {
        return new Select().
                from(StationSearchHistoryEntity.class).
                orderBy(StationSearchHistoryEntity_Table.id.desc()).
                queryList();
    }
}
