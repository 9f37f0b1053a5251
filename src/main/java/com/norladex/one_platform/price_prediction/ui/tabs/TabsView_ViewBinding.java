/*
 * Finds the pager, the tab layout and both page content groups in the source view by id, checks
 * each one's type, and assigns it to TabsView's fields. unbind nulls those fields and forgets the
 * target.
 */
package com.norladex.one_platform.price_prediction.ui.tabs;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.norladex.price_prediction.R;

public class TabsView_ViewBinding implements Unbinder {
	private TabsView target;

	@UiThread
	public TabsView_ViewBinding(TabsView target, View source) {
		this.target = target;

		// Each lookup is required, so a layout missing any of these ids fails at bind time instead
		// of leaving a null field.
		target.viewPager = Utils.findRequiredViewAsType(source, R.id.pp_viewpager, "field 'viewPager'", ViewPager.class);
		target.tabLayout = Utils.findRequiredViewAsType(source, R.id.pp_tabhost, "field 'tabLayout'", TabLayout.class);
		target.standardTabContent = Utils.findRequiredViewAsType(source, R.id.pp_standard_tab_content, "field 'standardTabContent'", ViewGroup.class);
		target.firstClassTabContent = Utils.findRequiredViewAsType(source, R.id.pp_firstclass_tab_content, "field 'firstClassTabContent'", ViewGroup.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		TabsView target = this.target;
		// Guards against a second unbind, since the target reference is cleared just below.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;
		target.viewPager = null;
		target.tabLayout = null;
		target.standardTabContent = null;
		target.firstClassTabContent = null;
	}
}
