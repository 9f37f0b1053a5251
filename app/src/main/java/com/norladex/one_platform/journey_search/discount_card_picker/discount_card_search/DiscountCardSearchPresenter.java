/*
 * Relays search bar events to three callbacks that the presenter's owner must set before the
 * matching event arrives; an event method called first throws NullPointerException. requestSearch
 * goes through the view, so the current field text re-enters onSearchTextChanged.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.discount_card_search;

import android.support.annotation.NonNull;

import javax.inject.Inject;

import rx.functions.Action0;
import rx.functions.Action1;

public class DiscountCardSearchPresenter implements DiscountCardSearchContract.Presenter {

	@NonNull
	private final DiscountCardSearchContract.View view;
	private Action1<String> searchAction;
	private Action0 backAction;
	private Action0 doneAction;

	@Inject
	public DiscountCardSearchPresenter(@NonNull DiscountCardSearchContract.View view) {
		this.view = view;
		// Registers itself with the view on construction, so creating the presenter is enough to
		// wire both sides.
		view.setPresenter(this);
	}

	@Override
	public void setOnSearchAction(@NonNull Action1<String> action) {
		this.searchAction = action;
	}

	@Override
	public void setOnBackAction(@NonNull Action0 action) {
		this.backAction = action;
	}

	@Override
	public void setOnDoneAction(@NonNull Action0 action) {
		this.doneAction = action;
	}

	@Override
	public void onSearchTextChanged(@NonNull String searchText) {
		// Leading and trailing whitespace is trimmed, so "  rail " searches for "rail" and
		// all-space input becomes an empty string.
		searchAction.call(searchText.trim());
	}

	@Override
	public void onBackPressed() {
		// There is no null guard; setOnBackAction must come first.
		backAction.call();
	}

	@Override
	public void onDonePressed() {
		doneAction.call();
	}

	@Override
	public void requestSearch() {
		view.submitCurrentText();
	}
}
