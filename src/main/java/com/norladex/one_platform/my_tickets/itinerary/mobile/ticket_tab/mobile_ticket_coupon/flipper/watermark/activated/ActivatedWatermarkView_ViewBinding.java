/*
 * Binds an ActivatedWatermarkView to its animated status container, an ActivationRectangle and a
 * DigitalClockView found under the source view. The constructor fills the three target fields and
 * unbind clears them. A second unbind throws because target is already null.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper.watermark.activated;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.my_tickets.R;
import com.norladex.widgets.ActivationRectangle;
import com.norladex.widgets.DigitalClockView;

public class ActivatedWatermarkView_ViewBinding implements Unbinder
{
	public ActivatedWatermarkView target;
	@UiThread
	public ActivatedWatermarkView_ViewBinding(ActivatedWatermarkView target, View source)
	{
		this.target = target;
		// rootView stays a plain View. The other two are cast to the widget classes from
		// com.norladex.widgets.
		target.rootView = Utils.findRequiredView(source, R.id.ticket_status_animated, "field 'rootView'");
		// A view under this id that is not an ActivationRectangle fails the cast check here rather
		// than at its first use.
		target.activationRectangle = Utils.findRequiredViewAsType(source, R.id.ticket_activation_rectangle, "field 'activationRectangle'", ActivationRectangle.class);
		target.digitalClockView = Utils.findRequiredViewAsType(source, R.id.ticket_digital_clock, "field 'digitalClockView'", DigitalClockView.class);
	}
	@Override
	@CallSuper
	public void unbind()
	{
		ActivatedWatermarkView target = this.target;
		if (target == null)
		{
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;
		target.rootView = null;
		target.activationRectangle = null;
		target.digitalClockView = null;
	}
}
