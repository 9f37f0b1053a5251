/*
 * Presents one passenger entry. setModel shows the passenger name as title, the cost centre code
 * as subtitle and the selected flag through setLoading. A click reports the model's passenger id
 * to the registered listener.
 */
package com.norladex.mvp.presentation.presenter.sme.passenger_details;

import com.norladex.mvp.model.sme.passenger_details.SmeBookingDetailPassengerNameAndCostCentreModel;
import com.norladex.mvp.presentation.contracts.sme.booking_detail.SmeBookingDetailEntryContract;

import rx.functions.Action1;

public class SmeBookingDetailEntryPresenter implements SmeBookingDetailEntryContract.Presenter
{
	@Override
	public void setOnSelectedListener(Action1<Integer> clickAction)
	{
		this.clickAction = clickAction;
	}

	@Override
	public void onEntryClicked()
	{
		if (clickAction != null)
		{
			// The id comes from the last non-null model, so setModel must come before a click.
			clickAction.call(model.passengerId);
		}
	}

	@Override
	public void setView(SmeBookingDetailEntryContract.View view)
	{
		this.view = view;
	}

	@Override
	public void setModel(SmeBookingDetailPassengerNameAndCostCentreModel model)
	{
		// A null model changes nothing. A null name or code leaves the previous title or subtitle
		// on the view, while the selected flag is always pushed.
		if (model != null)
		{
			this.model = model;
			if (model.passengerName != null)
			{
				this.view.setTitle(model.passengerName);
			}
			if (model.costCentreCode != null)
			{
				this.view.setSubtitle(model.costCentreCode);
			}

			this.view.setLoading(model.selected);
		}
	}


	Action1<Integer> clickAction;
	SmeBookingDetailEntryContract.View view;
	SmeBookingDetailPassengerNameAndCostCentreModel model;
}
