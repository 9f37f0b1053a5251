/*
 * Contract for a presenter that is given a booking confirmation and then displays it.
 */
package com.norladex.mvp.presentation.presenter.payment_old;

import com.norladex.mvp.model.payment.BookingConfirmationModel;
import com.norladex.mvp.presentation.presenter.IPresenter;

public interface IPaymentConfirmationPresenter extends IPresenter {
    void showConfirmation();

    void setBookingConfirmation(BookingConfirmationModel bookingConfirmation);
}
