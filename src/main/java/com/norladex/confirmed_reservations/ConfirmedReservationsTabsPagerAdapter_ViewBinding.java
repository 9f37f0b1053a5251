/*
 * Butter Knife binding that finds the outbound and inbound RecyclerViews in a source view and
 * stores them on a ConfirmedReservationsTabsPagerAdapter; unbind() clears both fields and may run
 * only once.
 */
package com.norladex.confirmed_reservations;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ConfirmedReservationsTabsPagerAdapter_ViewBinding implements Unbinder {
	private ConfirmedReservationsTabsPagerAdapter target;

	@UiThread
	public ConfirmedReservationsTabsPagerAdapter_ViewBinding(final ConfirmedReservationsTabsPagerAdapter target, View source) {
		this.target = target;

		// Both ids must exist in source as RecyclerViews, or the lookup throws.
		target.outboundRecyclerView = Utils.findRequiredViewAsType(source, R.id.confirmed_reservations_recyclerview_outbound, "field 'outboundRecyclerView'", RecyclerView.class);
		target.inboundRecyclerView = Utils.findRequiredViewAsType(source, R.id.confirmed_reservations_recyclerview_inbound, "field 'inboundRecyclerView'", RecyclerView.class);
	}

	@CallSuper
	@Override
	public void unbind() {
		ConfirmedReservationsTabsPagerAdapter target = this.target;
		// Throws on a second unbind(), since the first one nulls target.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.outboundRecyclerView = null;
		target.inboundRecyclerView = null;
	}
}
