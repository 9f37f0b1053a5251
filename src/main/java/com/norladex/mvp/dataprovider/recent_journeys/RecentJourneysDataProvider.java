/*
 * Stores recent journey searches in a search-history repository, using a mapper to convert between
 * domain items and database entities, and tracks whether any entry is flagged new. Reads return
 * either one item by id or the whole list. Changes go through updateDataSync, which dispatches on
 * the request type and returns the affected item as a list of zero or one. Each add, pin toggle or
 * station swap passes through save, which merges into an existing row found by id or by station
 * pair, trims the table and stamps the update time.
 */
package com.norladex.mvp.dataprovider.recent_journeys;

import android.support.annotation.NonNull;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.entities.SearchHistoryEntity;
import com.norladex.mvp.database.mappers.ISearchHistoryDatabaseInteractorMapper;
import com.norladex.mvp.database.mappers.RecentJourneysDatabaseInteractorMapper;
import com.norladex.mvp.database.repository.SearchHistoryDbFlowRepository;
import com.norladex.mvp.database.repository.SearchHistoryRepository;
import com.norladex.mvp.domain.recent_journeys.SearchHistoryItemDomain;
import com.norladex.mvp.system.ITLBundle;
import com.norladex.one_platform.common.Instant;
import com.norladex.providers.StationsProvider;
import com.norladex.vos.stations.StationItem;

import java.util.Collections;
import java.util.List;

import rx.Observable;
import rx.Subscriber;

@Deprecated
public class RecentJourneysDataProvider implements IRecentJourneysDataProvider {

    /**
     * Checked by trimToLimit before a row is persisted, so with 100 rows a new save leaves 101,
     * and the next save deletes one first.
     */
    public static final int MAX_JOURNEYS = 100;
    private static final TTLLogger logger = TTLLogger.getLogger(RecentJourneysDataProvider.class);
    private static volatile IRecentJourneysDataProvider instance;
    private final SearchHistoryRepository repository;
    private final ISearchHistoryDatabaseInteractorMapper mapper;
    /**
     * Starts from what the repository reports at construction. save can only set it, and only
     * clearNewFlags resets it; remove and clear leave it unchanged.
     */
    private boolean hasNew;

    RecentJourneysDataProvider(SearchHistoryRepository repository, ISearchHistoryDatabaseInteractorMapper mapper) {
        this.repository = repository;
        this.mapper = mapper;
        this.hasNew = repository.hasNewEntries();
    }

    public static IRecentJourneysDataProvider getInstance() {
        // Double-checked locking on the volatile field, so only one provider is built even when
        // two threads race here.
        if (instance == null) {
            synchronized (RecentJourneysDataProvider.class) {
                if (instance == null) {
                    instance = new RecentJourneysDataProvider(
                            new SearchHistoryDbFlowRepository(),
                            new RecentJourneysDatabaseInteractorMapper(StationsProvider.getInstance()));
                }
            }
        }
        return instance;
    }

