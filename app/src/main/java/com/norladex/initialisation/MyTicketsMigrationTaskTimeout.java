/*
 * Builds an Rx Completable that completes after a fixed number of seconds. The count is injected
 * under the named binding, and the timer runs on a scheduler the caller passes in.
 */
package com.norladex.initialisation;

import android.support.annotation.NonNull;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import rx.Completable;
import rx.Scheduler;

@Singleton
class MyTicketsMigrationTaskTimeout {

    private final int timeoutSeconds;

    @Inject
    MyTicketsMigrationTaskTimeout(@Named("my_tickets_migration_task_timeout_seconds") int timeoutInSeconds) {
        this.timeoutSeconds = timeoutInSeconds;
    }

    /**
     * Each call returns a new timer that starts counting only when it is subscribed.
     */
    @NonNull
    Completable createTimeout(@NonNull Scheduler scheduler) {
        return Completable.timer(timeoutSeconds, TimeUnit.SECONDS, scheduler);
    }

}
