/*
 * Works out which parts of the my-tickets migration are still outstanding by comparing live data
 * against the ids recorded in MyTicketsMigrationState. Train and coach tokens count as pending
 * when their owning user is a guest and their token string is not yet recorded. Users count as
 * pending when their id string is not yet recorded. Every query rereads the repositories, the user
 * manager and the state at call time, so results reflect the latest saved ids. toString renders
 * both the pending and the recorded ids of each kind for logging.
 */
package com.norladex.one_platform.my_tickets.database.migration;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import com.norladex.framework.utils.Lists;
import com.norladex.framework.utils.Selector;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.database.entities.OrderTokenEntity;
import com.norladex.mvp.database.entities.TransactionTokenEntity;
import com.norladex.mvp.database.repository.IOrderTokenRepository;
import com.norladex.mvp.database.repository.TransactionTokenRepository;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;
import rx.functions.Func1;

@Singleton
class MyTicketsMigrationDiff {
    /**
     * Used only to log users that getUserById cannot find.
     */
    private static final TTLLogger logger = TTLLogger.getLogger(MyTicketsMigrationDiff.class);
    @NonNull
    private final TransactionTokenRepository transactionTokenRepository;
    @NonNull
    private final IOrderTokenRepository coachOrderTokenRepository;
    @NonNull
    private final MyTicketsMigrationState migrationState;
    @NonNull
    private final IUserManager userManager;

    @Inject
    MyTicketsMigrationDiff(@NonNull TransactionTokenRepository transactionTokenRepository,
                           @NonNull IOrderTokenRepository coachOrderTokenRepository,
                           @NonNull MyTicketsMigrationState migrationState,
                           @NonNull IUserManager userManager) {
        this.transactionTokenRepository = transactionTokenRepository;
        this.coachOrderTokenRepository = coachOrderTokenRepository;
        this.migrationState = migrationState;
        this.userManager = userManager;
    }

    boolean hasPendingMigrations() {
        // Short-circuits in this order, so once train tokens are pending, the user and coach
        // checks are not run.
        return hasTrainTokensToMigrate() || hasUsersToMigrate() || hasCoachTokensToMigrate();
    }

    @NonNull
    Observable<TransactionTokenEntity> trainTokensForUser(@NonNull final UserDomain user) {
        // Builds on trainTokensToMigrate, so only guest-owned, unrecorded tokens reach the user
        // check.
        return trainTokensToMigrate()
                .l(new Func1<TransactionTokenEntity, Boolean>() {
                    @Override
                    public Boolean call(TransactionTokenEntity tokenEntity) {
                        return matchesUser(tokenEntity);
                    }

                    public Boolean matchesUser(TransactionTokenEntity token) {
                        return user.id == token.userId;
                    }
                });
    }

    @VisibleForTesting
    boolean hasTrainTokensToMigrate() {
        // Pending when the list from listTrainTokensToMigrate is non-empty; each call rereads the
        // repository and the state.
        return !listTrainTokensToMigrate().isEmpty();
    }

    private List<TransactionTokenEntity> listTrainTokensToMigrate() {
        return trainTokensToMigrate().H().b().e().a();
    }

    @NonNull
    @VisibleForTesting
    Observable<TransactionTokenEntity> trainTokensToMigrate() {
        // getAll is called here when the Observable is built, so the token snapshot is taken at
        // call time.
        return Observable
                .d(transactionTokenRepository.getAll())
                .l(new Func1<TransactionTokenEntity, Boolean>() {
                    @Override
                    public Boolean call(TransactionTokenEntity token) {
                        return isPendingTrain(token);
                    }

                    public Boolean isPendingTrain(TransactionTokenEntity token) {
                        // isGuest is checked first, so the recorded-id lookup runs only for guest
                        // tokens; a token already in getMigratedIds is left out even if its owner
                        // is a guest.
                        return isGuest(token.userId) && !migrationState.getMigratedIds().contains(token.token);
                    }
                });
    }

    /**
     * Returns true only for a found user whose category is GUEST. A missing user, which
     * getUserById reports with IllegalArgumentException, is logged and treated as not a guest, so
     * its tokens do not count as pending train or coach tokens.
     */
    private boolean isGuest(long userId) {
        try {
            return userManager.getUserById(userId).userCategory == Enums.UserCategory.GUEST;
        } catch (IllegalArgumentException e) {
            logger.error("Could not find user", e);
        }
        return false;
    }

