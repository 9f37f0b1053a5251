/*
 * Fills every dependency field of SeatPreferencesSummaryFragment: its presenter, the intent
 * factories for passenger details, seat map, seat preferences, new-extras modal, web view,
 * contextual help and meal modal, and a selected-journeys domain object. Each static method makes
 * one plain field assignment without null checks, so the order of calls does not matter. Calling a
 * method twice keeps only the last value.
 */
package com.norladex.seat_preferences_eu.summary;

import com.norladex.contextual_help.ContextualHelpModalIntentFactory;
import com.norladex.infinita_bistro.contract.IMealModalIntentFactory;
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain;
import com.norladex.one_platform.payment_offer.passenger_details.contract.IPassengerDetailsIntentFactory;
import com.norladex.seat_preferences_eu.contract.ISeatPreferencesIntentFactory;
import com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_modal_screen.NewExtrasScreenModalIntentFactory;
import com.norladex.seatmap.contract.ISeatMapIntentFactory;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;

public abstract class SeatPreferencesSummaryFragment_MembersInjector implements MembersInjector<SeatPreferencesSummaryFragment> {
	public static void injectPresenter(SeatPreferencesSummaryFragment instance, SeatPreferencesSummaryContract.Presenter presenter) {
		instance.presenter = presenter;
	}

	public static void injectPassengerDetailsIntentFactory(SeatPreferencesSummaryFragment instance, IPassengerDetailsIntentFactory passengerDetailsIntentFactory) {
		instance.passengerDetailsIntentFactory = passengerDetailsIntentFactory;
	}

	public static void injectSeatMapIntentFactory(SeatPreferencesSummaryFragment instance, ISeatMapIntentFactory seatMapIntentFactory) {
		instance.seatMapIntentFactory = seatMapIntentFactory;
	}

	/**
	 * The method name drops the prefix, but it writes the seatPreferencesIntentFactory field.
	 */
	public static void injectIntentFactory(SeatPreferencesSummaryFragment instance, ISeatPreferencesIntentFactory intentFactory) {
		instance.seatPreferencesIntentFactory = intentFactory;
	}

	/**
	 * This factory type is a concrete class, not an interface like most of the other factories
	 * injected here.
	 */
	public static void injectNewExtrasScreenModalIntentFactory(SeatPreferencesSummaryFragment instance, NewExtrasScreenModalIntentFactory newExtrasScreenModalIntentFactory) {
		instance.newExtrasScreenModalIntentFactory = newExtrasScreenModalIntentFactory;
	}

	public static void injectWebViewIntentFactory(SeatPreferencesSummaryFragment instance, IWebViewIntentFactory webViewIntentFactory) {
		instance.webViewIntentFactory = webViewIntentFactory;
	}

	public static void injectContextualHelpModalIntentFactory(SeatPreferencesSummaryFragment instance, ContextualHelpModalIntentFactory contextualHelpModalIntentFactory) {
		instance.contextualHelpModalIntentFactory = contextualHelpModalIntentFactory;
	}

	public static void injectMealModalIntentFactory(SeatPreferencesSummaryFragment instance, IMealModalIntentFactory mealModalIntentFactory) {
		instance.mealModalIntentFactory = mealModalIntentFactory;
	}

	/**
	 * Unlike the other fields this is journey data, not a factory, so the fragment keeps whatever
	 * object the graph supplies.
	 */
	public static void injectSelectedJourneysDomain(SeatPreferencesSummaryFragment instance, ParcelableSelectedJourneysDomain selectedJourneysDomain) {
		instance.selectedJourneysDomain = selectedJourneysDomain;
	}
}
