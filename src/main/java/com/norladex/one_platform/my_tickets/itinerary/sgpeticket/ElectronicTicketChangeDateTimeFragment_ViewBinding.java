/*
 * Binds an ElectronicTicketChangeDateTimeFragment to the transaction id and phone TextViews in its
 * layout and releases them in unbind. The source view must contain both ids, or the lookup fails
 * before the target is fully bound.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.my_tickets.R;

public class ElectronicTicketChangeDateTimeFragment_ViewBinding implements Unbinder
{
	public ElectronicTicketChangeDateTimeFragment target;
	@UiThread
	public ElectronicTicketChangeDateTimeFragment_ViewBinding(ElectronicTicketChangeDateTimeFragment target, View source)
	{
		this.target = target;
		target.transactionIdView = Utils.findRequiredViewAsType(source, R.id.change_date_time_transaction_id, "field 'transactionIdView'", TextView.class);
		target.phoneView = Utils.findRequiredViewAsType(source, R.id.change_date_time_phone, "field 'phoneView'", TextView.class);
	}
	@Override
	@CallSuper
	public void unbind()
	{
		ElectronicTicketChangeDateTimeFragment target = this.target;
		if (target == null)
		{
			throw new IllegalStateException("Bindings already cleared.");
		}
		// Nulling the stored target before the fields means a second unbind hits the check above
		// and throws instead of clearing twice.
		this.target = null;
		target.transactionIdView = null;
		target.phoneView = null;
	}
}
