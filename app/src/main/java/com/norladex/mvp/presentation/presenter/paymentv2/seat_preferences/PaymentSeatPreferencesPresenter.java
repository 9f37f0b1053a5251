/*
 * Presenter that renders a seat-preference summary and relays user events to host callbacks.
 * bindModel stores the model and redraws the label, selected preferences, toggle and
 * change-reservations control in that order. attachView must have been called first.
 * runCompleteAction and onToggleChanged only forward to whichever callbacks are set, and do
 * nothing when none is.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.seat_preferences;

import com.norladex.mvp.model.paymentv2.seat_preferences.PaymentSeatPreferencesModel;
import com.norladex.mvp.presentation.presenter.IView;

import rx.functions.Action0;
import rx.functions.Action1;

public class PaymentSeatPreferencesPresenter implements IPaymentSeatPreferencesPresenter
{
	IPaymentSeatPreferencesView	view;
	PaymentSeatPreferencesModel	model;
	Action0						completeAction;
	Action1<Boolean>			toggleListener;

	@Override
	public void bindModel(PaymentSeatPreferencesModel model)
	{
		this.model = model;
		this.refreshView();
	}

	private void refreshView()
	{
		// seatType goes straight to the label without a null check; each optional part below
		// decides its own visibility.
		view.setLabel(this.model.seatType);
		updatePreferences();
		updateToggle();
		updateDetailsVisibility();
	}

	private void updatePreferences()
	{
		if (this.model.seatLocation != null)
		{
			view.showSelectedPreferences();
			view.setSelectedPreferences(this.model.seatLocation);
		}
		else
		{
			view.hideSelectedPreferences();
		}
	}

	private void updateToggle()
	{
		// The checkbox appears only for table seats, and its checked state then mirrors
		// isQuietCarriage; for other seats the quiet-carriage value is not shown.
		if (this.model.isTableSeat)
		{
			view.showCheckBox();
			view.setToggleState(this.model.isQuietCarriage);
		}
		else
		{
			view.hideCheckBox();
		}
	}

	private void updateDetailsVisibility()
	{
		// The change-reservations control follows isFacingForward: true shows it and false hides
		// it.
		if (this.model.isFacingForward)
		{
			view.showChangeReservations();
		}
		else
		{
			view.hideChangeReservations();
		}
	}

	@Override
	public void runCompleteAction()
	{
		if (this.completeAction != null)
		{
			this.completeAction.call();
		}
	}

	@Override
	public void onToggleChanged(boolean newValue)
	{
		// The new checkbox value is forwarded as-is and the stored model is not updated, so a
		// later bindModel redraws from the model's own isQuietCarriage.
		if (toggleListener != null)
		{
			toggleListener.call(newValue);
		}
	}

	@Override
	public void setCompleteAction(Action0 action)
	{
		this.completeAction = action;
	}

	@Override
	public void setToggleListener(Action1<Boolean> toggleListener)
	{
		this.toggleListener = toggleListener;
	}

	@Override
	public void attachView(IView view)
	{
		this.view = (IPaymentSeatPreferencesView) view;
	}
}
