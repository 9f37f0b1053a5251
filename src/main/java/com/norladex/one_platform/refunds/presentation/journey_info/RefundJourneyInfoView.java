/*
 * Android implementation of the journey info view: ButterKnife fills the four text fields from the
 * root layout, and setVisible shows or collapses that whole root.
 */
package com.norladex.one_platform.refunds.presentation.journey_info;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.norladex.R;

public class RefundJourneyInfoView implements RefundJourneyInfoContract.View {

	/**
	 * Fields are package-private rather than private because the injector in this package assigns
	 * them directly.
	 */
	@InjectView(R.id.refund_journey_direction) TextView journeyDirection;
	@InjectView(R.id.refund_journey_date) TextView journeyDate;
	@InjectView(R.id.refund_departure_station) TextView departureStation;
	@InjectView(R.id.refund_arrival_station) TextView arrivalStation;

	private final View rootView;

	public RefundJourneyInfoView(@NonNull View root) {
		// Injection runs in the constructor, so every setter can rely on its field already being
		// bound.
		ButterKnife.inject(this, root);
		rootView = root;
	}

	@Override
	public void setJourneyDirection(@NonNull String direction) {
		journeyDirection.setText(direction);
	}

	@Override
	public void setJourneyDate(@NonNull String date) {
		journeyDate.setText(date);
	}

	@Override
	public void setDepartureStation(@NonNull String resourceId) {
		departureStation.setText(resourceId);
	}

	@Override
	public void setArrivalStation(@NonNull String resourceId) {
		arrivalStation.setText(resourceId);
	}

	@Override
	public void setVisible(boolean visible) {
		// GONE rather than INVISIBLE, so a hidden block takes no layout space.
		rootView.setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}
