package com.norladex.one_platform.walkup.interactor;

import com.norladex.one_platform.analytics.features.walkup.domain.WalkUpItemDomain;

import java.util.List;

import rx.Completable;
import rx.Single;

/**
 * Contract for the stored list of recent walk-up journeys. Each item operation returns a Single
 * that emits the affected item, so callers can chain on the result. Clearing the new-items flag
 * only signals completion. hasNewJourneys answers synchronously, so it reflects the state at the
 * moment of the call.
 */
public interface IWalkUpInteractor {

    /**
     * Get a list of Recent Journey Items.
     * @return a Single emitting a List<WalkUpItemDomain> of Recent Journey Items.
     */
    Single<List<WalkUpItemDomain>> getRecentItems();

    /**
     * Adds a Recent Journey Item
     *
     * Emits the WalkUpItemDomain added, or the one already in the list
     *
     * @param itemDomain
     *      WalkUpItemDomain to add
     * @return
     *      Single emitting the WalkUpItemDomain added
     */
    Single<WalkUpItemDomain> addRecentJourney(WalkUpItemDomain itemDomain);

    /**
     * Toggles a Star on a Recent Journey
     *
     * @param itemDomain
     *      WalkUpItemDomain to toggle from
     * @return
     *      Single emitting the WalkUpItemDomain toggled
     */
    Single<WalkUpItemDomain> toggleStar(WalkUpItemDomain itemDomain);

    /**
     * Remove a Recent Journey Item
     *
     * Emits the WalkUpItemDomain to be removed
     *
     * @param itemDomain
     *      WalkUpItemDomain to be removed
     * @return
     *      Single emitting the WalkUpItemDomain to be removed
     */
    Single<WalkUpItemDomain> removeItem(WalkUpItemDomain itemDomain);

    /**
     * Update the used date of a WalkUpItem
     * Emits the WalkUpItemDomain updated
     *
     * @param itemDomain
     * @return
     *      Single emitting the WalkUpItemDomain updated
     */
    Single<WalkUpItemDomain> updateUsedDate(WalkUpItemDomain itemDomain);

    /**
     * Reverse origin and destination of a given WalkUpItemDomain
     *
     * @param itemDomain
     *      WalkUpItemDomain to be swapped
     * @return
     *      Single emitting the WalkUpItemDomain swapped
     */
    Single<WalkUpItemDomain> swapStations(WalkUpItemDomain itemDomain);

    /**
     * Clear the flag for new List Items
     * @return
     *      Completable
     */
    Completable clearNewFlag();

    /**
     * Returns true if New Journeys has been found
     * @return
     *      true if there are new journeys
     */
    boolean hasNewJourneys();
}
