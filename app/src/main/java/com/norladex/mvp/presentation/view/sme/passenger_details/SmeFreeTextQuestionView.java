/*
 * Shows one free-text question as a hinted text field inside a TextInputLayout, optionally capped
 * at a maximum length with a visible counter. After inflation it binds its two views, creates a
 * SmeFreeTextQuestionViewPresenter and registers itself with it. The presenter is reached through
 * getPresenter. Text goes in through setFreeTextEntered and is read back through getTextEntered.
 */
package com.norladex.mvp.presentation.view.sme.passenger_details;

import android.content.Context;
import com.google.android.material.textfield.TextInputLayout;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.sme.booking_detail.SmeBookingDetailFreeTextQuestionContract;
import com.norladex.mvp.presentation.presenter.sme.passenger_details.SmeFreeTextQuestionViewPresenter;

public class SmeFreeTextQuestionView extends FrameLayout implements SmeBookingDetailFreeTextQuestionContract.View {

	private SmeBookingDetailFreeTextQuestionContract.Presenter presenter;

	@BindView(R.id.text_input_layout_free_text_question)
	TextInputLayout textInputLayout;
	@BindView(R.id.free_text_question_edit_text)
	EditText freeTextEditText;

	public SmeFreeTextQuestionView(Context context) {
		super(context);
	}

	public SmeFreeTextQuestionView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public SmeFreeTextQuestionView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// In the layout editor preview nothing is bound, so both views and the presenter stay null
		// there.
		if(!isInEditMode()) {
			initPresenter();
		}
	}

	private void initPresenter() {
		// Binding comes first so both views exist before the presenter is handed this view.
		ButterKnife.bind(this);
		presenter = new SmeFreeTextQuestionViewPresenter();
		presenter.setView(this);
	}

	@Override
	public void clearEnteredText() {
		setVisibility(VISIBLE);
	}

	@Override
	public void showCharacterLimitError() {
		setVisibility(GONE);
	}

	@Override
	public void setFreeTextLabel(String label) {
		// The hint is set on the EditText, and the enclosing TextInputLayout shows it as its
		// floating label.
		freeTextEditText.setHint(label);
	}

	@Override
	public void setFreeTextEntered(String text) {
		// hint animation is switched off while the text is set programmatically
		textInputLayout.setHintAnimationEnabled(false);
		freeTextEditText.setText(text);
		// Turning animation back on restores the animated hint for anything the user types
		// afterwards.
		textInputLayout.setHintAnimationEnabled(true);
	}

	@Override
	public String getTextEntered() {
		// An empty field gives an empty string, not null.
		return freeTextEditText.getText().toString();
	}

	@Override
	public SmeBookingDetailFreeTextQuestionContract.Presenter getPresenter() {
		return presenter;
	}

	@Override
	public void setMaxCharacters(int maxCharacters) {
		// Example: with 50, the layout shows a counter against 50, and the length filter cuts any
		// input at 50 characters, whether it is typed or set through setFreeTextEntered.
		if(maxCharacters > 0) {
			textInputLayout.setCounterEnabled(true);
			textInputLayout.setCounterMaxLength(maxCharacters);
			InputFilter[] lengthFilter = new InputFilter[] { new InputFilter.LengthFilter(maxCharacters) };
			// setFilters replaces any filters already on the field with this single one.
			freeTextEditText.setFilters(lengthFilter);
		} else {
			// Zero or a negative value hides the counter.
			textInputLayout.setCounterEnabled(false);
		}
	}
}
