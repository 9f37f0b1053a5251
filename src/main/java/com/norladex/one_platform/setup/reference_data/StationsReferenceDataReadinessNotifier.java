/*
 * Signals when station reference data is ready. observeReady checks the boolean preference
 * Local_STATION_Data_V2, which ScopeStationRefDataSyncOrchestrator writes before it calls
 * notifyReady. If the flag is unset, observeReady waits on a subject that notifyReady completes.
 * The subject belongs to one instance, so the waiters and the sync code must hold the same
 * notifier.
 */
package com.norladex.one_platform.setup.reference_data;

import android.support.annotation.NonNull;

import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.providers.TtlSharedPreferences;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Completable;
import rx.Single;
import rx.functions.Func1;
import rx.subjects.AsyncSubject;
import rx.subjects.SerializedSubject;

public class StationsReferenceDataReadinessNotifier implements IStationsReferenceDataReadinessNotifier {
    @NonNull
    private final TtlSharedPreferences preferences;

    @NonNull
    private final IScheduler scheduler;

    /**
     * AsyncSubject replays completion to late subscribers, so subscribing after notifyReady still
     * completes; the serialized wrapper lets notifyReady be called from any thread.
     */
    @NonNull
    private final SerializedSubject<Void, Void> subject = new SerializedSubject<>(AsyncSubject.<Void>create());

    @Inject
    public StationsReferenceDataReadinessNotifier(@Named("reference_data") @NonNull TtlSharedPreferences preferences,
                                                  @NonNull IScheduler scheduler) {
        this.preferences = preferences;
        this.scheduler = scheduler;
    }

    @Override
    @NonNull
    public Completable observeReady() {
        // Completes at once when station data is already stored, otherwise waits for notifyReady()
        return Single
                .<Boolean>just(isReady())
                .flatMapCompletable(new Func1<Boolean, Completable>() {
                    @Override
                    public Completable call(Boolean isReady) {
                        // The flag was read when observeReady was called, not at subscription,
                        // because Single.just takes an already evaluated value.
                        if (isReady)
                            return Completable.complete();
                        else
                            return subject.toCompletable();
                    }
                })
                .b(scheduler.getIoScheduler());
    }

    private boolean isReady() {
        return preferences.getBoolean("Local_STATION_Data_V2");
    }

    @Override
    public void notifyReady() {
        subject.onNext(null);
        subject.onCompleted();
    }
}
