/*
 * Coordinates the loading of station reference data: sync picks a local step and a remote step and
 * hands both to Observable.b. The local step either loads local data through the sync manager and
 * initialises the stations provider, or only initialises when a stored flag says local data was
 * already loaded. The flag under LOCAL_DATA_KEY and the version recorded per reference file are
 * the state this class keeps in the shared preferences.
 */
package com.norladex.one_platform.setup.reference_data.stations;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.models.IStationsProvider;
import com.norladex.mvp.database.entities.referenceData.StationEntity;
import com.norladex.mvp.initialisation.referenceDataSync.datamanagers.ReferenceDataSyncManager;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.referenceData.response.ReferenceFileMetaDataDTO;
import com.norladex.one_platform.setup.reference_data.IReferenceDataInitializerNotifier;
import com.norladex.providers.TtlSharedPreferences;

import java.util.concurrent.Callable;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;

public class StationsRefDataSyncOrchestrator {

    /**
     * Key of the boolean flag that marks local station data as loaded; changing this value leaves
     * earlier stored flags unread, so the local load would run again.
     */
    public static final String LOCAL_DATA_KEY = "Local_STATION_Data_V1";

    @NonNull
    private final TtlSharedPreferences sharedPreferences;
    @NonNull
    private final IScheduler scheduler;
    @NonNull
    private final ReferenceDataSyncManager<StationEntity> stationRefDataSyncManager;

    @NonNull
    private final IStationsProvider stationsProvider;

    @NonNull
    private final IReferenceDataInitializerNotifier referenceDataInitializerNotifier;

    private static final TTLLogger LOGGER = TTLLogger.getLogger(StationsRefDataSyncOrchestrator.class.getSimpleName());

    @Inject
    public StationsRefDataSyncOrchestrator(@Named("reference_data") @NonNull TtlSharedPreferences sharedPreferences,
                                           @NonNull IScheduler scheduler,
                                           @NonNull ReferenceDataSyncManager<StationEntity> stationRefDataSyncManager,
                                           @NonNull IStationsProvider stationsProvider,
                                           @NonNull IReferenceDataInitializerNotifier referenceDataInitializerNotifier) {
        this.sharedPreferences = sharedPreferences;
        this.stationRefDataSyncManager = stationRefDataSyncManager;
        this.stationsProvider = stationsProvider;
        this.scheduler = scheduler;
        this.referenceDataInitializerNotifier = referenceDataInitializerNotifier;
    }

    /**
     * Example: on a first run the flag is unset, so loadLocalData is chosen; once its callback has
     * stored true, later calls use createLocalInitObservable and skip the local load. Both
     * branches build the remote step from the same metadata.
     */
    public Observable<Void> sync(final ReferenceFileMetaDataDTO remoteStationMetaData) {

        //check if the data in shared preferences is already loaded successfully.
        return isLocalDataLoaded() ?
                Observable.b(createLocalInitObservable(), loadRemoteData(remoteStationMetaData)) :
                Observable.b(loadLocalData(), loadRemoteData(remoteStationMetaData));
    }

    /**
     * Reads the flag that the callback in loadLocalData sets to true.
     */
    @VisibleForTesting
    boolean isLocalDataLoaded() {
        return sharedPreferences.getBoolean(LOCAL_DATA_KEY);
    }

    @VisibleForTesting
    Observable<Void> loadLocalData() {
        // Pairs the sync manager's local load with createLocalInitObservable; the two callbacks
        // below either record success in the flag or log the failure with the manager's name.
        return stationRefDataSyncManager.loadLocalData().i(createLocalInitObservable())
                .a(new Action0() {
                    @Override
                    public void call() {
                        LOGGER.debug("Setting shared preferences for local data to true");
                        // Writing true here is what makes later sync calls take the branch without
                        // loadLocalData.
                        sharedPreferences.putBoolean(LOCAL_DATA_KEY, true).commit();
                    }
                })
                .b(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        LOGGER.error("Local data load error " + stationRefDataSyncManager.getName(), throwable);
                    }
                });
    }

    @VisibleForTesting
    Observable<Void> loadRemoteData(final ReferenceFileMetaDataDTO metaData) {
        // The function passed to n receives the metadata and returns the sync manager's remote
        // load, whose callbacks read the metadata's name and version.
        return Observable.just(metaData).n(new Func1<ReferenceFileMetaDataDTO, Observable<Void>>() {
            @Override
            public Observable<Void> call(final ReferenceFileMetaDataDTO metaData) {

                return stationRefDataSyncManager.loadRemoteData()
                        .a(scheduler.backgroundThread())
                        .a(new Action0() {
                            @Override
                            public void call() {
                                LOGGER.debug("Finished updating " + metaData.name + " to version " + metaData.version);
                                // Stores metaData.version under metaData.name; when the metadata
                                // comes from ReferenceDataFilter.findStationsMetaData, that key is
                                // "Stations".
                                sharedPreferences.put(metaData.name, metaData.version).apply();
                            }
                        })
                        .b(new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                LOGGER.error("Remote data load error" + metaData.name, throwable);
                            }
                        });
            }
        })
                .i(createLocalInitObservable())
                .d(scheduler.backgroundThread());
    }

    /**
     * Each call returns a new Observable, and fromCallable runs the callable once per
     * subscription, so every subscription repeats initialise and notify.
     */
    private Observable<Void> createLocalInitObservable() {
        return Observable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // Initialise runs before the notifier fires; if it throws, notifyInitialized is
                // skipped and the error reaches the Observable's subscriber.
                stationsProvider.initialise();
                referenceDataInitializerNotifier.notifyInitialized();
                return null;
            }
        })
                .d(scheduler.backgroundThread())
                .a(scheduler.backgroundThread());
    }

}
