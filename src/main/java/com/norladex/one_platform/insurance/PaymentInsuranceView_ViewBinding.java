/*
 * Connects a PaymentInsuranceView to its layout through ButterKnife. The constructor finds the
 * switch, the container and the title by id and stores them on the target, then routes clicks on
 * the see details view to onSeeDetailsClicked. unbind() reverses this once.
 */
package com.norladex.one_platform.insurance;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.payment.R;

public class PaymentInsuranceView_ViewBinding implements Unbinder {
  private PaymentInsuranceView target;

  private View seeDetailsView;

  @UiThread
  public PaymentInsuranceView_ViewBinding(final PaymentInsuranceView target, View source) {
    this.target = target;

    View view;
    // Each lookup fails if the id is missing from source, and the quoted field or method name
    // appears in the error message.
    target.insuranceSwitch = Utils.findRequiredViewAsType(source, R.id.payment_insurance_switch, "field 'insuranceSwitch'", Switch.class);
    target.insuranceView = Utils.findRequiredView(source, R.id.payment_insurance, "field 'insuranceView'");
    target.titleView = Utils.findRequiredViewAsType(source, R.id.payment_insurance_title, "field 'titleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.payment_insurance_see_details, "method 'onSeeDetailsClicked'");
    seeDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSeeDetailsClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentInsuranceView target = this.target;
    // target is set to null first, so a second call to unbind() reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.insuranceSwitch = null;
    target.insuranceView = null;
    target.titleView = null;

    // Removing the listener means the view no longer holds the target through the anonymous click
    // handler after unbinding.
    seeDetailsView.setOnClickListener(null);
    seeDetailsView = null;
  }
}
