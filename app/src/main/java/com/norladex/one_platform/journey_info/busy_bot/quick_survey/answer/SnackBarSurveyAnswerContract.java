/*
 * Pairs the view and presenter of one quick-survey answer row. The view forwards clicks to the
 * presenter attached to it. The presenter pushes text and icon state into the view and clears its
 * click listener on detach.
 */
package com.norladex.one_platform.journey_info.busy_bot.quick_survey.answer;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.norladex.one_platform.journey_info.busy_bot.model.SnackBarSurveyAnswersModel;

public interface SnackBarSurveyAnswerContract {

	interface View {
		/**
		 * Takes a drawable resource id. It is shown only after setIconVisible(true).
		 */
		void setIcon(@DrawableRes int icon);

		void setIconVisible(boolean visible);

		void showText(@NonNull String text);

		void attachPresenter(Presenter presenter);

		void clearClickListener();
	}

	interface Presenter {
		void bindModel(SnackBarSurveyAnswersModel models);

		void onClick();

		void detach();
	}
}
