/*
 * Migrates stored ticket data into the order history database from three sources: the current
 * user's train transaction tokens, the current user's coach order tokens, and the logged-in users
 * supplied by MyTicketsMigrationDiff. Each path asks MyTicketsMigrationDiff what to migrate,
 * fetches itineraries through MyTicketsMigrationOrderHistoryOrchestrator and hands them to
 * IOrderHistoryDatabaseInteractor.saveItineraries. Train and logged-in itineraries each go through
 * MyTicketsMigrationItineraryMerger first, while coach itineraries are saved as fetched. Only the
 * logged-in path also updates LastSyncTimeInteractor, and it does so after saving. The three
 * package-visible migrate methods build their chains independently and share only the injected
 * collaborators.
 */
package com.norladex.one_platform.my_tickets.database.migration;

import android.support.annotation.NonNull;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.database.entities.OrderTokenEntity;
import com.norladex.mvp.database.entities.TransactionTokenEntity;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.one_platform.common.utils.FunctionalUtils;
import com.norladex.one_platform.my_tickets.LastSyncTimeInteractor;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryDatabaseInteractor;
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;
import rx.Single;
import rx.functions.Action1;
import rx.functions.Func1;

@Singleton
class MyTicketsMigrationExecutor {
    private static final TTLLogger logger = TTLLogger.getLogger(MyTicketsMigrationExecutor.class);

    /**
     * Source of itineraries for all three paths. Its train and coach fetches also call delete on
     * the matching token repository when the backend reports an expired token.
     */
    @NonNull
    private final MyTicketsMigrationOrderHistoryOrchestrator orderHistoryOrchestrator;
    /**
     * Supplies the train tokens and coach tokens of a given user, and the logged-in users to
     * migrate.
     */
    @NonNull
    private final MyTicketsMigrationDiff migrationDiff;
    @NonNull
    private final MyTicketsMigrationItineraryMerger itineraryMerger;
    @NonNull
    private final IOrderHistoryDatabaseInteractor orderHistoryDatabaseInteractor;
    /**
     * The current user is read when migrateTrainTokens or migrateCoachTokens is called, before the
     * chain exists. A chain built earlier therefore keeps that user even if it is subscribed to
     * later.
     */
    @NonNull
    private final IUserManager userManager;
    /**
     * Used only in migrateLoggedInUsers, after that user's itineraries have been saved.
     */
    @NonNull
    private final LastSyncTimeInteractor lastSyncTimeInteractor;

    /**
     * The parameter order must match the positional calls in
     * MyTicketsMigrationExecutor_Factory.createExecutor and newExecutor.
     */
    @Inject
    MyTicketsMigrationExecutor(@NonNull MyTicketsMigrationOrderHistoryOrchestrator orderHistoryOrchestrator,
                               @NonNull MyTicketsMigrationDiff migrationDiff,
                               @NonNull MyTicketsMigrationItineraryMerger itineraryMerger,
                               @NonNull IOrderHistoryDatabaseInteractor orderHistoryDatabaseInteractor,
                               @NonNull IUserManager userManager,
                               @NonNull LastSyncTimeInteractor lastSyncTimeInteractor) {
        this.orderHistoryOrchestrator = orderHistoryOrchestrator;
        this.migrationDiff = migrationDiff;
        this.itineraryMerger = itineraryMerger;
        this.orderHistoryDatabaseInteractor = orderHistoryDatabaseInteractor;
        this.userManager = userManager;
        this.lastSyncTimeInteractor = lastSyncTimeInteractor;
    }

    /**
     * Builds the chain for the current user. Each train token from trainTokensForUser goes through
     * fetchTrainItineraries and then saveTrainItineraries. The save step returns an observable
     * built from that token only when it saved a non-empty itinerary list.
     */
    @NonNull
    Observable<TransactionTokenEntity> migrateTrainTokens() {
        return
            Observable.d(userManager.getCurrentUser())
            .c(logUserMigrationCheck())
            .n(new Func1<UserDomain, Observable<TransactionTokenEntity>>() {
                @Override
                public Observable<TransactionTokenEntity> call(final UserDomain userDomain) {
                    // userDomain is captured as final so the inner per-token function can pass the
                    // same user to the orchestrator.
                    return
                        migrationDiff.trainTokensForUser(userDomain)
                        .c(logTrainTokenMigration())
                        .n(new Func1<TransactionTokenEntity, Observable<TransactionTokenEntity>>() {
                            @Override
                            public Observable<TransactionTokenEntity> call(final TransactionTokenEntity transactionTokenEntity) {
                                // Fetching and saving are both bound to this token parameter, so
                                // the saved itineraries and the returned token belong to the same
                                // token.
                                return
                                    fetchTrainItineraries(transactionTokenEntity, userDomain)
                                    .b(saveTrainItineraries(transactionTokenEntity));
                            }
                        });
                }
            })
        ;
    }

