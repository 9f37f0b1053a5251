/*
 * Binds a free-text question to its view and reads the typed answer back from that view rather
 * than storing it here.
 */
package com.norladex.mvp.presentation.presenter.sme.passenger_details;

import com.norladex.mvp.model.sme.passenger_details.SmeFreeTextQuestionModel;
import com.norladex.mvp.presentation.contracts.sme.booking_detail.SmeBookingDetailFreeTextQuestionContract;

public class SmeFreeTextQuestionViewPresenter implements SmeBookingDetailFreeTextQuestionContract.Presenter
{
	@Override
	public void setView(SmeBookingDetailFreeTextQuestionContract.View view)
	{
		this.view = view;
	}

	@Override
	public void setModel(SmeFreeTextQuestionModel model)
	{
		if (model != null)
		{
			// The question text is shown and any earlier entry is cleared, so each new model
			// starts with empty input capped at maxLength characters.
			this.view.setFreeTextEntered(model.questionText);
			this.view.clearEnteredText();
			this.view.setMaxCharacters(model.maxLength);
		}
	}

	@Override
	public String getAnswerText()
	{
		return view.getTextEntered();
	}


	private SmeBookingDetailFreeTextQuestionContract.View view;
}
