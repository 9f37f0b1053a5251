/*
 * Finds the title text and the attribute container by id in the source view and assigns them to
 * LeadPassengerEmailView's fields; unbind clears both and fails if called a second time.
 */
package com.norladex.one_platform.payment_offer.passenger_details.email;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.passenger_details.R;

public class LeadPassengerEmailView_ViewBinding implements Unbinder {
  private LeadPassengerEmailView target;

  @UiThread
  public LeadPassengerEmailView_ViewBinding(LeadPassengerEmailView target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and the message names
    // the field concerned.
    target.leadPassengerTitle = Utils.findRequiredViewAsType(source, R.id.lead_passenger_email_details_title, "field 'leadPassengerTitle'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.lead_passenger_email_details_attributes_container, "field 'container'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeadPassengerEmailView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leadPassengerTitle = null;
    target.container = null;
  }
}
