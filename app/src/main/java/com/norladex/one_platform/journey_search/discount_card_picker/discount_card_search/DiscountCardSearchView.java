/*
 * Search bar view bound with ButterKnife to a root view. Text edits, the back button and the done
 * button each forward to the presenter, which arrives through setPresenter. The presenter's
 * constructor makes that call, so every handler needs a presenter built around this view first.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.discount_card_search;

import android.support.annotation.NonNull;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.norladex.R;
import com.norladex.di.FragmentViewScope;

import javax.inject.Inject;

@FragmentViewScope
public class DiscountCardSearchView implements DiscountCardSearchContract.View {

	@BindView(R.id.discount_card_search_field)
	EditText searchView;
	private DiscountCardSearchContract.Presenter presenter;

	@Inject
	public DiscountCardSearchView(@NonNull android.view.View rootView) {
		// Binding throws if the search field or either button is missing from rootView.
		ButterKnife.bind(this, rootView);
	}

	@Override
	public void setPresenter(@NonNull DiscountCardSearchContract.Presenter presenter) {
		this.presenter = presenter;
	}

	@OnClick(R.id.discount_card_back_button)
	void onBackButtonPressed() {
		presenter.onBackPressed();
	}

	@OnTextChanged(R.id.discount_card_search_field)
	void onDiscountCardSearch(CharSequence text) {
		// Fires on every keystroke and passes the whole current text rather than only the change.
		presenter.onSearchTextChanged(text.toString());
	}

	@OnClick(R.id.discount_card_picker_done_button)
	void onDoneButtonPressed() {
		presenter.onDonePressed();
	}

	@Override
	public void submitCurrentText() {
		// Reads the field directly, so a search can run again without the user typing; it takes
		// the same trimming path as a keystroke.
		presenter.onSearchTextChanged(searchView.getText().toString());
	}
}
