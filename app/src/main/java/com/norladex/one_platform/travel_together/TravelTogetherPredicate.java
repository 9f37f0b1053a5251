/*
 * Decides whether the travel-together option is shown: true only when the A/B test enables it and
 * the slice is not each-way, so an enabled test with an each-way slice gives false.
 */
package com.norladex.one_platform.travel_together;

import android.support.annotation.NonNull;

import com.norladex.abtesting.ABTests;

import javax.inject.Inject;

public class TravelTogetherPredicate
{
	@NonNull
	private final ABTests abTests;

	@Inject
	public TravelTogetherPredicate(@NonNull final ABTests abTests)
	{
		this.abTests = abTests;
	}

	public boolean shouldShow(boolean isEachWaySlice)
	{
		return abTests.isTravelTogetherEnabled() && !isEachWaySlice;
	}
}
