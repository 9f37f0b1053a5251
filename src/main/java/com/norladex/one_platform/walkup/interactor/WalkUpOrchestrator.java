/*
 * Gives callers a single entry point to the walk-up interactor. Fetching items is chained onto the
 * stations reference-data readiness notifier, while clearing, selecting, deselecting, confirming
 * and cancelling pass straight through to the interactor. refreshItem and isWalkUpAvailable are
 * not exposed here.
 */
package com.norladex.one_platform.walkup.interactor;

import android.support.annotation.NonNull;

import com.norladex.one_platform.analytics.features.walkup.domain.WalkUpItemDomain;
import com.norladex.one_platform.setup.reference_data.IStationsReferenceDataReadinessNotifier;

import java.util.List;

import javax.inject.Inject;

import rx.Completable;
import rx.Single;

public class WalkUpOrchestrator {
	@NonNull
	private final WalkUpInteractor walkUpInteractor;
	@NonNull
	private final IStationsReferenceDataReadinessNotifier referenceDataReadinessNotifier;

	@Inject
	public WalkUpOrchestrator(@NonNull WalkUpInteractor walkUpInteractor,
							  @NonNull IStationsReferenceDataReadinessNotifier referenceDataReadinessNotifier) {
		this.walkUpInteractor = walkUpInteractor;
		this.referenceDataReadinessNotifier = referenceDataReadinessNotifier;
	}

	@NonNull
	public Single<List<WalkUpItemDomain>> getWalkUpItems() {
		// The interactor's Single is obtained as soon as this method runs and is handed to b on
		// the readiness observable; the readiness notifier takes part only in this call.
		return referenceDataReadinessNotifier.observeReady().b(walkUpInteractor.getWalkUpItems());
	}

	@NonNull
	public Completable clearWalkUps() {
		return walkUpInteractor.clearWalkUps();
	}

	@NonNull
	public Single<WalkUpItemDomain> selectItem(@NonNull WalkUpItemDomain walkUp) {
		return walkUpInteractor.selectItem(walkUp);
	}

	@NonNull
	public Single<WalkUpItemDomain> deselectItem(@NonNull WalkUpItemDomain walkUp) {
		return walkUpInteractor.deselectItem(walkUp);
	}

	@NonNull
	public Single<WalkUpItemDomain> confirmItem(@NonNull WalkUpItemDomain walkUpItem) {
		return walkUpInteractor.confirmItem(walkUpItem);
	}

	@NonNull
	public Single<WalkUpItemDomain> cancelItem(@NonNull WalkUpItemDomain walkUpItem) {
		return walkUpInteractor.cancelItem(walkUpItem);
	}
}
