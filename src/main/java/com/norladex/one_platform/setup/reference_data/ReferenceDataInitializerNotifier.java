/*
 * Lets callers wait until reference data is ready. awaitInitialisation checks a stored flag, and
 * when the flag is false it waits on a shared subject that notifyInitialised acts on. The subject
 * lives as long as this object, so every waiter that found the flag false listens to the same
 * subject.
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

public class ReferenceDataInitializerNotifier implements IReferenceDataInitializerNotifier {
    /**
     * SerializedSubject lets notifyInitialised and subscribers use the AsyncSubject from different
     * threads. An AsyncSubject replays its final outcome to subscribers that arrive after it has
     * terminated.
     */
    @NonNull
    private final SerializedSubject<Void, Void> subject = new SerializedSubject<>(AsyncSubject.create());
    @NonNull
    private final TtlSharedPreferences preferences;
    @NonNull
    private final IScheduler scheduler;

    @Inject
    public ReferenceDataInitializerNotifier(
            @Named("reference_data") @NonNull TtlSharedPreferences preferences,
            @NonNull IScheduler scheduler) {
        this.preferences = preferences;
        this.scheduler = scheduler;
    }

    @NonNull
    @Override
    public Completable awaitInitialisation() {
        // Single.just evaluates its argument at once, so the flag is read when awaitInitialisation
        // is called, not when the Completable is subscribed. A later change to the flag does not
        // affect a Completable already returned.
        return Single.just(this.preferences.getBoolean("Local_STATION_Data_V2"))
                // the completable returned below completes once notified, which might never happen
                .flatMapCompletable(new Func1<Boolean, Completable>() {
                    @Override
                    public Completable call(Boolean initialised) {
                        if (initialised) {
                            return Completable.a();
                        } else {
                            return subject.toCompletable();
                        }
                    }

                })
                .b(scheduler.getScheduler());
    }

    @Override
    public void notifyInitialised() {
        subject.a((Void) null);
        subject.V_();
    }
}
