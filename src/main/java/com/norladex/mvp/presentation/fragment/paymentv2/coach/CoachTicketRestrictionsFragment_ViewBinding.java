/*
 * Binds the fragment's tab strip and view pager fields from its layout and clears them in unbind.
 * Both IDs must exist in the source view with the stated types, or the lookup throws. Calling
 * unbind twice throws IllegalStateException.
 */
package com.norladex.mvp.presentation.fragment.paymentv2.coach;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public class CoachTicketRestrictionsFragment_ViewBinding implements Unbinder {
  private CoachTicketRestrictionsFragment target;

  @UiThread
  public CoachTicketRestrictionsFragment_ViewBinding(CoachTicketRestrictionsFragment target,
      View source) {
    this.target = target;

    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachTicketRestrictionsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a second unbind fails at the check above.
    this.target = null;

    target.tabs = null;
    target.mViewPager = null;
  }
}
