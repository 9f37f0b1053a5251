/*
 * Presenter for the coach passenger name field. It reads and writes the name through the view and
 * runs the injected name validator, sending the first error message back to the view.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.coach;

import com.norladex.mvp.presentation.contracts.payment.coach.PaymentPassengerDetailsContract;
import com.norladex.mvp.validators.common.NameValidator;
import com.norladex.mvp.validators.common.ValidationErrors;

public class PaymentPassengerDetailsPresenter implements PaymentPassengerDetailsContract.Presenter {

    private PaymentPassengerDetailsContract.View view;
    private NameValidator nameValidator;

    public PaymentPassengerDetailsPresenter(final PaymentPassengerDetailsContract.View view, final NameValidator nameValidator) {
        this.view = view;
        this.nameValidator = nameValidator;
    }

    @Override
    public String getPassengerName() {
        return view.getPassengerNameInput();
    }

    @Override
    public void setPassengerName(String passengerName) {
        view.setPassengerNameInput(passengerName);
    }

    @Override
    public boolean validateName(String name) {
        ValidationErrors nameValidationErrors = nameValidator.validate(name);
        // Only the first validation error is shown, even when the validator reports several, and
        // false tells the caller the name was rejected.
        if(nameValidationErrors.hasErrors()) {
            view.showNameError(nameValidationErrors.get(0).getMessage());
            return false;
        } else {
            return true;
        }
    }
}
