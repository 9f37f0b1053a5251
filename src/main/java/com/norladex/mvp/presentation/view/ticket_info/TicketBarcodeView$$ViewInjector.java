/*
 * ButterKnife uses this binding code for TicketBarcodeView. inject resolves five required children
 * by id, among them the nested flipper and pager views. It stores them in the target's fields and
 * sets a debounced click listener on the activate button. reset nulls those five fields.
 */
package com.norladex.mvp.presentation.view.ticket_info;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.norladex.R;

public class TicketBarcodeView$$ViewInjector<T extends TicketBarcodeView> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.ticket_info_mobile_unavailable, "field 'ticketUnavailable'");
    target.ticketUnavailable = finder.castView(view, R.id.ticket_info_mobile_unavailable, "field 'ticketUnavailable'");
    view = finder.findRequiredView(source, R.id.ticket_info_flipper, "field 'ticketBarcodeFlipperView'");
    target.ticketBarcodeFlipperView = finder.castView(view, R.id.ticket_info_flipper, "field 'ticketBarcodeFlipperView'");
    // The cast succeeds only if the layout at this id inflates a TicketBarcodePagerView. That
    // view's own bindings and presenter come from its own onFinishInflate.
    view = finder.findRequiredView(source, R.id.barcode_changer_ref, "field 'ticketBarcodePagerView'");
    target.ticketBarcodePagerView = finder.castView(view, R.id.barcode_changer_ref, "field 'ticketBarcodePagerView'");
    view = finder.findRequiredView(source, R.id.ticket_info_mobile_activate_button, "field 'activateTicketButton' and method 'onActivateButtonClick'");
    target.activateTicketButton = finder.castView(view, R.id.ticket_info_mobile_activate_button, "field 'activateTicketButton'");
    // Taps are debounced, so a burst of quick taps reaches onActivateButtonClick once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onActivateButtonClick();
        }
      });
    view = finder.findRequiredView(source, R.id.ticket_info_mobile_active_label, "field 'ticketActiveLabel'");
    target.ticketActiveLabel = finder.castView(view, R.id.ticket_info_mobile_active_label, "field 'ticketActiveLabel'");
  }

  /**
   * Clears only these fields. The nested views keep their own bindings and presenters.
   */
  @Override public void reset(T target) {
    target.ticketUnavailable = null;
    target.ticketBarcodeFlipperView = null;
    target.ticketBarcodePagerView = null;
    target.activateTicketButton = null;
    target.ticketActiveLabel = null;
  }
}
