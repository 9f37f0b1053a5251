/*
 * Wires a TicketAlertWebView to its layout: the message TextView is stored in a field, and taps on
 * the advance ticket alert container are routed to target.onClick(). unbind removes both and drops
 * the click listener, so the container no longer references the target.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.ticket_alert_webview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.search_results.R;

public class TicketAlertWebView_ViewBinding implements Unbinder {
	public TicketAlertWebView target;

	/**
	 * Kept on the binding rather than the target so unbind can remove the listener it set.
	 */
	public View advanceTicketAlertContainer;

	@UiThread
	public TicketAlertWebView_ViewBinding(final TicketAlertWebView target, View source) {
		this.target = target;

		target.messageView = Utils.findRequiredViewAsType(source, R.id.message, "field 'messageView'", TextView.class);

		advanceTicketAlertContainer = Utils.findRequiredView(source, R.id.advance_ticket_alert_container, "method 'onClick'");
		// The debouncing listener swallows a repeated click that arrives before the previous one
		// has been handled, so a double tap does not run onClick twice.
		advanceTicketAlertContainer.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.onClick();
			}
		});
	}

	@Override
	@CallSuper public void unbind() {
		TicketAlertWebView target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.messageView = null;

		advanceTicketAlertContainer.setOnClickListener(null);
		advanceTicketAlertContainer = null;
	}
}
