/*
 * Guest add/edit card view: shows a validation message, navigates to the add or edit flow, or
 * closes.
 */
package com.norladex.mvp.presentation.presenter.payment_old.card_details;

import com.norladex.mvp.presentation.presenter.IView;

public interface IGuestAddEditCardActivity extends IView {
	void showValidationError(String errorMessage);

	void navigateToAddCard();

	void closeScreen();

	void navigateToEditCard();
}
