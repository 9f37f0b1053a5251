/*
 * View contract for the passenger and railcard summary: the presenter sets icons by resource id
 * and labels as ready-made strings, and shows or hides the railcard section as a whole.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.passenger_railcard;

import com.norladex.mvp.presentation.presenter.IView;

public interface IPaymentPassengerRailcardView extends IView
{
	public void showRailcardSection();

	public void hideRailcardSection();

	public void setPassengerIcon(int resourceId);

	public void setPassengers(String label);

	public void setRailcardIcon(int resourceId);

	public void setRailcards(String label);
}
