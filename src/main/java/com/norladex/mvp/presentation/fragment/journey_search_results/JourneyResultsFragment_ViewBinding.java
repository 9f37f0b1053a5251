/*
 * Assigns six views from a source view to the journey results fragment: the toolbar, app bar, view
 * pager, station action-bar extension, transport-type tabs and progress overlay. unbind clears
 * them again. No click handlers are attached, so unbind only nulls fields. target serves as the
 * flag that rejects a second unbind.
 */
package com.norladex.mvp.presentation.fragment.journey_search_results;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.norladex.legacy_sme_flow.R;
import com.norladex.mvp.presentation.view.common.actionbarextension.StationsActionBarExtensionView;

public class JourneyResultsFragment_ViewBinding implements Unbinder {
  public JourneyResultsFragment target;

  @UiThread
  public JourneyResultsFragment_ViewBinding(JourneyResultsFragment target, View source) {
    this.target = target;

    // The field is androidx.appcompat's Toolbar. A view of another class at this id fails the type
    // check and throws.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.journey_search_view_pager, "field 'viewPager'", ViewPager.class);
    // The view at this id must be a StationsActionBarExtensionView or one of its subclasses, or
    // binding fails.
    target.actionBarLayout = Utils.findRequiredViewAsType(source, R.id.fares_list_actionbar_extension, "field 'actionBarLayout'", StationsActionBarExtensionView.class);
    target.journeyTransportTypeTabLayout = Utils.findRequiredViewAsType(source, R.id.journey_transport_type_tabs, "field 'journeyTransportTypeTabLayout'", TabLayout.class);
    // progressView is a plain View, so only its presence under source is required.
    target.progressView = Utils.findRequiredView(source, R.id.progress_overlay, "field 'progressView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    JourneyResultsFragment target = this.target;
    // Clearing target before the fields means a repeated unbind throws rather than nulling fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.appBarLayout = null;
    target.viewPager = null;
    target.actionBarLayout = null;
    target.journeyTransportTypeTabLayout = null;
    target.progressView = null;
  }
}