    /**
     * Logs at debug level without token details, so the log shows that a token was reached but not
     * which one.
     */
    @NonNull
    private Action1<TransactionTokenEntity> logTrainTokenMigration() {
        return
            new Action1<TransactionTokenEntity>() {
                @Override
                public void call(TransactionTokenEntity transactionTokenEntity) {
                    logger.debug("Going to migrate train token");
                }
            };
    }

    /**
     * Fetches this token's itineraries from the orchestrator and runs mergeTrainItinerary on them.
     * The result is returned as a Single of a list, the input saveTrainItineraries expects. If the
     * fetch fails, the orchestrator has already logged it and, for an expired token, called delete
     * on the transaction token repository.
     */
    @NonNull
    private Single<List<ItineraryDomain>> fetchTrainItineraries(@NonNull final TransactionTokenEntity transactionTokenEntity,
                                                                @NonNull final UserDomain userDomain) {
        return
            orderHistoryOrchestrator.fetchTrainItineraries(userDomain, transactionTokenEntity)
            .b(FunctionalUtils.<ItineraryDomain>listToObservable())
            .n(Observable.<ItineraryDomain>d())
            .n(mergeTrainItinerary())
            .H()
            .b();
    }

    /**
     * Wraps MyTicketsMigrationItineraryMerger.mergeItinerary for one itinerary. On failure the
     * handler logs the itinerary id and the order transactionId at debug level and returns
     * Observable.d() with no itinerary, instead of the throwable. The log line reads
     * itinerary.order, so an itinerary with a null order makes the handler itself throw
     * NullPointerException.
     */
    @NonNull
    private Func1<ItineraryDomain, Observable<ItineraryDomain>> mergeTrainItinerary() {
        return
            new Func1<ItineraryDomain, Observable<ItineraryDomain>>() {
                @Override
                public Observable<ItineraryDomain> call(final ItineraryDomain itinerary) {
                    return
                        itineraryMerger.mergeItinerary(itinerary)
                        .c()
                        .u(new Func1<Throwable, Observable<ItineraryDomain>>() {
                            @Override
                            public Observable<ItineraryDomain> call(Throwable throwable) {
                                logger.debug("Error merging itinerary id [%s] transactionId [%s]", itinerary.id, itinerary.order.transactionId);
                                return Observable.d();
                            }
                        })
                    ;
                }
            };
    }

    /**
     * Saves only a non-empty list, and then returns an observable built from the token. An empty
     * list is not saved and yields Observable.d() with no token. saveItineraries runs
     * synchronously inside this callback, before the returned observable is built.
     */
    @NonNull
    private Func1<List<ItineraryDomain>, Observable<TransactionTokenEntity>> saveTrainItineraries(final TransactionTokenEntity transactionTokenEntity) {
        return new Func1<List<ItineraryDomain>, Observable<TransactionTokenEntity>>() {
            @Override
            public Observable<TransactionTokenEntity> call(List<ItineraryDomain> itineraries) {
                if (!itineraries.isEmpty()) {
                    logger.debug("Saving itineraries for train token");
                    orderHistoryDatabaseInteractor.saveItineraries(itineraries);
                    return Observable.b(transactionTokenEntity);
                } else {
                    logger.debug("itineraries for train token were empty, move onto next token");
                    return Observable.d();
                }
            }
        };
    }

    /**
     * Same shape as migrateTrainTokens, but for coach order tokens, with one difference. Fetched
     * coach itineraries go straight to saveCoachItineraries without passing through
     * MyTicketsMigrationItineraryMerger, so their ticket lists are saved exactly as
     * fetchCoachItineraries returned them.
     */
    @NonNull
    Observable<OrderTokenEntity> migrateCoachTokens() {
        return
            Observable.d(userManager.getCurrentUser())
            .c(logUserMigrationCheck())
            .n(new Func1<UserDomain, Observable<OrderTokenEntity>>() {
                @Override
                public Observable<OrderTokenEntity> call(final UserDomain userDomain) {
                    return
                        migrationDiff.coachTokensForUser(userDomain)
                        .c(logCoachTokenMigration())
                        .n(new Func1<OrderTokenEntity, Observable<OrderTokenEntity>>() {
                            @Override
                            public Observable<OrderTokenEntity> call(final OrderTokenEntity orderTokenEntity) {
                                // When the error code is TokenExpired, the orchestrator's coach
                                // fetch calls delete on the order token repository before
                                // returning its error.
                                return
                                    orderHistoryOrchestrator.fetchCoachItineraries(userDomain, orderTokenEntity)
                                    .c()
                                    .n(Observable.<List<ItineraryDomain>>d())
                                    .n(saveCoachItineraries(orderTokenEntity));
                            }
                        });
                }
            });
    }