    @Override
    public Observable<List<SearchHistoryItemDomain>> getData(final RecentJourneysDataProviderRequest request) {
        return Observable.create(new Observable.OnSubscribe<List<SearchHistoryItemDomain>>() {
            @Override
            public void call(Subscriber<? super List<SearchHistoryItemDomain>> subscriber) {
                logger.info("Reading data from Database");
                subscriber.onNext(getDataSync(request));
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public List<SearchHistoryItemDomain> getDataSync(final RecentJourneysDataProviderRequest request) {
        List<SearchHistoryItemDomain> saved;
        // A null request, or any type other than GET_SINGLE_ITEM, falls through to reading every
        // row.
        if (request != null && request.type == RecentJourneysDataProviderRequest.RequestType.GET_SINGLE_ITEM) {
            SearchHistoryEntity entity = repository.findById(request.id);
            SearchHistoryItemDomain domain = mapper.toItemDomain(entity);
            // Gives an empty list when the mapper yields null for the id, for example when no row
            // has it.
            saved = domain != null ? Collections.singletonList(domain) : Collections.<SearchHistoryItemDomain>emptyList();
        } else {
            List<SearchHistoryEntity> entities = repository.findAll();
            saved = mapper.toDomain(entities).items;
        }
        return saved;
    }

    @Override
    public Observable<List<SearchHistoryItemDomain>> setData(final List<SearchHistoryItemDomain> journeys) {
        return Observable.create(new Observable.OnSubscribe<List<SearchHistoryItemDomain>>() {
            @Override
            public void call(Subscriber<? super List<SearchHistoryItemDomain>> subscriber) {
                subscriber.onNext(setDataSync(journeys));
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public List<SearchHistoryItemDomain> setDataSync(final List<SearchHistoryItemDomain> journeys) {
        // Replaces the whole table: every row is deleted, then each journey is written straight to
        // the repository, skipping save's matching, trimming and new-flag handling. The list
        // returned is read back from the database.
        clear();
        for (SearchHistoryItemDomain journey : journeys) {
            SearchHistoryEntity entity = mapper.toEntity(journey);
            repository.save(entity);
        }
        return getDataSync(null);
    }

    @Override
    public Observable<List<SearchHistoryItemDomain>> updateData(final RecentJourneysDataProviderRequest request) {
        return Observable.create(new Observable.OnSubscribe<List<SearchHistoryItemDomain>>() {
            @Override
            public void call(Subscriber<? super List<SearchHistoryItemDomain>> subscriber) {
                subscriber.onNext(updateDataSync(request));
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public List<SearchHistoryItemDomain> updateDataSync(RecentJourneysDataProviderRequest request) {
        List<SearchHistoryItemDomain> result = null;
        // A null request changes nothing and returns the full list.
        if (request == null) {
            result = getDataSync(null);
        } else {
            SearchHistoryItemDomain domain = null;
            switch (request.type) {
                case ADD_NEW_JOURNEY:
                    domain = addJourney(request);
                    break;
                case REMOVE:
                    domain = removeJourney(request);
                    break;
                case SWAP_STATIONS:
                    domain = swapStations(request);
                    break;
                case TOGGLE_PIN:
                    domain = togglePin(request);
                    break;
                case CLEAR_NEW:
                    // CLEAR_NEW, like GET_SINGLE_ITEM, leaves domain null, so the caller gets an
                    // empty list.
                    clearNewFlags();
                    break;
                default:
                    break;
            }
            result = domain == null ? Collections.<SearchHistoryItemDomain>emptyList() : Collections.singletonList(domain);
        }
        return result;
    }

    private void clearNewFlags() {
        logger.info("Clearing new flag on journeys");
        List<SearchHistoryEntity> all = repository.findAll();
        for (SearchHistoryEntity entity : all) {
            if (entity.isNew) {
                entity.isNew = false;
                // Passing false makes save take this entity's own pin value.
                save(entity, false);
            }
        }
        // Reset only after the loop, because each save ORs the saved entity's new flag into
        // hasNew.
        hasNew = false;
        logger.info("Cleared new flag on journeys");
    }

    private SearchHistoryItemDomain addJourney(RecentJourneysDataProviderRequest request) {
        logger.info("Adding journey to database");
        SearchHistoryItemDomain journey = request.journey;
        // True marks the call as an add, so a row matched by station pair keeps its own pin.
        save(mapper.toEntity(journey), true);
        logger.info("Journey added to database");
        return journey;
    }

    @NonNull
    private SearchHistoryItemDomain togglePin(RecentJourneysDataProviderRequest request) {
        logger.info("Updating pin on database");
        // getItem yields null when no row has the id; then nothing is saved and null is returned.
        SearchHistoryItemDomain domain = getItem(request.id);
        if (domain != null) {
            domain.pinned = !domain.pinned;
            save(mapper.toEntity(domain), false);
            logger.info("Pin updated on database");
        }
        return domain;
    }

    @NonNull
    private SearchHistoryItemDomain swapStations(RecentJourneysDataProviderRequest request) {
        logger.info("Swapping stations on database");
        SearchHistoryItemDomain domain = getItem(request.id);
        if (domain != null) {
            // Swaps the stations on the mapped item and writes it back under the same id, which
            // sends save down its copyFields path.
            StationItem tmpOrig = domain.origin;
            domain.origin = domain.destination;
            domain.destination = tmpOrig;
            save(mapper.toEntity(domain), false);
            logger.info("Stations swapped on database");
        }
        return domain;
    }

    private SearchHistoryItemDomain removeJourney(RecentJourneysDataProviderRequest request) {
        logger.info("Removing journey from database");
        SearchHistoryItemDomain domain = getItem(request.id);
        if (domain != null) {
            // Deletes using the entity mapped back from the item, not the row first read by
            // getItem.
            repository.delete(mapper.toEntity(domain));
            logger.info("Journey removed from database");
        }
        return domain;
    }

    private SearchHistoryItemDomain getItem(long id) {
        SearchHistoryEntity entity = repository.findById(id);
        return mapper.toItemDomain(entity);
    }

    @Override
    public void clear() {
        // Deletes every row one listing at a time; hasNew is left as it was.
        repository.deleteAll(repository.findAll());
    }

    @Override
    public void saveState(ITLBundle bundle) {

    }

    @Override
    public boolean restoreState(ITLBundle bundle) {
        return true;
    }

    /**
     * Picks the row to write in three ways: the row with the same id gets its fields overwritten;
     * failing that, a row with the same station pair in either order is merged into; otherwise the
     * incoming entity becomes a new, unpinned row. The return value is whatever repository.save
     * reports.
     */
    protected boolean save(SearchHistoryEntity searchHistoryEntity, boolean newStatusFromDataProvider) {

        SearchHistoryEntity entity = repository.findById(searchHistoryEntity.id);

        if (entity == null) {
            SearchHistoryEntity match = findMatching(searchHistoryEntity);
            if (match != null) {
                entity = updateMatched(searchHistoryEntity, newStatusFromDataProvider, match);
            } else {
                entity = markAsNew(searchHistoryEntity);
            }
        } else {
            //segment was fetched from local db
            copyFields(searchHistoryEntity, entity);
        }

        // Trims before persisting, so a brand new row is not yet counted.
        trimToLimit();

        // ORed so that saving a row that is not new never clears a flag raised earlier.
        hasNew = hasNew || entity.isNew; //update the dataprovider

        return persist(entity);
    }

    @NonNull
    private SearchHistoryEntity updateMatched(SearchHistoryEntity searchHistoryEntity, boolean newStatusFromDataProvider, SearchHistoryEntity match) {
        // For adds the matched row keeps its pin, since the assignment leaves it unchanged; for
        // other saves the incoming pin wins.
        if (newStatusFromDataProvider) {
            match.pinned = match.pinned;
        } else {
            match.pinned = searchHistoryEntity.pinned;
        }

        match.isNew = mergeInto(searchHistoryEntity, match);

        return match;
    }

    /**
     * A match that is already new stays new and keeps its details. Otherwise a change of details
     * type replaces the details and marks the row new. With the same type the row becomes new only
     * if the details strings differ: old "A" and new "A" leave it not new.
     */
    private boolean mergeInto(SearchHistoryEntity create, SearchHistoryEntity match) {
        boolean markAsNew = true;
        if (!match.isNew) {
            if (match.detailsType != create.detailsType) {
                match.detailsType = create.detailsType;
                match.details = create.details;
            } else {
                markAsNew = differs(match.details, create.details);
                match.details = create.details;
            }
        }
        return markAsNew;
    }

    private boolean differs(String oldValue, String newValue) {
        // Null-aware string comparison; two nulls count as equal, and null against a value counts
        // as a difference.
        if ((oldValue != null && !oldValue.equals(newValue)) || (oldValue == null && newValue != null)) {
            return true;
        }
        return false;
    }

    @NonNull
    private SearchHistoryEntity markAsNew(SearchHistoryEntity create) {
        SearchHistoryEntity entity = create;
        entity.pinned = false;
        entity.isNew = true; //new
        return entity;
    }

    private void copyFields(SearchHistoryEntity create, SearchHistoryEntity match) {
        // A row found by id becomes new if it already was or if the details string changed; type,
        // pin and both stations are then taken from the incoming entity.
        match.isNew = match.isNew || differs(match.details, create.details);
        match.detailsType = create.detailsType;
        match.pinned = create.pinned;
        match.originStation = create.originStation;
        match.destinationStation = create.destinationStation;
    }

    /**
     * Matches the station pair in either direction: a stored A to B row matches an incoming B to
     * A. The match then takes the incoming direction. Stored rows with a null station are skipped,
     * and an incoming null station can never match.
     */
    private SearchHistoryEntity findMatching(SearchHistoryEntity searchHistoryEntity) {
        String card1Code = searchHistoryEntity.originStation;
        String card2Code = searchHistoryEntity.destinationStation;
        List<SearchHistoryEntity> all = repository.findAll();
        if (all != null) {
            for (SearchHistoryEntity existing : all) {
                if (existing.originStation != null && existing.destinationStation != null) {
                    String local1Code = existing.originStation;
                    String local2Code = existing.destinationStation;
                    if ((local1Code.equals(card1Code) &&
                            local2Code.equals(card2Code)) ||
                            (local2Code.equals(card1Code) &&
                                    local1Code.equals(card2Code))) { //found
                        existing.originStation = searchHistoryEntity.originStation;
                        existing.destinationStation = searchHistoryEntity.destinationStation;
                        return existing;
                    }
                }
            }
        }
        return null;
    }

    private void trimToLimit() {
        final List<SearchHistoryEntity> all = repository.findAll();
        final int size = all.size();
        if (size > MAX_JOURNEYS) {
            // Deletes just one row, the last that findAll returns.
            SearchHistoryEntity toRemove = all.get(size - 1);
            repository.delete(toRemove);
        }
    }

    private boolean persist(SearchHistoryEntity searchHistoryEntity) {
        // Stamped on every persist, whether the row is new, merged or updated by id.
        searchHistoryEntity.updatedAt = Instant.now();

        //write to database
        logger.debug("Writing to database " + searchHistoryEntity);
        return repository.save(searchHistoryEntity);
    }

    @Override
    public boolean hasNewJourneys() {
        return hasNew;
    }

}
