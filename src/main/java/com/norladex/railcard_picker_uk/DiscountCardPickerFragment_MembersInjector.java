/*
 * Wires a discount card picker fragment to its presenter, list adapter and punch-out intent
 * factory by direct field writes. The three setters share no state and have no required order.
 * Each stores its argument unchecked, so passing null leaves that field null.
 */
package com.norladex.railcard_picker_uk;

import com.norladex.railcard_picker_uk.discount_card_adapter.DiscountCardsAdapter;
import com.zenbevik.digital_railcards.punchout.contract.IDigitalRailcardsPunchOutIntentFactory;

import dagger.MembersInjector;

public abstract class DiscountCardPickerFragment_MembersInjector implements MembersInjector<DiscountCardPickerFragment> {
	/**
	 * Assigns the intent factory used for the digital railcards punch-out.
	 */
	public static void injectDigitalRailcardsPunchOutIntentFactory(
			DiscountCardPickerFragment instance,
			IDigitalRailcardsPunchOutIntentFactory digitalRailcardsPunchOutIntentFactory) {
		instance.digitalRailcardsPunchOutIntentFactory = digitalRailcardsPunchOutIntentFactory;
	}

	public static void injectDiscountCardsAdapter(DiscountCardPickerFragment instance,
			DiscountCardsAdapter discountCardsAdapter) {
		instance.discountCardsAdapter = discountCardsAdapter;
	}

	/**
	 * Stores the presenter typed by the fragment's own contract interface.
	 */
	public static void injectPresenter(DiscountCardPickerFragment instance,
			DiscountCardPickerFragmentContract.Presenter presenter) {
		instance.presenter = presenter;
	}
}
