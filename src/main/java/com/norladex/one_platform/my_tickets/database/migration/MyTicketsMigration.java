/*
 * Runs the my-tickets migration in three streams, for train transaction tokens, logged-in users
 * and coach order tokens, each started from MyTicketsMigrationExecutor. For each stream, a Func0
 * supplies a fresh copy of the ids already recorded in MyTicketsMigrationState, and an Action2
 * appends the id of each migrated item to a list. A Func1 then hands a list to the matching save
 * method of the state. MyTicketsMigrationDiff checks these stored ids, so each id must be written
 * in the same form that class compares against.
 */
package com.norladex.one_platform.my_tickets.database.migration;

import android.support.annotation.NonNull;

import com.norladex.mvp.database.entities.OrderTokenEntity;
import com.norladex.mvp.database.entities.TransactionTokenEntity;
import com.norladex.mvp.domain.user.UserDomain;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Completable;
import rx.functions.Action2;
import rx.functions.Func0;
import rx.functions.Func1;

@Singleton
public class MyTicketsMigration {
    @NonNull
    private final MyTicketsMigrationExecutor executor;
    @NonNull
    private final MyTicketsMigrationState migrationState;

    @Inject
    MyTicketsMigration(@NonNull MyTicketsMigrationExecutor migrationExecutor, @NonNull MyTicketsMigrationState migrationState) {
        executor = migrationExecutor;
        this.migrationState = migrationState;
    }

    @NonNull
    public Completable migrate() {
        // Each migrateX call here runs at once and calls its executor method now; the copies of
        // stored ids are taken only when the Func0 suppliers are called.
        return Completable.b(migrateTrainTokens(), migrateUsers(), migrateCoachTokens());
    }

    private Completable migrateUsers() {
        return executor
                .migrateLoggedInUsers().a(new Func0<List<String>>() {
                    @Override
                    public List<String> call() {
                        return copyMigratedUserIds();
                    }

                    public List<String> copyMigratedUserIds() {
                        // A new ArrayList is made on each call, so appends go to a list owned by
                        // this run and not into the collection the state returned.
                        return new ArrayList<>(migrationState.getMigratedUserIds());
                    }
                }, new Action2<List<String>, UserDomain>() {
                    @Override
                    public void call(List<String> userIds, UserDomain user) {
                        // The id is stored as its decimal string, so user id 42 becomes "42",
                        // which is the form that isPendingUser in MyTicketsMigrationDiff looks up.
                        userIds.add(String.valueOf(user.id));
                    }
                })
                .o(new Func1<List<String>, Completable>() {
                    @Override
                    public Completable call(List<String> userIds) {
                        return saveUserIds(userIds);
                    }

                    public Completable saveUserIds(List<String> userIds) {
                        // The list received here is what the state saves as the migrated user ids.
                        return migrationState.saveMigratedUserIds(userIds);
                    }
                })
                .c();
    }

    private Completable migrateTrainTokens() {
        return executor
                .migrateTrainTokens()
                .a(new Func0<List<String>>() {
                    @Override
                    public List<String> call() {
                        return copyMigratedIds();
                    }

                    public List<String> copyMigratedIds() {
                        return new ArrayList<>(migrationState.getMigratedIds());
                    }
                }, new Action2<List<String>, TransactionTokenEntity>() {
                    @Override
                    public void call(List<String> ids, TransactionTokenEntity tokenEntity) {
                        // Train tokens are recorded by their token string, which is later matched
                        // against getMigratedIds to decide which tokens are still pending.
                        ids.add(tokenEntity.token);
                    }
                })
                .o(new Func1<List<String>, Completable>() {
                    @Override
                    public Completable call(List<String> ids) {
                        return saveTrainTokenIds(ids);
                    }

                    public Completable saveTrainTokenIds(final List<String> ids) {
                        return migrationState.saveMigratedIds(ids);
                    }
                })
                .c();
    }

    private Completable migrateCoachTokens() {
        return executor
                .migrateCoachTokens()
                .a(new Func0<List<String>>() {
                    @Override
                    public List<String> call() {
                        return copyCoachTokens();
                    }

                    public List<String> copyCoachTokens() {
                        return new ArrayList<>(migrationState.getCoachTokens());
                    }
                }, new Action2<List<String>, OrderTokenEntity>() {
                    @Override
                    public void call(List<String> ids, OrderTokenEntity tokenEntity) {
                        // Coach tokens go to their own list, getCoachTokens, kept apart from the
                        // train token ids.
                        ids.add(tokenEntity.token);
                    }
                })
                .o(new Func1<List<String>, Completable>() {
                    @Override
                    public Completable call(List<String> ids) {
                        return saveCoachTokenIds(ids);
                    }

                    public Completable saveCoachTokenIds(final List<String> ids) {
                        return migrationState.saveCoachTokens(ids);
                    }
                })
                .c();
    }
}
