/*
 * Binds the card details layout's views into a CardDetailsView with ButterKnife and clears them
 * again. The constructor looks up the container, icon, number, expired label and CVV field by id
 * in the source view and assigns them to the target's fields. unbind nulls those same fields and
 * may run only once per binding.
 */
package com.norladex.one_platform.payment.card_details_section;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.payment.R;

public class CardDetailsView_ViewBinding implements Unbinder {
  private CardDetailsView target;

  @UiThread
  public CardDetailsView_ViewBinding(CardDetailsView target, View source) {
    this.target = target;

    // findRequiredView throws if the id is absent from the source; the quoted field name goes into
    // that error message.
    target.cardDetailsContainer = Utils.findRequiredView(source, R.id.card_details_container, "field 'cardDetailsContainer'");
    target.paymentCardIcon = Utils.findRequiredViewAsType(source, R.id.payment_card_icon, "field 'paymentCardIcon'", ImageView.class);
    target.cardNumberView = Utils.findRequiredViewAsType(source, R.id.payment_card_number, "field 'cardNumberView'", TextView.class);
    target.cardExpiredView = Utils.findRequiredViewAsType(source, R.id.payment_card_expired_label, "field 'cardExpiredView'", TextView.class);
    target.cvvEditText = Utils.findRequiredViewAsType(source, R.id.payment_card_cvv, "field 'cvvEditText'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CardDetailsView target = this.target;
    // A second unbind, after target was set to null, fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardDetailsContainer = null;
    target.paymentCardIcon = null;
    target.cardNumberView = null;
    target.cardExpiredView = null;
    target.cvvEditText = null;
  }
}
