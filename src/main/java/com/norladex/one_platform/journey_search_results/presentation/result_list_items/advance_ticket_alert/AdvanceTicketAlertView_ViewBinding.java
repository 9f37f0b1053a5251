/*
 * Connects AdvanceTicketAlertView to its layout. The constructor finds the message TextView and
 * the alert container in the source view, assigns the TextView to the target and routes container
 * clicks to target.onClick. unbind later undoes all of this and may run only once.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.advance_ticket_alert;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.search_results.R;

public class AdvanceTicketAlertView_ViewBinding implements Unbinder {
  private AdvanceTicketAlertView target;

  private View containerView;

  @UiThread
  public AdvanceTicketAlertView_ViewBinding(final AdvanceTicketAlertView target, View source) {
    this.target = target;

    View view;
    target.messageView = Utils.findRequiredViewAsType(source, R.id.message, "field 'messageView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.advance_ticket_alert_container, "method 'onClick'");
    containerView = view;
    // DebouncingOnClickListener filters out rapid repeated taps before doClick forwards the click
    // to the target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AdvanceTicketAlertView target = this.target;
    // A second unbind finds target already null and throws, which marks the one-shot rule.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageView = null;

    // The listener is cleared so that the container no longer holds a reference to the target.
    containerView.setOnClickListener(null);
    containerView = null;
  }
}
