/*
 * Binds the journeyInfo LinearLayout of an ElectronicTicketCoachItineraryInfoFragment from a
 * layout root and clears it again in unbind(). The constructor throws IllegalStateException if
 * that ID is missing or is not a LinearLayout. unbind() works once, and a second call throws.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.my_tickets.R;

public class ElectronicTicketCoachItineraryInfoFragment_ViewBinding implements Unbinder {
  public ElectronicTicketCoachItineraryInfoFragment target;

  @UiThread
  public ElectronicTicketCoachItineraryInfoFragment_ViewBinding(
      ElectronicTicketCoachItineraryInfoFragment target, View source) {
    this.target = target;
    target.journeyInfo = Utils.findRequiredViewAsType(source,
        R.id.eticket_coach_itinerary_journey_info, "field 'journeyInfo'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ElectronicTicketCoachItineraryInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's journeyInfo is null, so code that touches it after unbind() must
    // check for null.
    target.journeyInfo = null;
  }
}
