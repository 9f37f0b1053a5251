/*
 * Presenter contract for the guest add/edit card screen: back navigation, saving entered card
 * data, and switching into edit mode.
 */
package com.norladex.mvp.presentation.presenter.payment_old.card_details;

import com.norladex.mvp.dataprovider.payment.guest_card.GuestCardPaymentData;
import com.norladex.mvp.presentation.presenter.IPresenter;

public interface IGuestAddEditCardActivityPresenter extends IPresenter {
	void onBackPressed();

	void onSave(GuestCardPaymentData guestCardPaymentData);

	public void markEditing();
}
