/*
 * Supplies the container and note text for the child age rows. getAgePicker inflates a
 * child_age_picker row, appends it to the container and wraps it in a new ChildAgePickerView. Rows
 * therefore sit in request order, and setCount can remove one by its position.
 */
package com.norladex.mvp.presentation.presenter.passenger_picker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.passenger_picker.ChildAgePickerContract;
import com.norladex.mvp.presentation.contracts.passenger_picker.ChildPickerContract;

public class ChildPickerView implements ChildPickerContract.View {

	@BindView(R.id.children_note_text)
	TextView childrenNoteText;

	@BindView(R.id.children_age_container)
	LinearLayout childrenAgeContainer;

	private final Context context;

	public ChildPickerView(View view) {
		ButterKnife.bind(this, view);
		context = view.getContext();
	}

	@Override
	public ChildAgePickerContract.IView getAgePicker() {
		LayoutInflater inflater = LayoutInflater.from(context);
		// Inflating against the container without attaching gives the row LinearLayout params;
		// addView then attaches it.
		View ageView = inflater.inflate(R.layout.child_age_picker, childrenAgeContainer, false);
		childrenAgeContainer.addView(ageView);
		return new ChildAgePickerView(ageView);
	}

	@Override
	public void showAgePicker() {
		childrenNoteText.setText(R.string.select_children_age_group_text);
	}

	@Override
	public void hideAgePicker() {
		childrenNoteText.setText(R.string.default_children_age_group_text);
	}

	@Override
	public void setCount(int count) {
		// With two rows, setCount(1) removes the second.
		childrenAgeContainer.removeViewAt(count);
	}
}