    @NonNull
    Observable<UserDomain> usersToMigrate() {
        return Observable
                .d(userManager.getAllUsers())
                .l(new Func1<UserDomain, Boolean>() {
                    @Override
                    public Boolean call(UserDomain user) {
                        return isPendingUser(user);
                    }

                    public Boolean isPendingUser(UserDomain user) {
                        // No guest check applies here: any user, guest or not, stays pending until
                        // String.valueOf of its id, such as "42" for id 42, is among the recorded
                        // user ids.
                        return !migrationState.getMigratedUserIds().contains(String.valueOf(user.id));
                    }
                });
    }

    @VisibleForTesting
    boolean hasUsersToMigrate() {
        return !listUsersToMigrate().isEmpty();
    }

    private List<UserDomain> listUsersToMigrate() {
        return usersToMigrate().H().b().e().a();
    }

    @VisibleForTesting
    Observable<OrderTokenEntity> coachTokensToMigrate() {
        return Observable
                .d(coachOrderTokenRepository.getAll())
                .l(new Func1<OrderTokenEntity, Boolean>() {
                    @Override
                    public Boolean call(OrderTokenEntity token) {
                        return isPendingCoach(token);
                    }

                    public Boolean isPendingCoach(OrderTokenEntity token) {
                        // Same rule as for train tokens, but checked against the separate coach
                        // token list.
                        return isGuest(token.userId) && !migrationState.getCoachTokens().contains(token.token);
                    }
                });
    }

    private List<OrderTokenEntity> listCoachTokensToMigrate() {
        return coachTokensToMigrate().H().b().e().a();
    }

    @VisibleForTesting
    boolean hasCoachTokensToMigrate() {
        return !listCoachTokensToMigrate().isEmpty();
    }

    @NonNull
    Observable<OrderTokenEntity> coachTokensForUser(final UserDomain user) {
        return Observable
                .d(coachOrderTokenRepository.getAll())
                .l(new Func1<OrderTokenEntity, Boolean>() {
                    @Override
                    public Boolean call(OrderTokenEntity token) {
                        return matchesUserCoach(token);
                    }

                    public Boolean matchesUserCoach(OrderTokenEntity token) {
                        // Unlike coachTokensToMigrate, this does not call isGuest, so it matches
                        // any unrecorded coach token owned by the given user, whatever the user's
                        // category.
                        return (token.userId == user.id) && (!migrationState.getCoachTokens().contains(token.token));
                    }
                });
    }

    @Override
    public String toString() {
        // Each call reruns all three pending queries, so building this string reads the
        // repositories and the user manager.
        StringBuilder builder = new StringBuilder();
        // Sections come in a fixed order of coach, train, then users, with each pending list
        // followed by the recorded one.
        appendSection(builder, "Coach tokens to migrate", Lists.select(listCoachTokensToMigrate(), new Selector<OrderTokenEntity, String>() {
            @Override
            public String select(OrderTokenEntity item) {
                return item.token;
            }
        }));
        appendSection(builder, "Coach tokens migrated", new ArrayList<>(migrationState.getCoachTokens()));
        appendSection(builder, "Train tokens to migrate", Lists.select(listTrainTokensToMigrate(), new Selector<TransactionTokenEntity, String>() {
            @Override
            public String select(TransactionTokenEntity item) {
                return item.token;
            }
        }));
        appendSection(builder, "Train tokens migrated", new ArrayList<>(migrationState.getMigratedIds()));
        appendSection(builder, "Users to migrate", Lists.select(listUsersToMigrate(), new Selector<UserDomain, String>() {
            @Override
            public String select(UserDomain item) {
                return String.valueOf(item.id);
            }
        }));
        appendSection(builder, "Users migrated", new ArrayList<>(migrationState.getMigratedUserIds()));
        return builder.toString();
    }


    /**
     * Appends one section as the title, a space, the comma-joined ids in brackets and a trailing
     * space, such as "Users migrated [7,12] ".
     */
    @NonNull
    private StringBuilder appendSection(@NonNull StringBuilder builder, @NonNull String title, @Nullable List<String> strings) {
        builder.append(title);
        builder.append(" [");
        builder.append(StringUtilities.join(strings, ","));
        builder.append("] ");
        return builder;
    }
}
