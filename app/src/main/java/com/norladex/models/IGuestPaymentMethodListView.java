/*
 * Declares a view for guest payment methods that gets its presenter set and shows or hides
 * loading, an empty state, or one saved card with the total card count.
 */
package com.norladex.models;

import com.norladex.mvp.dataprovider.payment.guest_card.GuestCardPaymentData;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.presenter.payment_old.IGuestPaymentMethodsPresenter;

public interface IGuestPaymentMethodListView extends IView {

    void setPresenter(IGuestPaymentMethodsPresenter presenter);
    void showLoading();
    void showEmptyState();
    void showPaymentCard(GuestCardPaymentData savedGuestCardPaymentMethod, int totalCards, boolean didUserManuallyAddCard);
    void hideLoading();
}
