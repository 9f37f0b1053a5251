/*
 * Adapts the shared list header view and presenter to a row in the payment methods list. create
 * inflates the header layout, wraps it in a ListHeaderView and a ListHeaderPresenter built on that
 * view, and returns the holder. bind accepts only header models and passes their text to the
 * presenter's setHeaderText.
 */
package com.norladex.one_platform.payment_methods.payment_method_item.header;

import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norladex.R;
import com.norladex.one_platform.common.ui.header.ListHeaderContract;
import com.norladex.one_platform.common.ui.header.ListHeaderPresenter;
import com.norladex.one_platform.common.ui.header.ListHeaderView;
import com.norladex.one_platform.payment_methods.payment_method_item.IPaymentMethodModel;
import com.norladex.one_platform.payment_methods.payment_method_item.PaymentMethodHeaderModel;
import com.norladex.one_platform.payment_methods.payment_method_item.PaymentMethodViewHolder;

public final class PaymentMethodHeaderViewHolder extends PaymentMethodViewHolder{

  @NonNull
  private final ListHeaderContract.Presenter presenter;

  private PaymentMethodHeaderViewHolder(@NonNull View paymentMethodView,
                                        @NonNull ListHeaderContract.Presenter presenter) {
    super(paymentMethodView);
    this.presenter = presenter;
  }

  @Override
  public void bind(@NonNull IPaymentMethodModel model) {
    // Any other model type throws with its simple class name; a PaymentMethodCardModel, for
    // example, yields "Model is of a type: PaymentMethodCardModel".
    if (!(model instanceof PaymentMethodHeaderModel)) {
      throw new IllegalArgumentException("Model is of a type: " + model.getClass().getSimpleName());
    }

    presenter.setHeaderText(((PaymentMethodHeaderModel) model).text);
  }

  @NonNull
  public static PaymentMethodViewHolder create(@NonNull ViewGroup parent) {
    // The row is not attached to parent here; parent only supplies the layout params, and the list
    // attaches the row.
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_header_view, parent, false);
    ListHeaderView headerView = new ListHeaderView(view);
    ListHeaderPresenter presenter = new ListHeaderPresenter(headerView);
    return new PaymentMethodHeaderViewHolder(view, presenter);
  }
}
