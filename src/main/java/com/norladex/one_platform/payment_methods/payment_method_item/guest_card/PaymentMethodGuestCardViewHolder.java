/*
 * Adapts the guest card view and presenter pair to a list view holder. create inflates the row,
 * builds the view and the presenter around it, links them in both directions and returns the
 * holder. bind then checks each model's type and passes card models to the presenter.
 */
package com.norladex.one_platform.payment_methods.payment_method_item.guest_card;

import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norladex.R;
import com.norladex.one_platform.payment_methods.payment_method_item.IPaymentMethodModel;
import com.norladex.one_platform.payment_methods.payment_method_item.PaymentMethodCardModel;
import com.norladex.one_platform.payment_methods.payment_method_item.PaymentMethodViewHolder;

import rx.functions.Action1;

public final class PaymentMethodGuestCardViewHolder extends PaymentMethodViewHolder {

  @NonNull
  private final PaymentMethodGuestCardContract.Presenter presenter;

  /**
   * Private, so create is the only way to get a holder, and create wires the presenter to this
   * row's view first.
   */
  private PaymentMethodGuestCardViewHolder(@NonNull View paymentMethodView,
                                           @NonNull PaymentMethodGuestCardContract.Presenter presenter) {
    super(paymentMethodView);

    this.presenter = presenter;
  }

  @Override
  public void bind(@NonNull IPaymentMethodModel model) {
    // Rejects every other model type; a PaymentMethodHeaderModel, for example, gives "Model is of
    // a type: PaymentMethodHeaderModel".
    if (!(model instanceof PaymentMethodCardModel)) {
      throw new IllegalArgumentException("Model is of a type: " + model.getClass().getSimpleName());
    }

    presenter.bindCard((PaymentMethodCardModel) model);
  }

  @NonNull
  public static PaymentMethodViewHolder create(@NonNull ViewGroup parent,
                                               @NonNull Action1<PaymentMethodCardModel> selectedAction,
                                               @NonNull Action1<PaymentMethodCardModel> editAction) {
    // attachToRoot is false: parent only supplies the layout params, and the list attaches the row
    // itself.
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.guest_card_item_layout, parent, false);
    PaymentMethodGuestCardContract.View guestCardView = new PaymentMethodGuestCardView(view);
    PaymentMethodGuestCardPresenter presenter = new PaymentMethodGuestCardPresenter(guestCardView, selectedAction, editAction);
    guestCardView.setPresenter(presenter);

    return new PaymentMethodGuestCardViewHolder(view, presenter);
  }
}
