/*
 * Assigns dependencies to a PassengerPickerFragment's fields through one static setter per field:
 * the root view, three intent factories and the presenter. Each setter writes its argument
 * directly with no null check. The setters neither read nor depend on each other, so their call
 * order does not matter here.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2;

import android.view.View;

import com.norladex.loyalty_cards.card_picker.ILoyaltyCardPickerIntentFactory;
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.IProfileDetailsIntentFactory;
import com.norladex.reduced_mobility.contract.IReducedMobilityIntentFactory;

import dagger.MembersInjector;

public abstract class PassengerPickerFragment_MembersInjector implements MembersInjector<PassengerPickerFragment> {
	/**
	 * rootView is whatever View the caller supplies; it is not inflated or checked here.
	 */
	public static void injectRootView(PassengerPickerFragment instance, View rootView) {
		instance.rootView = rootView;
	}

	public static void injectProfileDetailsIntentFactory(PassengerPickerFragment instance,
			IProfileDetailsIntentFactory profileDetailsIntentFactory) {
		instance.profileDetailsIntentFactory = profileDetailsIntentFactory;
	}

	public static void injectReducedMobilityIntentFactory(PassengerPickerFragment instance,
			IReducedMobilityIntentFactory reducedMobilityIntentFactory) {
		instance.reducedMobilityIntentFactory = reducedMobilityIntentFactory;
	}

	public static void injectLoyaltyCardPickerIntentFactory(PassengerPickerFragment instance,
			ILoyaltyCardPickerIntentFactory loyaltyCardPickerIntentFactory) {
		instance.loyaltyCardPickerIntentFactory = loyaltyCardPickerIntentFactory;
	}

	public static void injectPresenter(PassengerPickerFragment instance,
			PassengerPickerFragmentContract.Presenter presenter) {
		instance.presenter = presenter;
	}
}
