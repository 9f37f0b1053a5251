/*
 * Looks up four views of a PaymentPassengerDiscountCardView by id in a source view and stores them
 * in the target's fields. unbind later clears those fields and can succeed only once.
 */
package com.norladex.one_platform.payment.passenger_discount_card_info;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.payment.R;

public class PaymentPassengerDiscountCardView_ViewBinding implements Unbinder {
  public PaymentPassengerDiscountCardView target;

  @UiThread
  public PaymentPassengerDiscountCardView_ViewBinding(PaymentPassengerDiscountCardView target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is missing or the view found has the
    // wrong type. The quoted field name is used in that message.
    target.passengerIcon = Utils.findRequiredViewAsType(source, R.id.passenger_icon, "field 'passengerIcon'", ImageView.class);
    target.passengerInfoTextView = Utils.findRequiredViewAsType(source, R.id.passengers_info, "field 'passengerInfoTextView'", TextView.class);
    target.discountCardsInfoTextView = Utils.findRequiredViewAsType(source, R.id.discount_cards_info, "field 'discountCardsInfoTextView'", TextView.class);
    target.discountCardsIcon = Utils.findRequiredViewAsType(source, R.id.railcard_icon, "field 'discountCardsIcon'", ImageView.class);
  }

  /**
   * Subclasses that override unbind must call this version, or the four fields stay set.
   */
  @Override
  @CallSuper
  public void unbind() {
    PaymentPassengerDiscountCardView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is nulled before the fields are cleared, so a second unbind fails at
    // the check above.
    this.target = null;

    target.passengerIcon = null;
    target.passengerInfoTextView = null;
    target.discountCardsInfoTextView = null;
    target.discountCardsIcon = null;
  }
}
