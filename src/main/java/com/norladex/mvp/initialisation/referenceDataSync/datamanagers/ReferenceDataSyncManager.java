/*
 * Syncs one kind of reference data, of a DBFlow Model type T, into its repository from either
 * bundled files or a remote API. Both sync methods follow one path: a source emits a list, the
 * Func1 given to c() logs the list size and returns the Observable<Void> from repository.saveAll,
 * and d() receives the IO scheduler. The loader feeds syncFromFiles and the interactor feeds
 * syncFromApi. The name is used only for logging and getName.
 */
package com.norladex.mvp.initialisation.referenceDataSync.datamanagers;

import com.raizlabs.android.dbflow.structure.Model;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.repository.IRepository;
import com.norladex.mvp.initialisation.referenceDataSync.dataloader.IReferenceDataLoader;
import com.norladex.mvp.initialisation.referenceDataSync.interactors.IReferenceDataInteractor;
import com.norladex.mvp.utils.scheduler.IScheduler;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class ReferenceDataSyncManager<T extends Model> implements IReferenceDataSyncManager {
    /**
     * Set once in the constructor and never changed afterwards.
     */
    private String name;
    private IReferenceDataInteractor<T> interactor;
    private IRepository<T> repository;
    private IReferenceDataLoader<T> loader;
    private IScheduler scheduler;
    private static final TTLLogger logger = TTLLogger.getLogger(ReferenceDataSyncManager.class.getSimpleName());

    public ReferenceDataSyncManager(String name, IRepository<T> repository, IReferenceDataLoader<T> loader, IReferenceDataInteractor<T> interactor, IScheduler scheduler){
        this.repository = repository;
        this.loader = loader;
        this.name = name;
        this.interactor = interactor;
        this.scheduler = scheduler;
    }

    @Override
    public String getName(){
        return name;
    }

    @Override
    public Observable<Void> syncFromFiles() {
        return loader.loadAll()
                .c(new Func1<List<T>, Observable<Void>>() {
                    @Override
                    public Observable<Void> call(List<T> items) {
                        // A null list would throw here on size(); an empty one logs 0 and is still
                        // passed to saveAll.
                        logger.info("Syncing database from local raw files of type %s, number of items : %d", name , items.size());
                        return repository.saveAll(items);
                    }
                })
                .d(scheduler.getIoScheduler());
    }

    @Override
    public Observable<Void> syncFromApi(){
        // Same shape as syncFromFiles, with interactor.fetch() as the source instead of the
        // loader.
        return interactor.fetch()
                .c(new Func1<List<T>, Observable<Void>>() {
                    @Override
                    public Observable<Void> call(List<T> items) {
                        logger.info("Syncing database from remote api of type %s, number of items : %d", name , items.size());
                        return repository.saveAll(items);
                     }
                })
                .d(scheduler.getIoScheduler());
    }
}
