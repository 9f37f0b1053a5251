/*
 * Pushes a journey model into its view: a null model hides the whole block, otherwise the block is
 * shown and each of the four strings is set.
 */
package com.norladex.one_platform.refunds.presentation.journey_info;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import javax.inject.Inject;

public class RefundJourneyInfoPresenter implements RefundJourneyInfoContract.Presenter {
	@NonNull
	private final RefundJourneyInfoContract.View view;

	@Inject
	public RefundJourneyInfoPresenter(@NonNull RefundJourneyInfoContract.View view) {
		this.view = view;
	}

	@Override
	public void showJourneyInfo(@Nullable RefundJourneyInfoModel model) {
		// Hiding leaves the previous texts in place; they are only overwritten by the next
		// non-null model.
		if (model == null) {
			view.setVisible(false);
		} else {
			view.setVisible(true);
			view.setJourneyDirection(model.direction);
			view.setJourneyDate(model.date);

			view.setDepartureStation(model.departureStation);
			view.setArrivalStation(model.arrivalStation);
		}
	}
}
