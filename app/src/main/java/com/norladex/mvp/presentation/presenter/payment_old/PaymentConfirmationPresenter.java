/*
 * Fills the payment confirmation view from a booking: an arrival message built from the
 * destination station name, the customer's email, and whether PayPal is shown. attachView and
 * setBookingConfirmation must both run before showConfirmation, which does nothing while the
 * booking is null.
 */
package com.norladex.mvp.presentation.presenter.payment_old;

import com.norladex.R;
import com.norladex.mvp.model.payment.BookingConfirmationModel;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.view.payment_old.IPaymentConfirmView;
import com.norladex.mvp.utils.resources.IStringResource;

public class PaymentConfirmationPresenter implements IPaymentConfirmationPresenter {
    IPaymentConfirmView view;
    static int arrivalMessageResId = R.string.payment_confirmation_arrival;

    BookingConfirmationModel bookingConfirmation;
    private final IStringResource stringResource;

    public PaymentConfirmationPresenter(IStringResource stringResource) {
        this.stringResource = stringResource;
    }

    @Override
    public void showConfirmation() {
        if (this.bookingConfirmation == null)
            return;
        String destination = bookingConfirmation.getDestinationStationName();
        // The arrival message resource receives the destination name as its single format
        // argument.
        String arrivalMessage = stringResource.getString(arrivalMessageResId, new Object[]{destination});
        view.setDestination(arrivalMessage);
        view.setEmailConfirmation(bookingConfirmation.customerEmail);

        // Exact, case-sensitive match on "paypal"; any other method, including null, hides it.
        if ("paypal".equals(bookingConfirmation.paymentMethod))
            view.showPaypal();
        else
            view.hidePaypal();
    }

    @Override
    public void setBookingConfirmation(BookingConfirmationModel bookingConfirmation) {
        this.bookingConfirmation = bookingConfirmation;
    }

    @Override
    public void attachView(IView view) {
        // Throws ClassCastException unless the view implements IPaymentConfirmView.
        this.view = (IPaymentConfirmView) view;
    }
}
