/*
 * Fills a TicketRestrictionsFragment's close image, tab layout, view pager and progress frame by
 * finding their ids in source and casting each view. No listeners are attached, so unbind only
 * nulls those four fields. After that the fragment must not use them, and a second unbind throws.
 */
package com.norladex.one_platform.payment.ticket_restrictions;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.norladex.payment.R;

public class TicketRestrictionsFragment_ViewBinding implements Unbinder {
  public TicketRestrictionsFragment target;

  @UiThread
  public TicketRestrictionsFragment_ViewBinding(TicketRestrictionsFragment target, View source) {
    this.target = target;

    // Each lookup fails if the id is absent or the view is not the given class, so a layout
    // missing any of these four views cannot be bound.
    target.closeView = Utils.findRequiredViewAsType(source, R.id.close_image, "field 'closeView'", AppCompatImageView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.ticket_restrictions_tabs, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.ticket_restrictions_view_pager, "field 'viewPager'", ViewPager.class);
    target.progressView = Utils.findRequiredViewAsType(source, R.id.ticket_restriction_fragment_progress_view, "field 'progressView'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketRestrictionsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment stop referencing views from a layout that is going
    // away.
    target.closeView = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.progressView = null;
  }
}
