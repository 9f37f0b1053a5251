/*
 * Assigns the ticket restriction layout's five views to the fragment's fields and clears them
 * again on unbind. No listeners are attached, so unbind only has to reset the fields.
 */
package com.norladex.mvp.presentation.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;
import com.norladex.mvp.presentation.common.tltabbar.TLTabBarView;
import com.norladex.mvp.presentation.view.ticket_restrictions.TicketRestrictionTabView;

public class TicketRestrictionFragment_ViewBinding implements Unbinder {
	/**
	 * Non-null until unbind. A second unbind finds null and throws.
	 */
	private TicketRestrictionFragment target;

	@UiThread
	public TicketRestrictionFragment_ViewBinding(TicketRestrictionFragment target, View source) {
		this.target = target;

		target.tabBar = Utils.findRequiredViewAsType(source, R.id.tab_bar, "field 'tabBar'", TLTabBarView.class);
		// tabLayout and progressOverlay are bound as plain Views, so any view type is accepted for
		// them.
		target.tabLayout = Utils.findRequiredView(source, R.id.tab_layout, "field 'tabLayout'");
		target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
		target.singleTicketRestrictions = Utils.findRequiredViewAsType(source, R.id.single_ticket_restrictions, "field 'singleTicketRestrictions'", TicketRestrictionTabView.class);
		target.progressOverlay = Utils.findRequiredView(source, R.id.list_progress, "field 'progressOverlay'");
	}

	@Override
	@CallSuper
	public void unbind() {
		TicketRestrictionFragment target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		// Drops the fragment's references to the views of the old layout.
		target.tabBar = null;
		target.tabLayout = null;
		target.viewPager = null;
		target.singleTicketRestrictions = null;
		target.progressOverlay = null;
	}
}
