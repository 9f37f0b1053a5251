/*
 * Presenter contract for the guest payment-method list: present a card with its icon and editing
 * flag, load the stored card method, continue or cancel.
 */
package com.norladex.mvp.presentation.presenter.payment_old;

import com.norladex.mvp.dataprovider.payment.guest_card.GuestCardPaymentData;
import com.norladex.mvp.presentation.presenter.IPresenter;

public interface IGuestPaymentMethodsPresenter extends IPresenter {
	void presentCardPayment(GuestCardPaymentData guestCardPaymentData, int cardIcon, boolean editing);

	void loadCardPaymentMethod(boolean editing);

	void onContinue();

	void onCancel();
}
