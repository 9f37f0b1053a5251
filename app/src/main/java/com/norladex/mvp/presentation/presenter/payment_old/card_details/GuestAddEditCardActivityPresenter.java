/*
 * Validates guest card data on save and, when it is valid, sends the attached view to the edit or
 * add flow according to a flag that markEditing sets; otherwise the first validation error is
 * shown.
 */
package com.norladex.mvp.presentation.presenter.payment_old.card_details;

import com.norladex.mvp.dataprovider.payment.guest_card.GuestCardPaymentData;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.validators.common.ValidationErrors;
import com.norladex.mvp.validators.guest_checkout.GuestCardValidator;

public class GuestAddEditCardActivityPresenter implements IGuestAddEditCardActivityPresenter {

	IGuestAddEditCardActivity view;
	/**
	 * False until markEditing is called; nothing in this class clears it again.
	 */
	boolean editMode;

	private GuestCardValidator validator;

	public GuestAddEditCardActivityPresenter(IStringResource stringResource) {
		validator = new GuestCardValidator(stringResource);
	}

	@Override
	public void onSave(GuestCardPaymentData guestCardPaymentData) {
		ValidationErrors errors = validator.validate(guestCardPaymentData);
		if (errors.hasErrors()) {
			// Only the first error message is shown, even when validation finds several.
			view.showValidationError(errors.get(0).getMessage());
		} else if (editMode) {
			view.navigateToEditCard();
		} else {
			view.navigateToAddCard();
		}
	}

	@Override
	public void onBackPressed() {
		view.closeScreen();
	}

	@Override
	public void markEditing() {
		editMode = true;
	}

	@Override
	public void attachView(IView view) {
		// Throws ClassCastException unless the view implements IGuestAddEditCardActivity.
		this.view = (IGuestAddEditCardActivity) view;
	}
}
