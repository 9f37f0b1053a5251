/*
 * Presenter contract for guest card details: card-number edits given as old and new text, and
 * storage of the last email.
 */
package com.norladex.mvp.presentation.presenter.payment_old.card_details;

import com.norladex.mvp.presentation.presenter.IPresenter;

public interface IGuestCardDetailsPresenter extends IPresenter {
	void onCardNumberChanged(String oldText, String newText);

	void saveLastEmail(String email);

	String getLastEmail();
}
