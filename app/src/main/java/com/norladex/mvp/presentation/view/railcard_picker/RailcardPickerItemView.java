/*
 * Shows one railcard as a tappable row whose text can carry a pinned icon at its end. After
 * inflation it binds its TextView, creates its own RailcardPickerItemPresenter and hands itself to
 * it. The adapter reads that presenter back through getPresenter to feed it data, and a tap
 * anywhere on the row goes to the presenter's select callback.
 */
package com.norladex.mvp.presentation.view.railcard_picker;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.R;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.railcard_picker.IRailcardPickerItemPresenter;
import com.norladex.mvp.presentation.presenter.railcard_picker.RailcardPickerItemPresenter;

public class RailcardPickerItemView extends FrameLayout implements View.OnClickListener,IRailcardPickerItemView {
	@BindView(R.id.railcard_picker_text)
	TextView name;

	private IRailcardPickerItemPresenter presenter;

	public RailcardPickerItemView(Context context) {
		super(context);
	}

	public RailcardPickerItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public RailcardPickerItemView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// The layout editor preview skips binding and presenter setup, so presenter and name stay
		// null there and no click listener is set.
		if (!isInEditMode()) {
			ButterKnife.bind(this);
			presenter = new RailcardPickerItemPresenter();
			presenter.setView(this);
			// The whole row, not just the text, is the click target.
			setOnClickListener(this);
		}
	}

	@Override
	public IPresenter getPresenter() {
		return presenter;
	}

	@Override
	public void setText(String text) {
		name.setText(text);
	}

	@Override
	public void setPinned(boolean pinned) {
		if (pinned) {
			// The drawable goes in the right-hand slot with its intrinsic size as bounds; the null
			// slots leave the other sides empty.
			Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.icon_remove_pinned_train);
			name.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
		} else {
			// Clearing all four slots removes an icon left from an earlier bind of this recycled
			// row.
			name.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
		}
	}

	@Override
	public void onClick(View view) {
		// Relies on the presenter created in onFinishInflate; this listener is only registered in
		// that same branch.
		presenter.invokeSelectCallback();
	}
}
