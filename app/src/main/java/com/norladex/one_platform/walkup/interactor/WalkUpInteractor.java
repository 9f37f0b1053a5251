/*
 * Declares the walk-up operations as Rx types: item lists and per-item changes arrive as Single
 * values and clearing as a Completable, while isWalkUpAvailable alone answers synchronously.
 */
package com.norladex.one_platform.walkup.interactor;

import com.norladex.one_platform.analytics.features.walkup.domain.WalkUpItemDomain;

import java.util.List;

import rx.Completable;
import rx.Single;

public interface WalkUpInteractor {

	Single<List<WalkUpItemDomain>> getWalkUpItems();

	Completable clearWalkUps();

	Single<WalkUpItemDomain> refreshItem(WalkUpItemDomain walkUpItem);

	Single<WalkUpItemDomain> selectItem(WalkUpItemDomain walkUpItem);

	Single<WalkUpItemDomain> deselectItem(WalkUpItemDomain walkUpItem);

	/**
	 * Returns a plain boolean rather than a Single, so the caller gets the answer without
	 * subscribing.
	 */
	boolean isWalkUpAvailable();

	Single<WalkUpItemDomain> confirmItem(WalkUpItemDomain walkUpItem);

	Single<WalkUpItemDomain> cancelItem(WalkUpItemDomain walkUpItem);
}
