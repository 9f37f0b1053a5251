package com.norladex.mvp.presentation.presenter.paymentv2.seat_preferences;

import com.norladex.mvp.presentation.presenter.IView;

/**
 * The seat preferences row of the payment screen: the seat type label, the chosen preferences, the
 * quiet-carriage check box and the link to change reservations.
 */
public interface IPaymentSeatPreferencesView extends IView {

    void setLabel(String text);

    void showSelectedPreferences();

    void setSelectedPreferences(String label);

    void hideSelectedPreferences();

    void showCheckBox();

    void hideCheckBox();

    void setToggleState(boolean state);

    void showChangeReservations();

    void hideChangeReservations();
}
