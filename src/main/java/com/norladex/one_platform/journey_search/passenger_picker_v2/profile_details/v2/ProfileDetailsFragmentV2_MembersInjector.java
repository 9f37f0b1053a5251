/*
 * Assigns a presenter and an ABTests instance to a ProfileDetailsFragmentV2's fields. Each static
 * setter writes its argument directly and is independent of the other, so either may run first.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.v2;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.ProfileDetailsContract;

import dagger.MembersInjector;

public abstract class ProfileDetailsFragmentV2_MembersInjector implements MembersInjector<ProfileDetailsFragmentV2> {
	public static void injectPresenter(ProfileDetailsFragmentV2 instance,
			ProfileDetailsContract.Presenter presenter) {
		instance.presenter = presenter;
	}

	public static void injectAbTests(ProfileDetailsFragmentV2 instance, ABTests abTests) {
		instance.abTests = abTests;
	}
}
