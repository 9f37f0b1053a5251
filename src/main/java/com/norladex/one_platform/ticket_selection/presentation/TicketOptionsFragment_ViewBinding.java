/*
 * Looks up the toolbar, app bar, tabs, pager, journey info, warning and free-cancellation views of
 * the ticket options screen by id and stores them in a TicketOptionsFragment's fields, then clears
 * those fields on unbind. The constructor installs no listeners, so the binding holds only the
 * target, and unbind's work is nulling each field it set. Construction runs on the UI thread
 * against a view that must contain every listed id. unbind may be called only once.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.norladex.ticket_options.R;
import com.norladex.ticket_options.presentation.information_message.ui.InformationMessageView;
import com.norladex.ui_common.shimmer.ShimmerTextView;
import com.norladex.widgets.NonSwipeableViewPager;

public class TicketOptionsFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled at the start of unbind; null marks the binding as already
   * cleared.
   */
  public TicketOptionsFragment target;

  @UiThread
  public TicketOptionsFragment_ViewBinding(TicketOptionsFragment target, View source) {
    this.target = target;

    // Each findRequiredViewAsType both finds and casts, throwing IllegalStateException with the
    // quoted field name if the id is missing or the view has another type, so the first failing id
    // stops the binding and the fields after it stay unset.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.ticket_options_toolbar, "field 'toolbar'", Toolbar.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.ticket_options_app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    // findRequiredView does no cast, so the fields filled this way must accept a plain View.
    target.tabLayout = Utils.findRequiredView(source, R.id.segmented_tab_layout, "field 'tabLayout'");
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.ticket_options_view_pager, "field 'viewPager'", NonSwipeableViewPager.class);
    target.fareOptions = Utils.findRequiredView(source, R.id.class_option_view, "field 'fareOptions'");
    target.content = Utils.findRequiredView(source, R.id.ticket_options_content, "field 'content'");
    target.progress = Utils.findRequiredView(source, R.id.ticket_options_content_progress_view, "field 'progress'");
    target.journeyInfo = Utils.findRequiredView(source, R.id.ticket_options_journey_info_container, "field 'journeyInfo'");
    target.promoBistroBannerView = Utils.findRequiredView(source, R.id.promoBistroBannerView, "field 'promoBistroBannerView'");
    // Both journeyInfo and newJourneyInfo are required lookups, so the layout must contain both
    // containers for binding to succeed.
    target.newJourneyInfo = Utils.findRequiredView(source, R.id.new_ticket_options_journey_info_container, "field 'newJourneyInfo'");
    target.informationMessageView = Utils.findRequiredViewAsType(source, R.id.information_message_view, "field 'informationMessageView'", InformationMessageView.class);
    target.arrivalDifferentWarning = Utils.findRequiredViewAsType(source, R.id.arrival_difference_warning, "field 'arrivalDifferentWarning'", TextView.class);
    target.departureDifferentWarning = Utils.findRequiredViewAsType(source, R.id.departure_difference_warning, "field 'departureDifferentWarning'", TextView.class);
    target.freeCancellationLoading = Utils.findRequiredViewAsType(source, R.id.free_cancellation_loading, "field 'freeCancellationLoading'", ShimmerTextView.class);
    target.freeCancellationMessage = Utils.findRequiredViewAsType(source, R.id.free_cancellation_label, "field 'freeCancellationMessage'", TextView.class);
    target.freeCancellationContainer = Utils.findRequiredView(source, R.id.free_cancellation_container, "field 'freeCancellationContainer'");
    target.freeCancellationExcludingBookingFeeMessage = Utils.findRequiredViewAsType(source, R.id.free_cancellation_label_excluding_booking_fee, "field 'freeCancellationExcludingBookingFeeMessage'", TextView.class);
    target.newFareOptionsContainer = Utils.findRequiredView(source, R.id.new_fare_options_container, "field 'newFareOptionsContainer'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketOptionsFragment target = this.target;
    // A second unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled so the fragment holds no reference to these
    // views after unbind.
    target.toolbar = null;
    target.appBarLayout = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.fareOptions = null;
    target.content = null;
    target.progress = null;
    target.journeyInfo = null;
    target.promoBistroBannerView = null;
    target.newJourneyInfo = null;
    target.informationMessageView = null;
    target.arrivalDifferentWarning = null;
    target.departureDifferentWarning = null;
    target.freeCancellationLoading = null;
    target.freeCancellationMessage = null;
    target.freeCancellationContainer = null;
    target.freeCancellationExcludingBookingFeeMessage = null;
    target.newFareOptionsContainer = null;
  }
}
