/*
 * Looks up the coupon's header text, footer image, discount text and mandatory-reservation text
 * under the source view and assigns them to the MobileTicketCouponView fields, and unbind nulls
 * those fields again. Each lookup goes through findRequiredViewAsType, so a missing id or a view
 * of the wrong class fails inside the constructor.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.my_tickets.R;

public class MobileTicketCouponView_ViewBinding implements Unbinder
{
	public MobileTicketCouponView target;
	@UiThread
	public MobileTicketCouponView_ViewBinding(MobileTicketCouponView target, View source)
	{
		this.target = target;
		target.topBar = Utils.findRequiredViewAsType(source, R.id.ticket_header, "field 'topBar'", TextView.class);
		target.bottomBar = Utils.findRequiredViewAsType(source, R.id.ticket_footer, "field 'bottomBar'", ImageView.class);
		target.discount = Utils.findRequiredViewAsType(source, R.id.ticket_discount, "field 'discount'", TextView.class);
		target.mandatoryReservation = Utils.findRequiredViewAsType(source, R.id.ticket_mandatory_reservation, "field 'mandatoryReservation'", TextView.class);
	}
	@Override
	@CallSuper
	public void unbind()
	{
		MobileTicketCouponView target = this.target;
		if (target == null)
		{
			throw new IllegalStateException("Bindings already cleared.");
		}
		// Clearing target first makes any later unbind throw, so the fields are released only
		// once.
		this.target = null;
		target.topBar = null;
		target.bottomBar = null;
		target.discount = null;
		target.mandatoryReservation = null;
	}
}
