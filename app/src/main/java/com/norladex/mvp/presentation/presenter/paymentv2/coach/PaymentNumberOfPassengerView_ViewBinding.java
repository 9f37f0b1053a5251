/*
 * ButterKnife binding that fills the passenger-count view's icon and text fields from the source
 * layout and clears them again on unbind.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.coach;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public class PaymentNumberOfPassengerView_ViewBinding implements Unbinder {
  private PaymentNumberOfPassengerView target;

  @UiThread
  public PaymentNumberOfPassengerView_ViewBinding(PaymentNumberOfPassengerView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so a layout change fails at bind time.
    target.iconView = Utils.findRequiredViewAsType(source, R.id.passengers_icon, "field 'iconView'", ImageView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.passengers_text, "field 'textView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentNumberOfPassengerView target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconView = null;
    target.textView = null;
  }
}
