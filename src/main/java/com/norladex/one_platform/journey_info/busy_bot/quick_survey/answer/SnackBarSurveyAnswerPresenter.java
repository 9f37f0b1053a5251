/*
 * Drives one survey answer row from a SnackBarSurveyAnswersModel. bindModel copies the text, icon
 * and click action into the view and this object. onClick later runs the stored action.
 */
package com.norladex.one_platform.journey_info.busy_bot.quick_survey.answer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.norladex.one_platform.journey_info.busy_bot.model.SnackBarSurveyAnswersModel;

import rx.functions.Action0;

public class SnackBarSurveyAnswerPresenter implements SnackBarSurveyAnswerContract.Presenter {
	@VisibleForTesting
	@Nullable
	public Action0 onClickAction;
	@NonNull
	@VisibleForTesting
	public final SnackBarSurveyAnswerContract.View view;

	public SnackBarSurveyAnswerPresenter(@NonNull SnackBarSurveyAnswerContract.View view) {
		this.view = view;
	}

	@Override
	public void detach() {
		// Removes the view's listener so later taps no longer reach this presenter or its stored
		// action.
		this.view.clearClickListener();
	}

	@Override
	public void onClick() {
		// No action bound yet, or a model bound with a null action, makes a tap do nothing.
		if (this.onClickAction != null) {
			this.onClickAction.call();
		}
	}

	@Override
	public void bindModel(SnackBarSurveyAnswersModel model) {
		// A null model changes nothing, so the previous text, icon and click action stay in place.
		if (model == null) {
			return;
		}

		// A null text leaves whatever text the view already shows.
		if (model.text != null) {
			this.view.showText(model.text);
		}
		// Assigned even when null, which clears any action from a previously bound model.
		this.onClickAction = model.onSurveyAnswer;
		// An icon hides or shows the icon view. For example, a model with text and no icon keeps
		// the row's layout but leaves the icon slot blank.
		if (model.typeFaceIcon != null) {
			this.view.setIcon(model.typeFaceIcon);
			this.view.setIconVisible(true);
		} else {
			this.view.setIconVisible(false);
		}
	}
}
