/*
 * Decides, after a migration run, whether the My Tickets migration counts as complete and records
 * that in the shared MyTicketsMigrationState. updateState combines the timer subscription with the
 * pending-migration diff, logs the outcome, then writes the flag. Logging reads the stored flag
 * before it is changed, so the error-level report is still made on the run that first succeeds.
 */
package com.norladex.one_platform.my_tickets.database.migration;

import android.support.annotation.NonNull;

import com.norladex.framework.utils.TTLLogger;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Subscription;

@Singleton
public class MyTicketsMigrationStateUpdater {
    private static final TTLLogger LOG = TTLLogger.getLogger(MyTicketsMigrationStateUpdater.class);

    @NonNull
    private final MyTicketsMigrationDiff migrationDiff;
    @NonNull
    private final MyTicketsMigrationState migrationState;

    @Inject
    MyTicketsMigrationStateUpdater(@NonNull MyTicketsMigrationDiff migrationDiff, @NonNull MyTicketsMigrationState migrationState) {
        this.migrationDiff = migrationDiff;
        this.migrationState = migrationState;
    }

    /**
     * Checks the current migration state and logs the status.
     * Reports if the migration is failing or has succeeded.
     */
    public void updateState(@NonNull final Subscription timer) {
        // An unsubscribed timer counts as finished, and that rules out success even when nothing
        // is pending.
        boolean timerIsFinished = timer.isUnsubscribed();
        boolean allMigrated = !migrationDiff.hasPendingMigrations();
        // For example, a timer still subscribed with no pending migrations gives true and sets the
        // flag. A finished timer with nothing pending matches neither branch, so the stored flag
        // stays as it was. Anything pending sets the flag to false.
        boolean isMigrationSuccessful = !timerIsFinished && allMigrated;
        logMigrationStatus(isMigrationSuccessful, String.format("Tickets migration state timerIsFinished [%b] allMigrated [%b] %s", timerIsFinished, allMigrated, migrationDiff.toString()));

        if (isMigrationSuccessful) {
            migrationState.setMigrationComplete(true);
        }else if(!allMigrated){
	        migrationState.setMigrationComplete(false);
        }
    }

    /**
     * While the stored flag is false, both outcomes are logged at error level with a marker
     * exception carrying the message, so the exception type tells success from failure. Once the
     * flag is set, only a debug line is written.
     */
    private void logMigrationStatus(boolean isMigrationSuccessful, @NonNull String message) {
        if (!migrationState.isMigrationComplete()) {
            if (isMigrationSuccessful) {
                LOG.e(message, new MyTicketsSuccessfulMigrationStatusException(message));
            } else {
                LOG.e(message, new MyTicketsFailedMigrationStatusException(message));
            }
        } else {
            LOG.d(message);
        }
    }

    static class MyTicketsSuccessfulMigrationStatusException extends Exception {
        public MyTicketsSuccessfulMigrationStatusException(String detailMessage) {
            super(detailMessage);
        }
    }

    static class MyTicketsFailedMigrationStatusException extends Exception {
        public MyTicketsFailedMigrationStatusException(String detailMessage) {
            super(detailMessage);
        }
    }
}
