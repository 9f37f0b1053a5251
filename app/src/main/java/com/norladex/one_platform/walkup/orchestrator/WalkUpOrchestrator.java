/*
 * A thin facade over IWalkUpInteractor for walk-up items. Every public method passes its argument
 * straight to the interactor method of the same name and returns that Single or Completable
 * unchanged. It adds no caching, threading or error handling, so when work starts and which errors
 * are emitted is decided entirely by the interactor.
 */
package com.norladex.one_platform.walkup.orchestrator;

import androidx.annotation.NonNull;

import com.norladex.one_platform.analytics.features.walkup.domain.WalkUpItemDomain;
import com.norladex.one_platform.walkup.interactor.IWalkUpInteractor;

import java.util.List;

import javax.inject.Inject;

import rx.Completable;
import rx.Single;

public class WalkUpOrchestrator {
    @NonNull private final IWalkUpInteractor walkUpInteractor;

    @Inject
    public WalkUpOrchestrator(@NonNull IWalkUpInteractor walkUpInteractor) {
        this.walkUpInteractor = walkUpInteractor;
    }

    /**
     * Nothing is transformed here; the list and its order are whatever the interactor emits.
     */
    @NonNull public Single<List<WalkUpItemDomain>> getRecentItems() {
        return walkUpInteractor.getRecentItems();
    }

    @NonNull public Single<WalkUpItemDomain> swapStations(@NonNull WalkUpItemDomain walkUpItem) {
        return walkUpInteractor.swapStations(walkUpItem);
    }

    @NonNull public Single<WalkUpItemDomain> toggleStar(@NonNull WalkUpItemDomain walkUpItem) {
        return walkUpInteractor.toggleStar(walkUpItem);
    }

    @NonNull public Single<WalkUpItemDomain> removeItem(@NonNull WalkUpItemDomain walkUpItem) {
        return walkUpInteractor.removeItem(walkUpItem);
    }

    /**
     * Unlike the other operations, it takes no item and signals only completion or error.
     */
    @NonNull public Completable clearNewFlag() {
        return walkUpInteractor.clearNewFlag();
    }

    @NonNull public Single<WalkUpItemDomain> updateUsedDate(@NonNull WalkUpItemDomain walkUpItem) {
        return walkUpInteractor.updateUsedDate(walkUpItem);
    }

    @NonNull public Single<WalkUpItemDomain> addRecentJourney(@NonNull WalkUpItemDomain walkUpItem) {
        return walkUpInteractor.addRecentJourney(walkUpItem);
    }
}
