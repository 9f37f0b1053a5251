/*
 * Binds one survey answer row layout to the contract's view methods. The root view's click is
 * routed to whichever presenter was last passed to attachPresenter. Icon and text updates write
 * straight into the binding's widgets.
 */
package com.norladex.one_platform.journey_info.busy_bot.quick_survey.answer;

import android.view.View;

import com.norladex.journey_info.databinding.OnePlatformBusybotQuickSurveyAnswerBinding;

public class SnackBarSurveyAnswerView implements SnackBarSurveyAnswerContract.View {
	public SnackBarSurveyAnswerContract.Presenter presenter;
	public final OnePlatformBusybotQuickSurveyAnswerBinding binding;

	public SnackBarSurveyAnswerView(OnePlatformBusybotQuickSurveyAnswerBinding binding) {
		this.binding = binding;
		// The presenter field is read when the click happens, not here, so attachPresenter must
		// run before the first click.
		binding.getRoot().setOnClickListener(view -> presenter.onClick());
	}

	@Override
	public void setIcon(int icon) {
		binding.answerIcon.setImageResource(icon);
	}

	@Override
	public void setIconVisible(boolean visible) {
		if (visible) {
			binding.answerIcon.setVisibility(View.VISIBLE);
		} else {
			// INVISIBLE rather than GONE keeps the icon's space, so the text does not shift when
			// rows with and without icons are shown together.
			binding.answerIcon.setVisibility(View.INVISIBLE);
		}
	}

	@Override
	public void showText(String text) {
		binding.answerText.setText(text);
	}

	@Override
	public void attachPresenter(SnackBarSurveyAnswerContract.Presenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void clearClickListener() {
		binding.getRoot().setOnClickListener(null);
	}
}
