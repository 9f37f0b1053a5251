/*
 * Runs the tickets migration during app initialisation and tells the initializer notifier when
 * initialisation may proceed. If the stored state says the migration is already complete, it
 * notifies at once. Otherwise it starts a timeout on the main-thread scheduler and the migration
 * on the background scheduler. The timeout notifies if the migration runs long. Success or failure
 * also notifies and cancels the timeout, and only success calls the state updater.
 */
package com.norladex.initialisation;

import android.support.annotation.NonNull;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.initialisation.IInitializerNotifier;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.my_tickets.database.migration.MyTicketsMigration;
import com.norladex.one_platform.my_tickets.database.migration.MyTicketsMigrationState;
import com.norladex.one_platform.my_tickets.database.migration.MyTicketsMigrationStateUpdater;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.CompletableSubscriber;
import rx.Subscription;
import rx.functions.Action0;

@Singleton
public class MyTicketsMigrationTask {

    private static final TTLLogger logger = TTLLogger.getLogger(MyTicketsMigrationTask.class);

    @NonNull
    private final MyTicketsMigration migration;

    @NonNull
    private final MyTicketsMigrationTaskTimeout timeout;

    @NonNull
    private final MyTicketsMigrationState migrationState;

    @NonNull
    private final MyTicketsMigrationStateUpdater migrationStateUpdater;

    @NonNull
    private final IInitializerNotifier initializerNotifier;

    @NonNull
    private final IScheduler scheduler;

    @Inject
    public MyTicketsMigrationTask(@NonNull MyTicketsMigration migration,
                                  @NonNull MyTicketsMigrationTaskTimeout timeout,
                                  @NonNull MyTicketsMigrationState migrationState,
                                  @NonNull MyTicketsMigrationStateUpdater migrationStateUpdater,
                                  @NonNull IInitializerNotifier initializerNotifier,
                                  @NonNull IScheduler scheduler) {
        this.migration = migration;
        this.timeout = timeout;
        this.migrationState = migrationState;
        this.migrationStateUpdater = migrationStateUpdater;
        this.initializerNotifier = initializerNotifier;
        this.scheduler = scheduler;
    }

    /**
     * No guard against repeated calls: each call while the migration is incomplete starts another
     * timer and another migration.
     */
    public void runMigration() {
        if (migrationState.isMigrationComplete()) {
            initializerNotifier.notifyTaskComplete();
        } else {
            // Notify the initializer anyway if the migration takes longer than the timeout
            final Subscription timeoutSubscription = timeout.createTimeout(scheduler.getMainThreadScheduler()).subscribe(new Action0() {
                @Override
                public void call() {
                    initializerNotifier.notifyTaskComplete();
                }
            });
            // The migration's result goes through its b method twice, first with the background
            // scheduler and then with the subscriber below.
            migration.migrate().b(scheduler.getBackgroundScheduler()).b(new CompletableSubscriber() {
                @Override
                public void onCompleted() {
                    logger.debug("Tickets migration onComplete");
                    // Receives the live timeout subscription and runs before finishMigration
                    // unsubscribes it.
                    migrationStateUpdater.updateState(timeoutSubscription);
                    finishMigration();
                }

                @Override
                public void onError(Throwable throwable) {
                    // A failure is logged and still releases the initializer, but the state
                    // updater is not called.
                    logger.error("Tickets migration failed.", throwable);
                    finishMigration();
                }

                // The subscription is ignored, so this class keeps no handle with which to cancel
                // the running migration.
                @Override
                public void onSubscribe(Subscription subscription) {

                }

                // Notifies, then stops the timer. If the timer has already fired, the notifier
                // gets a second notifyTaskComplete call.
                private void finishMigration() {
                    initializerNotifier.notifyTaskComplete();
                    timeoutSubscription.unsubscribe();
                }

            });
        }
    }
}
