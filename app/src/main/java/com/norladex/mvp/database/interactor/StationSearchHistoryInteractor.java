/*
 * Turns the saved station search history into a plain list of station codes. The repository
 * arrives through the IStationHistoryRepository interface but is cast to StationHistoryRepository
 * when read, so it must be that class at runtime or the cast throws.
 */
package com.norladex.mvp.database.interactor;

import com.norladex.mvp.database.entities.StationSearchHistoryEntity;
import com.norladex.mvp.database.repository.IStationHistoryRepository;
import com.norladex.mvp.database.repository.StationHistoryRepository;

import java.util.ArrayList;
import java.util.List;

public class StationSearchHistoryInteractor implements IStationSearchHistoryInteractor {

    public final IStationHistoryRepository historyRepository;

    public StationSearchHistoryInteractor(IStationHistoryRepository historyRepository) {
        this.historyRepository = historyRepository;
    }

    /**
     * Gives one code per history entry, in the order the repository returns them, with duplicates
     * kept; an empty history gives an empty list, not null.
     */
    public final ArrayList<String> loadStationCodes() {
        List<StationSearchHistoryEntity> history = ((StationHistoryRepository) historyRepository).getSearchHistory();
        ArrayList<String> result = new ArrayList<>();
        for (StationSearchHistoryEntity entity : history) {
            result.add(entity.stationCode);
        }
        return result;
    }
}
