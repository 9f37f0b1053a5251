/*
 * Attaches an ElectronicTicketFragment to its itinerary screen: a ViewPager with its TabLayout,
 * the main layout and progress view, a Toolbar with its title text and split-save icon, the
 * showRailcardButton Button and the googlePassButton ImageButton. Typed lookups cast to the widget
 * class, while mainLayout, progressBar and splitSaveIcon are plain Views that only need to exist.
 * unbind throws on a second call and otherwise nulls all nine fields in the order they were bound.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.norladex.my_tickets.R;

public class ElectronicTicketFragment_ViewBinding implements Unbinder
{
	public ElectronicTicketFragment target;
	@UiThread
	public ElectronicTicketFragment_ViewBinding(ElectronicTicketFragment target, View source)
	{
		this.target = target;
		// ViewPager here is the androidx class and the tab strip is the Material TabLayout, so a
		// view of another class under these ids fails the cast.
		target.viewPager = Utils.findRequiredViewAsType(source, R.id.one_platform_eticket_eu_itinerary_fragment_viewpager, "field 'viewPager'", ViewPager.class);
		target.tabsView = Utils.findRequiredViewAsType(source, R.id.one_platform_eticket_eu_itinerary_fragment_pagertabs, "field 'tabsView'", TabLayout.class);
		target.mainLayout = Utils.findRequiredView(source, R.id.eticket_itinerary_main_layout, "field 'mainLayout'");
		target.progressBar = Utils.findRequiredView(source, R.id.eticket_itinerary_progress_view, "field 'progressBar'");
		target.toolbar = Utils.findRequiredViewAsType(source, R.id.one_platform_eticket_toolbar, "field 'toolbar'", Toolbar.class);
		target.activityTitle = Utils.findRequiredViewAsType(source, R.id.one_platform_eticket_toolbar_title_text, "field 'activityTitle'", TextView.class);
		target.splitSaveIcon = Utils.findRequiredView(source, R.id.one_platform_eticket_toolbar_split_save_icon, "field 'splitSaveIcon'");
		target.showRailcardButton = Utils.findRequiredViewAsType(source, R.id.one_platform_eticket_show_railcard_button, "field 'showRailcardButton'", Button.class);
		// The check is for ImageButton, not Button, so the layout must use that type under this
		// id.
		target.googlePassButton = Utils.findRequiredViewAsType(source, R.id.btn_google_pass, "field 'googlePassButton'", ImageButton.class);
	}
	@Override
	@CallSuper
	public void unbind()
	{
		ElectronicTicketFragment target = this.target;
		if (target == null)
		{
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;
		target.viewPager = null;
		target.tabsView = null;
		target.mainLayout = null;
		target.progressBar = null;
		target.toolbar = null;
		target.activityTitle = null;
		target.splitSaveIcon = null;
		target.showRailcardButton = null;
		target.googlePassButton = null;
	}
}
