/*
 * Defines the two sides of one guest card list row: the View shows a card's name, masked number
 * and icon, and the Presenter binds a card model and reacts to card and edit taps.
 */
package com.norladex.one_platform.payment_methods.payment_method_item.guest_card;

import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;

import com.norladex.one_platform.payment_methods.payment_method_item.PaymentMethodCardModel;

public interface PaymentMethodGuestCardContract {

  interface View {
    void setPresenter(@NonNull Presenter presenter);

    void showCardName(@NonNull String name);

    void showCardNumber(@NonNull String maskedNumber);

    void showCardIcon(@DrawableRes int iconId);
  }

  interface Presenter {
    void bindCard(@NonNull PaymentMethodCardModel cardModel);

    void onCardSelected();

    void onEditSelected();
  }
}
