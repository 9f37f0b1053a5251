/*
 * Fills the title and container fields of a LeadPassengerEmailView by looking up their ids in a
 * source view. unbind later nulls those fields and drops the reference to the target.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_email.normal;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.passenger_details.R;

public class LeadPassengerEmailView_ViewBinding implements Unbinder {
  private LeadPassengerEmailView target;

  @UiThread
  public LeadPassengerEmailView_ViewBinding(LeadPassengerEmailView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is missing or the view
    // is not of the requested class.
    target.leadPassengerTitle = Utils.findRequiredViewAsType(source, R.id.lead_passenger_email_details_title, "field 'leadPassengerTitle'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.lead_passenger_email_details_attributes_container, "field 'container'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeadPassengerEmailView target = this.target;
    // A second unbind call throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leadPassengerTitle = null;
    target.container = null;
  }
}
