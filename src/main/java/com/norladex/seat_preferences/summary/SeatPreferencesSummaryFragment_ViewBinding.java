/*
 * Binds SeatPreferencesSummaryFragment to its views and click handlers. It looks up the toolbar,
 * the content, empty-state and loading sections, the price and passenger labels, and the two
 * multipax layouts. It also wires three buttons to the continue, hold-ticket and retry callbacks.
 * Continue and hold-ticket are stored both as typed Button fields on the fragment and as plain
 * View fields here, while retry exists only here. unbind() nulls each fragment field, then clears
 * the three listeners, and throws if called twice.
 */
package com.norladex.seat_preferences.summary;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.seat_preferences.R;

public class SeatPreferencesSummaryFragment_ViewBinding implements Unbinder {
  public SeatPreferencesSummaryFragment target;

  /**
   * Kept until unbind() so the three clickable views can have their listeners removed; the
   * fragment's own fields would not cover the retry button.
   */
  public View continueButtonView;

  public View holdTicketButtonView;

  public View retryButtonView;

  @UiThread
  public SeatPreferencesSummaryFragment_ViewBinding(final SeatPreferencesSummaryFragment target,
      View source) {
    this.target = target;

    target.toolbar = Utils.f(source, R.id.seat_preferences_toolbar, "field 'toolbar'", Toolbar.class);
    target.content = Utils.e(source, R.id.seat_preferences_summary_euro_content, "field 'content'");
    target.emptyState = Utils.e(source, R.id.seat_preferences_summary_euro_empty_state, "field 'emptyState'");
    target.loadingOverlay = Utils.e(source, R.id.seat_preferences_summary_euro_loading_overlay, "field 'loadingOverlay'");
    View view;
    // One lookup serves both the fragment's continueButton field and the onContinueClick handler,
    // as the message string passed with it names both.
    view = Utils.e(source, R.id.seat_preference_continue, "field 'continueButton' and method 'onContinueClick'");
    target.continueButton = Utils.c(view, R.id.seat_preference_continue, "field 'continueButton'", Button.class);
    continueButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void b(View p0) {
        target.onContinueClick();
      }
    });
    view = Utils.e(source, R.id.seat_preference_hold_ticket, "field 'holdTicketButton' and method 'onHoldTicketClicked'");
    target.holdTicketButton = Utils.c(view, R.id.seat_preference_hold_ticket, "field 'holdTicketButton'", Button.class);
    holdTicketButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void b(View p0) {
        target.onHoldTicketClicked();
      }
    });
    target.priceLabelMultipax = Utils.f(source, R.id.price_label_multipax, "field 'priceLabelMultipax'", TextView.class);
    target.totalPrice = Utils.f(source, R.id.total_price, "field 'totalPrice'", TextView.class);
    target.totalPriceMultipax = Utils.f(source, R.id.total_price_multipax, "field 'totalPriceMultipax'", TextView.class);
    target.layoutOldMultipax = Utils.f(source, R.id.layout_old_multipax, "field 'layoutOldMultipax'", ViewGroup.class);
    target.layoutNewMultipax = Utils.f(source, R.id.layout_new_multipax, "field 'layoutNewMultipax'", ViewGroup.class);
    target.countOfPassengersLabelMultipax = Utils.f(source, R.id.seat_preference_passengers, "field 'countOfPassengersLabelMultipax'", TextView.class);
    // The retry button is reached only through its listener. The fragment gets no field for it, so
    // retryButtonView is its only reference.
    view = Utils.e(source, R.id.seat_preferences_empty_retry_button, "method 'onRetryClicked'");
    retryButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void b(View p0) {
        target.onRetryClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SeatPreferencesSummaryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null first is what makes a repeated unbind() fail fast at the check above.
    this.target = null;

    target.toolbar = null;
    target.content = null;
    target.emptyState = null;
    target.loadingOverlay = null;
    target.continueButton = null;
    target.holdTicketButton = null;
    target.priceLabelMultipax = null;
    target.totalPrice = null;
    target.totalPriceMultipax = null;
    target.layoutOldMultipax = null;
    target.layoutNewMultipax = null;
    target.countOfPassengersLabelMultipax = null;

    // Listeners are cleared after the fragment fields. Each anonymous listener holds the fragment,
    // so leaving one set would keep the fragment reachable from its button.
    continueButtonView.setOnClickListener(null);
    continueButtonView = null;
    holdTicketButtonView.setOnClickListener(null);
    holdTicketButtonView = null;
    retryButtonView.setOnClickListener(null);
    retryButtonView = null;
  }
}
