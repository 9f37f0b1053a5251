/*
 * Fetches itineraries from three order history backends for migration: coach orders by order
 * token, train orders by transaction token, and a logged-in user's recent orders from a start
 * instant. The two token fetches share isTokenExpired. When a fetch fails with a
 * BaseUncheckedException whose code is TokenExpired, the matching token entity is passed to delete
 * on its repository. In every failure case the error is logged and the same throwable is passed to
 * Single.a in place of a list. The recent fetch has no error handling of its own.
 */
package com.norladex.one_platform.my_tickets.database.migration;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.entities.OrderTokenEntity;
import com.norladex.mvp.database.entities.TransactionTokenEntity;
import com.norladex.mvp.database.repository.ITransactionHistoryRepository;
import com.norladex.mvp.database.repository.ITransactionTokenRepository;
import com.norladex.mvp.database.repository.OrderTokenRepository;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.my_tickets.api.OrderHistoryApiInteractor;
import com.norladex.one_platform.my_tickets.api.OrderHistorySplitApiInteractor;
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import rx.Single;
import rx.functions.Func1;

@Singleton
class MyTicketsMigrationOrderHistoryOrchestrator {
    private static final TTLLogger logger = TTLLogger.getLogger(MyTicketsMigrationOrderHistoryOrchestrator.class);

    /**
     * Compared with BaseUncheckedException.getCode(). A code that differs in any character,
     * including case, is not treated as expired.
     */
    private static final String tokenExpiredCode = "TokenExpired";

    /**
     * Length, in months, of the history window that fetchRecentItineraries asks for;
     * package-visible for tests.
     */
    @VisibleForTesting
    static final int historyWindowMonths = 8;

    @NonNull
    private final ITransactionTokenRepository transactionTokenRepository;
    @NonNull
    private final ITransactionHistoryRepository transactionHistoryRepository;
    @NonNull
    private final OrderHistorySplitApiInteractor onePlatformOrderHistoryApi;
    @NonNull
    private final OrderHistoryApiInteractor orderHistoryApi;
    @NonNull
    private final OrderHistorySplitApiInteractor tracsOrderHistoryApi;
    /**
     * Holds the order tokens used for coach fetches. This class only deletes from it, on an
     * expired-token error.
     */
    @NonNull
    private final OrderTokenRepository coachTokenRepository;
    @NonNull
    private final IInstantProvider instantProvider;

    @Inject
    MyTicketsMigrationOrderHistoryOrchestrator(@NonNull ITransactionTokenRepository transactionTokenRepository,
                                               @Named(value = "ONE_PLATFORM_ORDER_HISTORY_INTERACTOR") @NonNull OrderHistorySplitApiInteractor onePlatformOrderHistoryApiInteractor,
                                               @Named(value = "TRACS_ORDER_HISTORY_INTERACTOR") @NonNull OrderHistorySplitApiInteractor tracsOrderHistoryApiInteractor,
                                               @NonNull ITransactionHistoryRepository transactionHistoryRepository,
                                               @NonNull OrderHistoryApiInteractor orderHistoryApiInteractor,
                                               @NonNull OrderTokenRepository coachTokenRepository,
                                               @NonNull IInstantProvider instantProvider) {
        this.transactionTokenRepository = transactionTokenRepository;
        this.transactionHistoryRepository = transactionHistoryRepository;
        this.onePlatformOrderHistoryApi = onePlatformOrderHistoryApiInteractor;
        this.orderHistoryApi = orderHistoryApiInteractor;
        this.tracsOrderHistoryApi = tracsOrderHistoryApiInteractor;
        this.coachTokenRepository = coachTokenRepository;
        this.instantProvider = instantProvider;
    }

    /**
     * Passes the entity's token to the interactor named ONE_PLATFORM_ORDER_HISTORY_INTERACTOR. On
     * error, the handler deletes the order token only when it has expired. It then logs every
     * error, expired or not, at error level and passes the same throwable to Single.a instead of a
     * list.
     */
    @NonNull
    public Single<List<ItineraryDomain>> fetchCoachItineraries(@NonNull final UserDomain userDomain,
                                                               @NonNull final OrderTokenEntity orderTokenEntity) {
        return
            onePlatformOrderHistoryApi.getItineraries(userDomain, orderTokenEntity.token)
            .f(new Func1<Throwable, Single<List<ItineraryDomain>>>() {
                @Override
                public Single<List<ItineraryDomain>> call(Throwable throwable) {
                    if (isTokenExpired(throwable)) {
                        logger.warn("coach token has expired, removing transaction to migrate");
                        coachTokenRepository.delete(orderTokenEntity);
                    }

                    logger.error("error fetching guest coach order", throwable);
                    return Single.a(throwable);
                }
            })
        ;
    }

    /**
     * Same pattern as the coach fetch, but with the interactor named
     * TRACS_ORDER_HISTORY_INTERACTOR and with recoverTrainFetchError, which works on the
     * transaction token repository.
     */
    @NonNull
    public Single<List<ItineraryDomain>> fetchTrainItineraries(@NonNull final UserDomain userDomain,
                                                             @NonNull final TransactionTokenEntity transactionTokenEntity) {
        return
            tracsOrderHistoryApi.getItineraries(userDomain, transactionTokenEntity.token)
            .f(recoverTrainFetchError(transactionTokenEntity))
        ;
    }

    @NonNull
    public Single<List<ItineraryDomain>> fetchRecentItineraries(@NonNull final UserDomain userDomain) {
        // Example: historyWindowMonths is 8, so -8 is passed with Instant.Unit.MONTH to add on the
        // provider's now(), and that instant is the first date handed to getItineraries. Errors
        // are not caught here; MyTicketsMigrationExecutor attaches its own handler.
        final Instant firstDate = instantProvider.now().add(-historyWindowMonths, Instant.Unit.MONTH);

        return orderHistoryApi.getItineraries(userDomain, firstDate);
    }

    /**
     * Any Throwable that is not a BaseUncheckedException gives false, so its token is kept. A null
     * code also gives false, because equals is called on the constant.
     */
    private boolean isTokenExpired(Throwable throwable) {
        return (throwable instanceof BaseUncheckedException) && (tokenExpiredCode.equals(((BaseUncheckedException)throwable).getCode()));
    }

    /**
     * Deletes the transaction token only when it has expired, logs every failure at error level,
     * and passes the throwable to Single.a instead of a list.
     */
    @NonNull
    private Func1<Throwable, Single<List<ItineraryDomain>>> recoverTrainFetchError(final TransactionTokenEntity transactionTokenEntity) {
        return new Func1<Throwable, Single<List<ItineraryDomain>>>() {
            @Override
            public Single<List<ItineraryDomain>> call(Throwable throwable) {
                if (isTokenExpired(throwable)) {
                    logger.warn("token has expired, removing transaction to migrate");
                    transactionHistoryRepository.existsByOrderKey(transactionTokenEntity.orderKey);
                    transactionTokenRepository.delete(transactionTokenEntity);
                }

                logger.error("error fetching guest order", throwable);
                return Single.a(throwable);
            }
        };
    }
}
