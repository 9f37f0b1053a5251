/*
 * Wires a MobileTicketWatermarkView to five views under the source: the watermark root plus one
 * view each for the inactive, active, used and expired states. All five are held as plain View
 * with no cast, and unbind sets each back to null after clearing the stored target.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper.watermark;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.my_tickets.R;

public class MobileTicketWatermarkView_ViewBinding implements Unbinder
{
	public MobileTicketWatermarkView target;
	@UiThread
	public MobileTicketWatermarkView_ViewBinding(MobileTicketWatermarkView target, View source)
	{
		this.target = target;
		// findRequiredView only checks that the id exists, unlike findRequiredViewAsType. It fails
		// if the view is absent but accepts any View subclass.
		target.rootView = Utils.findRequiredView(source, R.id.coupon_watermark, "field 'rootView'");
		target.inactiveView = Utils.findRequiredView(source, R.id.ticket_watermark_inactive, "field 'inactiveView'");
		target.activeView = Utils.findRequiredView(source, R.id.ticket_watermark_active, "field 'activeView'");
		target.usedView = Utils.findRequiredView(source, R.id.ticket_watermark_used, "field 'usedView'");
		target.expiredView = Utils.findRequiredView(source, R.id.ticket_watermark_expired, "field 'expiredView'");
	}
	@Override
	@CallSuper
	public void unbind()
	{
		MobileTicketWatermarkView target = this.target;
		if (target == null)
		{
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;
		target.rootView = null;
		target.inactiveView = null;
		target.activeView = null;
		target.usedView = null;
		target.expiredView = null;
	}
}
