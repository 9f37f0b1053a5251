/*
 * Declares a free-text question. The view shows a label, receives a maximum character count, sets,
 * returns and clears entered text, and shows a character limit error. The presenter, bound to a
 * SmeFreeTextQuestionModel, returns the answer.
 */
package com.norladex.mvp.presentation.contracts.sme.booking_detail;

import com.norladex.mvp.model.sme.passenger_details.SmeFreeTextQuestionModel;
import com.norladex.mvp.presentation.presenterv2.IModelPresenter;
import com.norladex.mvp.presentation.presenterv2.IView;

public interface SmeBookingDetailFreeTextQuestionContract {
	interface View extends IView<Presenter> {
		void setFreeTextLabel(String label);
		void setMaxCharacters(int maxCharacters);
		void setFreeTextEntered(String text);
		String getTextEntered();
		void showCharacterLimitError();

		void clearEnteredText();
	}

	interface Presenter extends IModelPresenter<View, SmeFreeTextQuestionModel> {
		/**
		 * Returns the answer from the presenter, separately from the view's own getTextEntered.
		 */
		String getAnswerText();
	}
}
