/*
 * Persists My Tickets migration progress in a named preferences store: three string sets (migrated
 * ids, migrated user ids, coach tokens) and a completion flag. Each getter returns the stored set,
 * or an empty set when the key is absent. Each saver wraps its write in a Completable, so nothing
 * is stored until a caller subscribes. The class is a singleton, so every collaborator reads and
 * writes the same keys, and clearAll removes all four of them.
 */
package com.norladex.one_platform.my_tickets.database.migration;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.providers.TtlSharedPreferences;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import rx.Completable;
import rx.functions.Action0;

/**
 * Holds the state of the current migrations, i.e. successfully migrated order tokens and users
 */
@Singleton
public class MyTicketsMigrationState {
    /**
     * Flag read by isMigrationComplete, which treats a missing key as false.
     */
    @VisibleForTesting
    static final String KEY_MIGRATION_COMPLETE = "my_tickets_migration_complete";
    /**
     * Store picked by the "my_tickets" name at injection; all four keys live in it.
     */
    @NonNull
    private final TtlSharedPreferences sharedPreferences;
    @VisibleForTesting
    static final String KEY_MIGRATED_IDS = "my_tickets_migrated_ids";
    @VisibleForTesting
    static final String KEY_MIGRATED_USER_IDS = "my_tickets_migrated_user_ids";
    @VisibleForTesting
    static final String KEY_COACH_TOKENS = "my_tickets_coach_tokens";

    @Inject
    public MyTicketsMigrationState(@Named("my_tickets") @NonNull TtlSharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    @NonNull
    Set<String> getMigratedIds() {
        // Falls back to an empty set when nothing has been saved, so callers do not need a null
        // check.
        return sharedPreferences.getStringSet(KEY_MIGRATED_IDS, Collections.emptySet());
    }

    @NonNull
    Completable saveMigratedIds(@NonNull final Collection<String> ids) {
        // The write runs only on subscription, and each subscription writes again, replacing the
        // whole set rather than adding to it.
        return Completable.fromAction(new Action0() {
            @Override
            public void call() {
                // Copies the collection into a HashSet when the action runs, so duplicates
                // collapse into one entry.
                sharedPreferences.putStringSet(KEY_MIGRATED_IDS, new HashSet<>(ids)).apply();
            }
        });
    }

    @NonNull
    Set<String> getCoachTokens() {
        return sharedPreferences.getStringSet(KEY_COACH_TOKENS, Collections.emptySet());
    }

    @NonNull
    Completable saveCoachTokens(@NonNull final Collection<String> ids) {
        return Completable.fromAction(new Action0() {
            @Override
            public void call() {
                sharedPreferences.putStringSet(KEY_COACH_TOKENS, new HashSet<>(ids)).apply();
            }
        });
    }

    @NonNull
    Set<String> getMigratedUserIds() {
        return sharedPreferences.getStringSet(KEY_MIGRATED_USER_IDS, Collections.emptySet());
    }

    @NonNull
    Completable saveMigratedUserIds(@NonNull final Collection<String> ids) {
        return Completable.fromAction(new Action0() {
            @Override
            public void call() {
                sharedPreferences.putStringSet(KEY_MIGRATED_USER_IDS, new HashSet<>(ids)).apply();
            }
        });
    }

    public boolean isMigrationComplete() {
        return sharedPreferences.getBoolean(KEY_MIGRATION_COMPLETE, false);
    }

    void setMigrationComplete(boolean complete) {
        sharedPreferences.putBoolean(KEY_MIGRATION_COMPLETE, complete).apply();
    }

    /**
     * Removes every key this class writes.
     */
    public void clearAll(){
		sharedPreferences.remove(KEY_COACH_TOKENS);
	    sharedPreferences.remove(KEY_MIGRATION_COMPLETE);
	    sharedPreferences.remove(KEY_MIGRATED_IDS);
	    sharedPreferences.remove(KEY_MIGRATED_USER_IDS);
    }
}