    /**
     * Debug log for each coach token, carrying no token data.
     */
    @NonNull
    private Action1<OrderTokenEntity> logCoachTokenMigration() {
        return new Action1<OrderTokenEntity>() {
            @Override
            public void call(OrderTokenEntity orderTokenEntity) {
                logger.debug("Going to migrate coach token");
            }
        };
    }

    /**
     * Mirrors saveTrainItineraries. A non-empty list is saved before an observable of the order
     * token is returned; an empty list yields Observable.d(), with no token and no save.
     */
    @NonNull
    private Func1<List<ItineraryDomain>, Observable<OrderTokenEntity>> saveCoachItineraries(final OrderTokenEntity orderTokenEntity) {
        return new Func1<List<ItineraryDomain>, Observable<OrderTokenEntity>>() {
            @Override
            public Observable<OrderTokenEntity> call(List<ItineraryDomain> itineraries) {
                if (!itineraries.isEmpty()) {
                    logger.debug("Saving itineraries for coach token");
                    orderHistoryDatabaseInteractor.saveItineraries(itineraries);
                    return Observable.b(orderTokenEntity);
                } else {
                    logger.debug("itineraries for coach were empty, move onto next token");
                    return Observable.d();
                }
            }
        };
    }

    /**
     * For each user from loggedInUsersToMigrate, fetches the recent itineraries within the
     * orchestrator's month window and merges each one. It then saves the resulting list and
     * updates that user's last sync time before returning an observable built from the user.
     */
    @NonNull
    Observable<UserDomain> migrateLoggedInUsers() {
        return
            migrationDiff.loggedInUsersToMigrate()
            .c(logUserMigrationCheck())
            .n(new Func1<UserDomain, Observable<UserDomain>>() {
                @Override
                public Observable<UserDomain> call(final UserDomain user) {
                    return
                        orderHistoryOrchestrator.fetchRecentItineraries(user)
                        .b(FunctionalUtils.<ItineraryDomain>listToObservable())
                        .n(new Func1<ItineraryDomain, Observable<ItineraryDomain>>() {
                            @Override
                            public Observable<ItineraryDomain> call(ItineraryDomain itineraryDomain) {
                                // Unlike mergeTrainItinerary, this merge has no error handler
                                // attached. The only handler in this user's chain is the one at
                                // its end, which logs and returns Observable.d().
                                return itineraryMerger.mergeItinerary(itineraryDomain).c();
                            }
                        })
                        .H()
                        .n(new Func1<List<ItineraryDomain>, Observable<UserDomain>>() {
                            // Unlike the token save callbacks, this one has no empty-list check:
                            // it calls saveItineraries and updateLastSyncTime even when the logged
                            // size is zero. Saving comes first, so the sync time moves only after
                            // saveItineraries has returned.
                            @Override
                            public Observable<UserDomain> call(List<ItineraryDomain> itineraryDomains) {
                                logger.debug("Saving %s itineraryDomains for user %s", itineraryDomains.size(), user.userId);
                                orderHistoryDatabaseInteractor.saveItineraries(itineraryDomains);
                                lastSyncTimeInteractor.updateLastSyncTime(user);
                                return Observable.b(user);
                            }
                        })
                        .u(new Func1<Throwable, Observable<UserDomain>>() {
                            // Logs the throwable at error level and returns Observable.d() with no
                            // user, rather than the throwable.
                            @Override
                            public Observable<UserDomain> call(Throwable throwable) {
                                logger.error("error migrating logged in users orders", throwable);
                                return Observable.d();
                            }
                        })
                    ;
                }
            })
        ;
    }

    /**
     * Shared by all three migrate methods. It calls toString on userType, so every user passed to
     * it needs a non-null userType, or the log call throws NullPointerException.
     */
    @NonNull
    private Action1<UserDomain> logUserMigrationCheck() {
        return new Action1<UserDomain>() {
            @Override
            public void call(UserDomain userDomain) {
                logger.debug("Going to check for migrations for user %s who is a %s user", userDomain.userId, userDomain.userType.toString());
            }
        };
    }
}
