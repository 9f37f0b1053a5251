/*
 * Binds seven views of MobileTicketItineraryFragment with Butter Knife: a content container, a
 * progress bar, a TabLayout with its ViewPager, barcode and ticket content views, and a railcard
 * button. The constructor fills the fragment's fields from source on the UI thread. unbind() nulls
 * them once and throws if it is called again.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.norladex.my_tickets.R;

public class MobileTicketItineraryFragment_ViewBinding implements Unbinder {
  public MobileTicketItineraryFragment target;

  @UiThread
  public MobileTicketItineraryFragment_ViewBinding(MobileTicketItineraryFragment target,
      View source) {
    this.target = target;

    // content, barcodeViewContent and ticketViewContent are bound as plain Views, so only their
    // presence is checked; the other lookups also cast and fail on a type mismatch.
    target.content = Utils.findRequiredView(source, R.id.mobile_ticket_itinerary_content, "field 'content'");
    target.progress = Utils.findRequiredViewAsType(source, R.id.mobile_ticket_itinerary_progress_bar, "field 'progress'", ProgressBar.class);
    target.mobileTicketTabs = Utils.findRequiredViewAsType(source, R.id.mobile_ticket_tabs, "field 'mobileTicketTabs'", TabLayout.class);
    target.mobileTicketViewPager = Utils.findRequiredViewAsType(source, R.id.mobile_ticket_viewpager, "field 'mobileTicketViewPager'", ViewPager.class);
    target.barcodeViewContent = Utils.findRequiredView(source, R.id.barcode_view_content, "field 'barcodeViewContent'");
    target.ticketViewContent = Utils.findRequiredView(source, R.id.ticket_view_content, "field 'ticketViewContent'");
    target.showRailcardButton = Utils.findRequiredViewAsType(source, R.id.mobile_ticket_show_railcard_button, "field 'showRailcardButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MobileTicketItineraryFragment target = this.target;
    // A null target means unbind() already ran, so the call throws rather than clearing the
    // fragment's fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.progress = null;
    target.mobileTicketTabs = null;
    target.mobileTicketViewPager = null;
    target.barcodeViewContent = null;
    target.ticketViewContent = null;
    target.showRailcardButton = null;
  }
}
