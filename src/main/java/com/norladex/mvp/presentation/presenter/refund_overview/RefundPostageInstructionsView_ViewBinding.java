/*
 * Binds three TextViews of a RefundPostageInstructionsView and wires the done button to its
 * onDoneButtonClicked method. The constructor fills the text fields, then keeps the button in
 * doneButton and gives it a debouncing click listener. unbind nulls the text fields, removes that
 * listener through the stored button and may run only once, so clicks after it no longer reach the
 * view.
 */
package com.norladex.mvp.presentation.presenter.refund_overview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.refunds_tracs.R;

public class RefundPostageInstructionsView_ViewBinding implements Unbinder {
  public RefundPostageInstructionsView target;

  /**
   * The button is stored here, not on the target, so that unbind can remove its click listener.
   */
  public View doneButton;

  @UiThread
  public RefundPostageInstructionsView_ViewBinding(final RefundPostageInstructionsView target,
      View source) {
    this.target = target;

    target.ticketCollectionTextView = Utils.findRequiredViewAsType(source, R.id.refund_instruction_ticket_collection_label, "field 'ticketCollectionTextView'", TextView.class);
    target.courtesyMessage = Utils.findRequiredViewAsType(source, R.id.refund_courtesy_message, "field 'courtesyMessage'", TextView.class);
    target.refundsAddress = Utils.findRequiredViewAsType(source, R.id.refund_instruction_address, "field 'refundsAddress'", TextView.class);
    View view;
    // This view is bound only for its click, so the error text names a method and no field of the
    // target is set.
    view = Utils.findRequiredView(source, R.id.postage_done_button, "method 'onDoneButtonClicked'");
    doneButton = view;
    // The debouncing listener ignores further clicks that follow right after one is handled, so a
    // double tap calls onDoneButtonClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDoneButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundPostageInstructionsView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ticketCollectionTextView = null;
    target.courtesyMessage = null;
    target.refundsAddress = null;

    // Without this, a tap on the button after unbinding would still call onDoneButtonClicked on a
    // view whose text fields are null.
    doneButton.setOnClickListener(null);
    doneButton = null;
  }
}
