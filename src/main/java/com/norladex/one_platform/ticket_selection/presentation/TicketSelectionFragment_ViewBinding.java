/*
 * Binds the fragment's view fields with ButterKnife: the constructor looks up each view by id in
 * the inflated layout and assigns it, and unbind clears them all again. Binding must happen after
 * the layout exists, and unbind may run only once.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.ticket_options.R;
import com.norladex.widgets.NonSwipeableViewPager;

public class TicketSelectionFragment_ViewBinding implements Unbinder {
  /**
   * Kept so unbind knows which fragment to clear; it is set to null once unbinding starts.
   */
  private TicketSelectionFragment target;

  @UiThread
  public TicketSelectionFragment_ViewBinding(TicketSelectionFragment target, View source) {
    this.target = target;

    // findRequiredView throws if the id is missing from source, naming the quoted field in the
    // message, so removing an id from the layout fails at bind time rather than later.
    target.tabLayout = Utils.findRequiredView(source, R.id.segmented_tab_layout, "field 'tabLayout'");
    // The AsType variants also cast the found view to the given class.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.ticket_selection_view_pager, "field 'viewPager'", NonSwipeableViewPager.class);
    target.content = Utils.findRequiredView(source, R.id.ticket_selection_content, "field 'content'");
    target.progress = Utils.findRequiredView(source, R.id.ticket_selection_content_progress_view, "field 'progress'");
    target.journeyInfo = Utils.findRequiredView(source, R.id.ticket_options_journey_info_container, "field 'journeyInfo'");
    target.ticketInfoService = Utils.findRequiredViewAsType(source, R.id.ticket_selection_serviced_bus, "field 'ticketInfoService'", TextView.class);
    target.arrivalDifferentWarning = Utils.findRequiredViewAsType(source, R.id.arrival_difference_warning, "field 'arrivalDifferentWarning'", TextView.class);
    target.departureDifferentWarning = Utils.findRequiredViewAsType(source, R.id.departure_difference_warning, "field 'departureDifferentWarning'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketSelectionFragment target = this.target;
    // target is set to null on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field means the fragment holds no views once unbinding is done.
    target.tabLayout = null;
    target.viewPager = null;
    target.content = null;
    target.progress = null;
    target.journeyInfo = null;
    target.ticketInfoService = null;
    target.arrivalDifferentWarning = null;
    target.departureDifferentWarning = null;
  }
}
