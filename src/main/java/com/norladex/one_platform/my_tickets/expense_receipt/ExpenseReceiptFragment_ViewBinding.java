/*
 * Wires the fragment's container view and three buttons from a root view, and releases them again.
 * The constructor looks up each view by id and fails at once if one is absent. It routes each
 * button's clicks to one fragment method. unbind may run only once per binding; it clears the
 * fragment field and the click listeners, so the fragment and the views stop referencing each
 * other.
 */
package com.norladex.one_platform.my_tickets.expense_receipt;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.my_tickets.R;

public class ExpenseReceiptFragment_ViewBinding implements Unbinder {
  private ExpenseReceiptFragment target;

  private View shareEmailReceiptButton;

  private View sendToConcurButton;

  private View sendToExpensifyButton;

  @UiThread
  public ExpenseReceiptFragment_ViewBinding(final ExpenseReceiptFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no view with this id or the view is not a ViewGroup; the quoted
    // text only names the target in that error message.
    target.itinerariesContainer = Utils.findRequiredViewAsType(source, R.id.expenses_itineraries_container, "field 'itinerariesContainer'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.button_share_email_receipt, "method 'onSendExpensesClicked'");
    shareEmailReceiptButton = view;
    // The debouncing listener ignores further clicks until the main thread has run its pending
    // work, so a quick double tap triggers the action once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSendExpensesClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_send_to_concur, "method 'onSendToConcurClicked'");
    sendToConcurButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSendToConcurClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_send_to_expensify, "method 'onSendToExpensify'");
    sendToExpensifyButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSendToExpensify();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpenseReceiptFragment target = this.target;
    // A second call to unbind finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itinerariesContainer = null;

    // Listeners are removed before the button fields are nulled, because the buttons may outlive
    // this binding and would otherwise keep the fragment reachable.
    shareEmailReceiptButton.setOnClickListener(null);
    shareEmailReceiptButton = null;
    sendToConcurButton.setOnClickListener(null);
    sendToConcurButton = null;
    sendToExpensifyButton.setOnClickListener(null);
    sendToExpensifyButton = null;
  }
}
