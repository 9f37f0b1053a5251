/*
 * Connects a TicketDeliveryKioskView to its layout: the constructor looks up four child views of
 * the given root by resource id and stores them on the target's fields, and unbind clears them
 * again. The constructor must run before those fields are read, and unbind may run only once per
 * binding.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.kiosk;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.my_tickets.R;

public class TicketDeliveryKioskView_ViewBinding implements Unbinder {
  public TicketDeliveryKioskView target;

  @UiThread
  public TicketDeliveryKioskView_ViewBinding(TicketDeliveryKioskView target, View view) {
    this.target = target;

    target.referenceCodeSection = Utils.findRequiredView(view, R.id.my_tickets_header_reference_section, "field 'referenceCodeSection'");
    target.referenceCodeTextView = Utils.findRequiredViewAsType(view, R.id.my_tickets_header_reference, "field 'referenceCodeTextView'", TextView.class);
    target.referenceDescriptionTextView = Utils.findRequiredViewAsType(view, R.id.my_tickets_header_description, "field 'referenceDescriptionTextView'", TextView.class);
    target.showRailcard = Utils.findRequiredViewAsType(view, R.id.my_tickets_header_show_railcard, "field 'showRailcard'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketDeliveryKioskView target = this.target;
    // A second unbind finds target already null and fails here, so the target's fields are cleared
    // only by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.referenceCodeSection = null;
    target.referenceCodeTextView = null;
    target.referenceDescriptionTextView = null;
    target.showRailcard = null;
  }
}
