/*
 * Android view for one guest card row. It fills the row's name, number and icon widgets when the
 * presenter asks, and it forwards the row tap and the edit tap back to the presenter.
 */
package com.norladex.one_platform.payment_methods.payment_method_item.guest_card;

import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.norladex.R;

public class PaymentMethodGuestCardView implements PaymentMethodGuestCardContract.View {

  @InjectView(R.id.guest_card_name_text)
  TextView cardName;

  @InjectView(R.id.guest_card_icon)
  ImageView cardIcon;

  @InjectView(R.id.guest_card_number_text)
  TextView cardNumber;

  private PaymentMethodGuestCardContract.Presenter presenter;

  /**
   * ButterKnife.inject fills the annotated widget fields and click bindings from rootView, and the
   * show methods depend on those fields already being set.
   */
  public PaymentMethodGuestCardView(@NonNull View rootView) {
    ButterKnife.inject(this, rootView);
  }

  /**
   * Must be called before any tap reaches onCardSelected or onEditSelected, because both
   * dereference this field.
   */
  @Override
  public void setPresenter(@NonNull PaymentMethodGuestCardContract.Presenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void showCardName(@NonNull String name) {
    cardName.setText(name);
  }

  @Override
  public void showCardNumber(@NonNull String maskedNumber) {
    cardNumber.setText(maskedNumber);
  }

  @Override
  public void showCardIcon(@DrawableRes int iconId) {
    cardIcon.setImageResource(iconId);
  }

  @OnClick(R.id.guest_card_root_layout)
  public void onCardSelected() {
    presenter.onCardSelected();
  }

  @OnClick(R.id.edit_text)
  public void onEditSelected() {
    presenter.onEditSelected();
  }
}
