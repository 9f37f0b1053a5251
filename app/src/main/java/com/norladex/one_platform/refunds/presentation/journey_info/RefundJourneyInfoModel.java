/*
 * Immutable holder of four already formatted, display-ready strings for one journey leg; the
 * mapper builds it and the presenter copies each field into the matching view setter.
 */
package com.norladex.one_platform.refunds.presentation.journey_info;

import android.support.annotation.NonNull;

public class RefundJourneyInfoModel {
	@NonNull
	public final String direction;
	@NonNull
	public final String date;
	@NonNull
	public final String departureStation;
	@NonNull
	public final String arrivalStation;

	public RefundJourneyInfoModel(@NonNull String direction, @NonNull String date, @NonNull String departureStation, @NonNull String arrivalStation) {
		this.direction = direction;
		this.date = date;
		this.departureStation = departureStation;
		this.arrivalStation = arrivalStation;
	}
}
