/*
 * Reads, deletes and edits rows of the station search history table, reusing the model class setup
 * and the delete handling from BaseRepository. getSearchHistory sorts rows by id from highest to
 * lowest, while getAll applies no ordering.
 */
package com.norladex.mvp.database.repository;

import com.raizlabs.android.dbflow.sql.language.Select;
import com.norladex.mvp.database.entities.StationSearchHistoryEntity;
import com.norladex.mvp.database.entities.StationSearchHistoryEntity_Table;

import java.util.List;

/*
 * Repository used for persistence operations to StationSearchHistoryEntity
 */
public class StationHistoryRepository extends BaseRepository<StationSearchHistoryEntity> implements IStationHistoryRepository {

    /**
     * Supplies the entity class that the inherited getAll casts and queries.
     */
    public StationHistoryRepository() {
        super(StationSearchHistoryEntity.class);
    }

    public final List getSearchHistory() {
        return new Select().
                from(StationSearchHistoryEntity.class).
                orderBy(StationSearchHistoryEntity_Table.id.desc()).
                queryList();
    }

    @Override
    public List<StationSearchHistoryEntity> getAll() {
        return new Select().from(StationSearchHistoryEntity.class).queryList();
    }

    @Override
    public boolean delete(StationSearchHistoryEntity entity) {
        // A null entity returns false through deleteEntity without touching the database.
        return deleteEntity(entity);
    }

    /**
     * Loads the row by id, sets the new code and writes it back; an exception from update()
     * reaches the caller, unlike the inherited update(model), which turns it into false.
     */
    @Override
    public boolean update(long id, String stationCode) {
        StationSearchHistoryEntity entity = new Select().
                from(StationSearchHistoryEntity.class).
                where(StationSearchHistoryEntity_Table.id.eq(id)).
                querySingle();
        if (entity == null) {
            return false;
        }
        entity.stationCode = stationCode;
        entity.update();
        return true;
    }
}
