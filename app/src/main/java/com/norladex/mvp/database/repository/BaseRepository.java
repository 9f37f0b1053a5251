/*
 * Gives DBFlow model repositories one shared set of save, insert, update and delete operations
 * over a model type that each subclass fixes by passing its class to the constructor. The static
 * saveEntity and deleteEntity helpers hold the catch-and-log handling. The instance methods save,
 * delete, saveAll and deleteAll go through those helpers, while update and insertAll repeat the
 * same pattern inline. The synchronous methods report failure as false. insert, deleteAllAsync and
 * saveUserObservable wait until they are subscribed to before doing any work, and deliver their
 * outcome through RxJava.
 */
package com.norladex.mvp.database.repository;

import com.raizlabs.android.dbflow.structure.BaseModel;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.entities.user.UserEntity;

import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

@Deprecated
public abstract class BaseRepository<ModelClass extends BaseModel> {

    /**
     * One static logger serves this class and every subclass.
     */
    public static final TTLLogger logger = TTLLogger.Companion.getInstance("BaseRepository", TTLLogger.DEFAULT);

    /**
     * Raw class given by the subclass; getAll casts it to ModelClass, so it must be the class that
     * matches the type parameter.
     */
    public final Class entityClass;

    public BaseRepository(Class entityClass) {
        this.entityClass = entityClass;
    }

    /**
     * A null entity also yields false: the NullPointerException from save() lands in the catch and
     * is logged like any other failure.
     */
    public static boolean saveEntity(BaseModel entity) {
        boolean wasSaved = true;
        try {
            entity.save();
        } catch (Exception e) {
            wasSaved = false;
            // The level check keeps the message concatenation from running when ERROR logging is
            // off.
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, e, "An error occurred saving entity " + entity);
            }
        }

        return wasSaved;
    }

    public static boolean deleteEntity(BaseModel entity) {
        // Null is turned away before delete() and returns false without logging, whereas
        // saveEntity logs its null case.
        if (entity == null) {
            return false;
        }

        try {
            entity.delete();
        } catch (Exception e) {
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, e, "An error occurred deleting the entity synchronously");
            }

            return false;
        }

        return true;
    }

    // Saves the user on subscription, then emits true and completes, or emits the error.
    public final Observable saveUserObservable(UserEntity userEntity) {
        final UserEntity entity = userEntity;
        return Observable.create(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                try {
                    entity.save();
                    subscriber.onNext(true);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                        logger.log(TTLLogger.Level.ERROR, e, "An error occurred saving entity " + entity);
                    }
                    subscriber.onError(e);
                }
            }
        });
    }

    // The CRUD members IRepository declares, shared by the repositories built on this class.

    @SuppressWarnings("unchecked")
    public List<ModelClass> getAll() {
        // Unfiltered and unordered: every row of the table, in whatever order SQLite returns them.
        return SQLite.select().from((Class<ModelClass>) entityClass).queryList();
    }

    /** Inserts on subscription and emits the model, now holding any generated key. */
    public Observable<ModelClass> insert(final ModelClass model) {
        return Observable.fromCallable(() -> {
            // Nothing is caught here; fromCallable passes any exception from insert() to the
            // subscriber's onError instead of returning false.
            model.insert();
            return model;
        });
    }

    /**
     * Unlike insert, a failed update is logged and turned into false rather than thrown; a null
     * model also ends here as false.
     */
    public boolean update(ModelClass model) {
        try {
            model.update();
            return true;
        } catch (Exception e) {
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, e, "An error occurred updating entity " + model);
            }
            return false;
        }
    }

    public boolean delete(ModelClass model) {
        return deleteEntity(model);
    }

    public boolean save(ModelClass model) {
        return saveEntity(model);
    }

    /** Saves each model; true only when every one was saved. */
    public boolean saveAll(List<ModelClass> models) {
        boolean allSaved = true;
        if (models != null) {
            for (ModelClass model : models) {
                // &= does not short-circuit, so a failure never stops the later models from being
                // saved: results true, false, true give false with all three attempted; a null or
                // empty list gives true.
                allSaved &= saveEntity(model);
            }
        }
        return allSaved;
    }

    /** Inserts each model; true only when every insert succeeded. */
    public boolean insertAll(List<ModelClass> models) {
        boolean allInserted = true;
        if (models != null) {
            for (ModelClass model : models) {
                try {
                    // Each failure is logged and the loop carries on, so the models after a bad
                    // one are still inserted.
                    model.insert();
                } catch (Exception e) {
                    allInserted = false;
                    if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                        logger.log(TTLLogger.Level.ERROR, e, "An error occurred inserting entity " + model);
                    }
                }
            }
        }
        return allInserted;
    }

    /** Deletes each model; true only when every one was deleted. */
    public boolean deleteAll(List<ModelClass> models) {
        boolean allDeleted = true;
        if (models != null) {
            for (ModelClass model : models) {
                // Null entries count as failures, because deleteEntity returns false for them.
                allDeleted &= deleteEntity(model);
            }
        }
        return allDeleted;
    }

    /** deleteAll on subscription, emitting its result. */
    public Observable<Boolean> deleteAllAsync(final List<ModelClass> models) {
        // The list is read when the observable is subscribed, not when this is called, so changes
        // made to it before subscription are seen.
        return Observable.fromCallable(() -> deleteAll(models));
    }
}
