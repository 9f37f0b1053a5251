/*
 * Butter Knife binding that finds the two reservation RecyclerViews, the TabLayout and the
 * ViewPager in a ConfirmedReservationsFragment's view and assigns them to its fields. The
 * constructor does every lookup at once; unbind() may run only once afterwards and nulls those
 * fields so the fragment stops holding the views.
 */
package com.norladex.confirmed_reservations;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class ConfirmedReservationsFragment_ViewBinding implements Unbinder {
	private ConfirmedReservationsFragment target;

	@UiThread
	public ConfirmedReservationsFragment_ViewBinding(final ConfirmedReservationsFragment target, View source) {
		this.target = target;

		// findRequiredViewAsType throws if an id is missing from source or has a different type,
		// so the layout must contain all four views.
		target.outboundRecyclerView = Utils.findRequiredViewAsType(source, R.id.confirmed_reservations_recyclerview_outbound, "field 'outboundRecyclerView'", RecyclerView.class);
		target.inboundRecyclerView = Utils.findRequiredViewAsType(source, R.id.confirmed_reservations_recyclerview_inbound, "field 'inboundRecyclerView'", RecyclerView.class);
		target.tabLayout = Utils.findRequiredViewAsType(source, R.id.confirmed_reservations_tabs, "field 'tabLayout'", TabLayout.class);
		target.pager = Utils.findRequiredViewAsType(source, R.id.confirmed_reservations_pager, "field 'pager'", ViewPager.class);
	}

	@CallSuper
	@Override
	public void unbind() {
		ConfirmedReservationsFragment target = this.target;
		// A second unbind() fails fast here instead of clearing the fields again.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.outboundRecyclerView = null;
		target.inboundRecyclerView = null;
		target.tabLayout = null;
		target.pager = null;
	}
}
