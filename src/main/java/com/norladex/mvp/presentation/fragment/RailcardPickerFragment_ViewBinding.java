/*
 * Connects the views of the railcard picker layout to a RailcardPickerFragment's fields and
 * callbacks, and later disconnects them. The constructor looks up each required view in the given
 * root, casts it, assigns it to the fragment, and wires the accept click, the back click and the
 * search field's text watcher. unbind reverses every step. The views that carry listeners are also
 * kept in fields of this object, so unbind can still detach their listeners after it has cleared
 * the fragment's own references.
 */
package com.norladex.mvp.presentation.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class RailcardPickerFragment_ViewBinding implements Unbinder {
	/**
	 * Non-null from construction until unbind. A null value marks the bindings as already cleared.
	 */
	private RailcardPickerFragment target;

	private View acceptButton;
	private View backButton;
	private View searchField;
	/**
	 * The same watcher instance is kept because removeTextChangedListener can only remove the
	 * exact object that was added.
	 */
	private TextWatcher searchTextWatcher;

	@UiThread
	public RailcardPickerFragment_ViewBinding(final RailcardPickerFragment target, View source) {
		this.target = target;

		View view;
		target.availableRailcards = Utils.findRequiredViewAsType(source, R.id.railcard_picker_available_railcards, "field 'availableRailcards'", RecyclerView.class);
		target.selectedRailcards = Utils.findRequiredViewAsType(source, R.id.railcard_picker_selected_railcards, "field 'selectedRailcards'", LinearLayout.class);
		target.railcardAppliedText = Utils.findRequiredViewAsType(source, R.id.railcard_picker_railcard_applied_text, "field 'railcardAppliedText'", TextView.class);
		// The accept view is looked up once and serves both the field and the click method. The
		// description names both uses, so an error about a missing view reports each of them.
		view = Utils.findRequiredView(source, R.id.railcard_picker_accept, "field 'doneButton' and method 'onAccept'");
		target.doneButton = Utils.castView(view, R.id.railcard_picker_accept, "field 'doneButton'", ImageView.class);
		acceptButton = view;
		// The ButterKnife debouncing listener drops a click that arrives right after another one,
		// so onAccept is not run twice by a double tap.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onAccept();
			}
		});
		backButton = Utils.findRequiredView(source, R.id.railcard_picker_back, "method 'onBackPressed'");
		backButton.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onBackPressed();
			}
		});
		view = Utils.findRequiredView(source, R.id.railcard_picker_search_field, "method 'onSearchTextChanged'");
		searchField = view;
		// Only onTextChanged forwards anything. It passes the field's full current text after each
		// edit, and the other two callbacks do nothing.
		searchTextWatcher = new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence text, int start, int before, int count) {
				target.onSearchTextChanged(text);
			}


			@Override
			public void beforeTextChanged(CharSequence text, int start, int count, int after) {
			}


			@Override
			public void afterTextChanged(Editable text) {
			}
		};
		((TextView)view).addTextChangedListener(searchTextWatcher);
	}

	@Override
	@CallSuper
	public void unbind() {
		RailcardPickerFragment target = this.target;
		// A second unbind throws instead of doing nothing quietly.
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.availableRailcards = null;
		target.selectedRailcards = null;
		target.railcardAppliedText = null;
		target.doneButton = null;

		// Removing the listeners drops the references that the anonymous classes hold to the
		// fragment.
		acceptButton.setOnClickListener(null);
		acceptButton = null;
		backButton.setOnClickListener(null);
		backButton = null;
		((TextView)searchField).removeTextChangedListener(searchTextWatcher);
		searchTextWatcher = null;
		searchField = null;
	}
}
