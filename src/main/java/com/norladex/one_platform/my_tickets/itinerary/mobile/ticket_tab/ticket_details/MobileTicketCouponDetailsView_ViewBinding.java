/*
 * Connects a MobileTicketCouponDetailsView to six TextViews under the source view: ticket number,
 * passenger id, passenger name, purchase time, activation time and phone time. The constructor
 * looks each one up by id with a type check and stores it on the target. unbind refuses a repeat
 * call through the null check on target, then drops all six references so the target no longer
 * holds the views.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.ticket_details;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.my_tickets.R;

public class MobileTicketCouponDetailsView_ViewBinding implements Unbinder
{
	public MobileTicketCouponDetailsView target;
	@UiThread
	public MobileTicketCouponDetailsView_ViewBinding(MobileTicketCouponDetailsView target, View source)
	{
		this.target = target;
		// Each lookup throws if its id is missing or the view is not a TextView. Binding then
		// stops at the first bad entry, and the later fields stay unset.
		target.ticketNumberView = Utils.findRequiredViewAsType(source, R.id.ticket_itinerary_ticket_number, "field 'ticketNumberView'", TextView.class);
		target.passengerIdView = Utils.findRequiredViewAsType(source, R.id.ticket_itinerary_passenger_id, "field 'passengerIdView'", TextView.class);
		target.passengerNameView = Utils.findRequiredViewAsType(source, R.id.ticket_itinerary_passenger_name, "field 'passengerNameView'", TextView.class);
		target.purchasedOnView = Utils.findRequiredViewAsType(source, R.id.ticket_itinerary_ticket_purchase_on, "field 'purchasedOnView'", TextView.class);
		target.activatedOnView = Utils.findRequiredViewAsType(source, R.id.ticket_itinerary_activated_on, "field 'activatedOnView'", TextView.class);
		target.phoneTimeView = Utils.findRequiredViewAsType(source, R.id.ticket_itinerary_phone_time, "field 'phoneTimeView'", TextView.class);
	}
	@Override
	@CallSuper
	public void unbind()
	{
		MobileTicketCouponDetailsView target = this.target;
		if (target == null)
		{
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;
		target.ticketNumberView = null;
		target.passengerIdView = null;
		target.passengerNameView = null;
		target.purchasedOnView = null;
		target.activatedOnView = null;
		target.phoneTimeView = null;
	}
}
