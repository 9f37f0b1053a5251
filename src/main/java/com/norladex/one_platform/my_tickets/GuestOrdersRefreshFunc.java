/*
 * Builds the guest order refresh pipeline each time call() runs, with every orchestrator-aware
 * stage wrapping the one GuestOrderHistoryOrchestrator given at construction. Two branches start
 * from the orchestrator's database interactors, one with the itineraries pending activation and
 * one with all seasons. Each branch passes through two mapper stages and an orchestrator adapter.
 * A shared combiner joins the two branch results into an Observable, whose items the netOrders
 * stage flat-maps into Singles. Those results then go through the three updateLastModified stages
 * and a final result mapper.
 */
package com.norladex.one_platform.my_tickets;

import com.norladex.one_platform.my_tickets.database.OrderHistoryItineraryDatabaseInteractor;
import com.norladex.one_platform.my_tickets.database.OrderHistorySeasonDatabaseInteractor;

import rx.Observable;
import rx.Single;
import rx.functions.Func0;
import rx.internal.operators.OnSubscribeFlatMapSingle;
import rx.internal.operators.OperatorPublish;

import unnamed.IndexedFunc2Adapter;
import unnamed.IndexedFunctionAdapter;
import unnamed.IndexedLambdaAdapter;
import unnamed.OrchestratorLambdaAdapter;

public final class GuestOrdersRefreshFunc implements Func0 {

    /**
     * This orchestrator is the source of both database interactors and the argument to every
     * non-singleton stage, so all stages in one pipeline share its state.
     */
    public final GuestOrderHistoryOrchestrator orchestrator;

    /**
     * Constructor
     * @param orchestrator GuestOrderHistoryOrchestrator instance
     */
    public GuestOrdersRefreshFunc(GuestOrderHistoryOrchestrator orchestrator) {
        this.orchestrator = orchestrator;
    }

    /**
     * Refreshes the guest user's orders from the itineraries and seasons stored in the database.
     */
    @Override
    public final Object call() {
        // The cast requires the orchestrator's itinerary interactor to be an
        // OrderHistoryItineraryDatabaseInteractor at runtime. Any other type throws
        // ClassCastException here, before any stage is built.
        Single itineraries = ((OrderHistoryItineraryDatabaseInteractor) orchestrator.itineraryDatabaseInteractor).getItinerariesPendingActivation();
        GuestOrderHistoryOrchestrator$refreshGuestUsersOrders$1$validGuestOrders$1 firstItineraryMapper = new GuestOrderHistoryOrchestrator$refreshGuestUsersOrders$1$validGuestOrders$1(orchestrator);
        Single mappedItineraries = itineraries.n(new IndexedFunctionAdapter(firstItineraryMapper, 24));
        GuestOrderHistoryOrchestrator$refreshGuestUsersOrders$1$validGuestOrders$2 secondItineraryMapper = new GuestOrderHistoryOrchestrator$refreshGuestUsersOrders$1$validGuestOrders$2(orchestrator);
        Single validItineraries = mappedItineraries.n(new IndexedLambdaAdapter(secondItineraryMapper, 4)).q(new OrchestratorLambdaAdapter(orchestrator, 2));
        // Mirrors the itinerary branch with its own two mappers and adapter, but reads all stored
        // seasons. The same runtime cast rule applies to the season interactor.
        Single seasons = ((OrderHistorySeasonDatabaseInteractor) orchestrator.seasonDatabaseInteractor).getSeasons();
        GuestOrderHistoryOrchestrator$refreshGuestUsersOrders$1$validGuestOrders$4 firstSeasonMapper = new GuestOrderHistoryOrchestrator$refreshGuestUsersOrders$1$validGuestOrders$4(orchestrator);
        Single mappedSeasons = seasons.n(new IndexedLambdaAdapter(firstSeasonMapper, 5));
        GuestOrderHistoryOrchestrator$refreshGuestUsersOrders$1$validGuestOrders$5 secondSeasonMapper = new GuestOrderHistoryOrchestrator$refreshGuestUsersOrders$1$validGuestOrders$5(orchestrator);
        Single validSeasons = mappedSeasons.n(new IndexedLambdaAdapter(secondSeasonMapper, 6)).q(new OrchestratorLambdaAdapter(orchestrator, 3));
        GuestOrderHistoryOrchestrator$refreshGuestUsersOrders$1$validGuestOrders$7 ordersCombiner = GuestOrderHistoryOrchestrator$refreshGuestUsersOrders$1$validGuestOrders$7.INSTANCE;
        // Itineraries are passed before seasons, so the combiner receives them in that order. The
        // joined result is held as an Observable for the later stages.
        Observable validGuestOrders = Single.a(Single.B(validItineraries, validSeasons, new IndexedFunc2Adapter(4, ordersCombiner)));
        GuestOrderHistoryOrchestrator$refreshGuestUsersOrders$1$netOrders$1 netOrdersCheck = GuestOrderHistoryOrchestrator$refreshGuestUsersOrders$1$netOrders$1.INSTANCE;
        Observable checkedOrders = validGuestOrders.i(new IndexedFunctionAdapter(netOrdersCheck, 15));
        GuestOrderHistoryOrchestrator$refreshGuestUsersOrders$1$netOrders$2 netOrdersMapper = new GuestOrderHistoryOrchestrator$refreshGuestUsersOrders$1$netOrders$2(orchestrator);
        IndexedFunctionAdapter netOrdersFunc = new IndexedFunctionAdapter(netOrdersMapper, 16);
        // RxJava 1's OnSubscribeFlatMapSingle subscribes to the Single that netOrdersFunc returns
        // for each checked item and emits those results as they complete.
        Observable netOrders = Observable.B(new OnSubscribeFlatMapSingle<>(checkedOrders, netOrdersFunc));
        GuestOrderHistoryOrchestrator$refreshGuestUsersOrders$1$updateLastModified$1 lastModifiedUpdater = new GuestOrderHistoryOrchestrator$refreshGuestUsersOrders$1$updateLastModified$1(orchestrator);
        Observable updatedOrders = OperatorPublish.E(new IndexedFunctionAdapter(lastModifiedUpdater, 17), netOrders);
        GuestOrderHistoryOrchestrator$refreshGuestUsersOrders$1$updateLastModified$2 lastModifiedCheck = GuestOrderHistoryOrchestrator$refreshGuestUsersOrders$1$updateLastModified$2.INSTANCE;
        Observable checkedUpdatedOrders = updatedOrders.i(new IndexedLambdaAdapter(lastModifiedCheck, 1));
        GuestOrderHistoryOrchestrator$refreshGuestUsersOrders$1$updateLastModified$3 lastModifiedAction = new GuestOrderHistoryOrchestrator$refreshGuestUsersOrders$1$updateLastModified$3(orchestrator);
        Observable ordersWithLastModified = checkedUpdatedOrders.g(new IndexedLambdaAdapter(lastModifiedAction, 2));
        GuestOrderHistoryOrchestrator$refreshGuestUsersOrders$1$1 resultMapper = GuestOrderHistoryOrchestrator$refreshGuestUsersOrders$1$1.INSTANCE;
        // Ends with the shared result mapper. call() returns the chain as Object because Func0 is
        // used here without a type argument.
        return ordersWithLastModified.f(new IndexedLambdaAdapter(resultMapper, 3)).z();
    }
}
