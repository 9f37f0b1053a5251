/*
 * Butter Knife binding for ElectronicTicketItineraryFragment. The constructor looks up eight views
 * by resource id in the inflated source view and assigns them to the fragment's fields, and unbind
 * clears them again. Every lookup is required, so if the layout lacks one of these ids, or holds a
 * view of the wrong type, binding fails at once instead of leaving a null field. The binding keeps
 * a reference to the fragment until unbind runs.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.norladex.my_tickets.R;

public class ElectronicTicketItineraryFragment_ViewBinding implements Unbinder {
	private ElectronicTicketItineraryFragment target;

	@UiThread
	public ElectronicTicketItineraryFragment_ViewBinding(ElectronicTicketItineraryFragment target, View source) {
		this.target = target;

		target.viewPager = Utils.findRequiredViewAsType(source, R.id.one_platform_eticket_eu_itinerary_fragment_viewpager, "field 'viewPager'", ViewPager.class);
		target.tabsView = Utils.findRequiredViewAsType(source, R.id.one_platform_eticket_eu_itinerary_fragment_pagertabs, "field 'tabsView'", TabLayout.class);
		// mainLayout and progressBar, like splitSaveIcon below, are bound as plain View, so no
		// type check is done on them.
		target.mainLayout = Utils.findRequiredView(source, R.id.eticket_itinerary_main_layout, "field 'mainLayout'");
		target.progressBar = Utils.findRequiredView(source, R.id.eticket_itinerary_progress_view, "field 'progressBar'");
		target.toolbar = Utils.findRequiredViewAsType(source, R.id.one_platform_eticket_toolbar, "field 'toolbar'", Toolbar.class);
		target.activityTitle = Utils.findRequiredViewAsType(source, R.id.one_platform_eticket_toolbar_title_text, "field 'activityTitle'", TextView.class);
		target.splitSaveIcon = Utils.findRequiredView(source, R.id.one_platform_eticket_toolbar_split_save_icon, "field 'splitSaveIcon'");
		target.showRailcardButton = Utils.findRequiredViewAsType(source, R.id.one_platform_eticket_show_railcard_button, "field 'showRailcardButton'", Button.class);
	}

	@Override
    @CallSuper
	public void unbind() {
		ElectronicTicketItineraryFragment target = this.target;
		// A second call finds target already null and throws, so each binding must be unbound
		// exactly once.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// Dropping the target reference first means the binding no longer holds the fragment after
		// unbind.
		this.target = null;

		target.viewPager = null;
		target.tabsView = null;
		target.mainLayout = null;
		target.progressBar = null;
		target.toolbar = null;
		target.activityTitle = null;
		target.splitSaveIcon = null;
		target.showRailcardButton = null;
	}
}
