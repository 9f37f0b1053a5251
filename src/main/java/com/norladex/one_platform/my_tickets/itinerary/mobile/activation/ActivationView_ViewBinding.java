/*
 * Binds an ActivationView to its layout: the constructor looks up the activation button and the
 * activated label under the source view, stores both on the target, and sends button clicks to
 * target.onActivationButtonClicked through a debouncing listener. unbind reverses this by nulling
 * the target's fields and detaching the listener. Each binding can be unbound once, since a second
 * call finds target already null and throws.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.activation;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.my_tickets.R;

public class ActivationView_ViewBinding implements Unbinder
{
	public ActivationView target;
	/**
	 * Kept so that unbind can still reach the button after the target's own field has been
	 * cleared.
	 */
	public View activationButtonView;
	@UiThread
	public ActivationView_ViewBinding(final ActivationView target, View source)
	{
		this.target = target;
		// findRequiredView throws if the id is missing, and the description names both the field
		// and the click method so that failure points at either use.
		View view = Utils.findRequiredView(source, R.id.mobile_ticket_activate_button, "field 'activationButton' and method 'onActivationButtonClicked'");
		target.activationButton = Utils.castView(view, R.id.mobile_ticket_activate_button,
			"field 'activationButton'", Button.class);
		this.activationButtonView = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View v)
			{
				target.onActivationButtonClicked();
			}
		});
		target.activeLabel = Utils.findRequiredViewAsType(source, R.id.mobile_ticket_activated_label, "field 'activeLabel'", TextView.class);
	}
	@Override
	@CallSuper
	public void unbind()
	{
		ActivationView target = this.target;
		if (target == null)
		{
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;
		target.activationButton = null;
		target.activeLabel = null;
		// Uses the kept reference because target.activationButton was set to null just above.
		this.activationButtonView.setOnClickListener(null);
		this.activationButtonView = null;
	}
}
