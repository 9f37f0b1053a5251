/*
 * Presenter that renders a passenger and railcard summary onto its view. attachView must run
 * before bindModel, because bindModel immediately pushes the model to the view through
 * updatePassengerSection and then updateRailcardSection. The passenger part is always drawn. The
 * railcard part is drawn and shown only when the model states whether there are several railcards,
 * and it is hidden otherwise.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.passenger_railcard;

import com.norladex.R;
import com.norladex.mvp.model.paymentv2.passenger_railcard.PaymentPassengerRailcardModel;
import com.norladex.mvp.presentation.presenter.IView;

public class PaymentPassengerRailcardPresenter implements IPaymentPassengerRailcardPresenter
{
	IPaymentPassengerRailcardView	view;
	PaymentPassengerRailcardModel	model;

	@Override
	public void bindModel(PaymentPassengerRailcardModel model)
	{
		this.model = model;
		this.updateView();
	}

	private void updateView()
	{
		this.updatePassengerSection();
		this.updateRailcardSection();
	}

	private void updatePassengerSection()
	{
		if (this.model.isMultiplePassengers)
		{
			this.view.setPassengerIcon(multiplePassengersIcon);
		}
		else
		{
			this.view.setPassengerIcon(singlePassengerIcon);
		}

		this.view.setPassengers(this.model.passengers);
	}

	private void updateRailcardSection()
	{
		// isMultipleRailcards is a nullable Boolean used three ways: null hides the whole section,
		// true picks the multiple-railcards icon and false the single one.
		if (this.model.isMultipleRailcards != null)
		{
			if (this.model.isMultipleRailcards)
			{
				this.view.setRailcardIcon(multipleRailcardsIcon);
			}
			else
			{
				this.view.setRailcardIcon(singleRailcardIcon);
			}

			this.view.setRailcards(this.model.railcards);

			// The icon and label are set before the section is shown, so it becomes visible with
			// this model's content already in place.
			this.view.showRailcardSection();
		}
		else
		{
			this.view.hideRailcardSection();
		}
	}

	@Override
	public void attachView(IView view)
	{
		// The cast throws ClassCastException if the view does not implement
		// IPaymentPassengerRailcardView.
		this.view = (IPaymentPassengerRailcardView) view;
	}

	/**
	 * Drawable resource ids chosen by the icon branches above; they are static but not final, so
	 * they are shared by every instance.
	 */
	static int singlePassengerIcon = R.drawable.ttl_icon_single_passenger;
	static int multiplePassengersIcon = R.drawable.ttl_icon_multiple_passengers;
	static int singleRailcardIcon = R.drawable.ttl_icon_single_railcard;
	static int multipleRailcardsIcon = R.drawable.ttl_icon_multiple_railcards;
}
