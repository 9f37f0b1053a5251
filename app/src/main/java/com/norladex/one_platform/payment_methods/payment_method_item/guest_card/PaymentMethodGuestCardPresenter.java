/*
 * Connects a guest card row's view to two callbacks supplied by the caller. bindCard stores the
 * card model and pushes its name, number and icon to the view. The two tap handlers later pass
 * that same stored model to the select or the edit callback.
 */
package com.norladex.one_platform.payment_methods.payment_method_item.guest_card;

import android.support.annotation.NonNull;

import com.norladex.one_platform.payment_methods.payment_method_item.PaymentMethodCardModel;

import rx.functions.Action1;

public class PaymentMethodGuestCardPresenter implements PaymentMethodGuestCardContract.Presenter {

  @NonNull
  private final PaymentMethodGuestCardContract.View view;

  @NonNull
  private final Action1<PaymentMethodCardModel> selectedAction;

  @NonNull
  private final Action1<PaymentMethodCardModel> editAction;

  /**
   * Set only by bindCard and null until then, so a tap before the first bind reaches the callbacks
   * with null.
   */
  private PaymentMethodCardModel cardModel;

  public PaymentMethodGuestCardPresenter(
      @NonNull PaymentMethodGuestCardContract.View view,
      @NonNull Action1<PaymentMethodCardModel> selectedAction,
      @NonNull Action1<PaymentMethodCardModel> editAction) {
    this.view = view;
    this.selectedAction = selectedAction;
    this.editAction = editAction;
  }

  @Override
  public void bindCard(@NonNull PaymentMethodCardModel cardModel) {
    this.cardModel = cardModel;

    view.showCardName(cardModel.cardName);
    view.showCardNumber(cardModel.cardNumber);
    view.showCardIcon(cardModel.icon);
  }

  @Override
  public void onCardSelected() {
    selectedAction.call(cardModel);
  }

  @Override
  public void onEditSelected() {
    editAction.call(cardModel);
  }
}
