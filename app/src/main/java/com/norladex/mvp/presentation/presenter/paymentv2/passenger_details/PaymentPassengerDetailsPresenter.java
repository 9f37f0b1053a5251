/*
 * Presenter for a passenger-details step that drives its View from a booking-detail model.
 * onModelChanged maps the model's flags and values onto loading, add-passenger, traveller-name,
 * cost-centre and next-button state, while addPassenger and removePassenger react to user input.
 * setView must be called before addPassenger or onModelChanged, since both use the view without a
 * null check.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.passenger_details;

import com.norladex.R;
import com.norladex.mvp.model.paymentv2.PaymentSmeBookingDetailModel;
import com.norladex.mvp.presentation.contracts.payment.passenger_details.PaymentPassengerDetailsContract;
import com.norladex.mvp.utils.resources.IColorResource;

import rx.functions.Action0;

public class PaymentPassengerDetailsPresenter implements PaymentPassengerDetailsContract.Presenter
{
	/**
	 * Optional callback supplied through setCompletionAction; removePassenger invokes it and does
	 * nothing while it is null.
	 */
	Action0 action;

	PaymentPassengerDetailsContract.View view;
	IColorResource colorResource;

	public PaymentPassengerDetailsPresenter(IColorResource colorResource)
	{
		this.colorResource = colorResource;
	}

	@Override
	public void addPassenger()
	{
		// Tints the add-passenger control coral and then empties the input fields, so the view is
		// ready for the next passenger.
		view.setAddPassengerColor(colorResource.getColor(coralColor));
		view.clearInputs();
	}

	@Override
	public void removePassenger()
	{
		if (action != null)
		{
			action.call();
		}
	}

	@Override
	public void setCompletionAction(Action0 action)
	{
		this.action = action;
	}

	@Override
	public void setView(PaymentPassengerDetailsContract.View view)
	{
		this.view = view;
	}

	@Override
	public void onModelChanged(PaymentSmeBookingDetailModel model)
	{
		if (model != null)
		{
			// Loading and add-passenger state are opposites driven by showDetails: while details
			// are hidden the view shows loading and adding is disabled.
			view.setLoading(!model.showDetails);
			view.setAddPassengerEnabled(model.showDetails);
			if (model.travellerNames != null)
			{
				view.setTravellerNames(model.travellerNames);
			}
			// Next is enabled only once a cost-centre name exists and a null costName disables it,
			// whereas a null travellerNames leaves the previous names in place.
			if (model.costName != null)
			{
				view.setCostCentre(model.costName);
				view.setNextEnabled(true);
			}
			else
			{
				view.setNextEnabled(false);
			}
		}
		else
		{
			// A null model clears loading and disables adding, but leaves the next button and
			// displayed values as they were.
			view.setLoading(false);
			view.setAddPassengerEnabled(false);
		}
	}

	static final int coralColor = R.color.coral;
	static final int mintColor = R.color.mint;
}
