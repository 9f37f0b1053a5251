/*
 * Fills an `ExpenseReceiptView`'s account email, registered address and currency message fields
 * with their text views, using Butter Knife. All three lookups run in the constructor, so every ID
 * must already exist under `source` at that moment. `unbind` reverses this once, nulling each
 * field and the stored target.
 */
package com.norladex.expense_receipt.receipt;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.expense_receipt.R;

public class ExpenseReceiptView_ViewBinding implements Unbinder {
  public ExpenseReceiptView target;

  @UiThread
  public ExpenseReceiptView_ViewBinding(ExpenseReceiptView target, View source) {
    this.target = target;

    // Each lookup throws, with the quoted field name in its message, if the ID is absent or the
    // view is not a `TextView`.
    target.accountEmail = Utils.findRequiredViewAsType(source, R.id.accountEmail, "field 'accountEmail'", TextView.class);
    target.registeredAddress = Utils.findRequiredViewAsType(source, R.id.registeredAddress, "field 'registeredAddress'", TextView.class);
    target.differentCurrenciesMessage = Utils.findRequiredViewAsType(source, R.id.different_currencies_message, "field 'differentCurrenciesMessage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpenseReceiptView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so any later call stops at the check above rather
    // than touching the view again.
    this.target = null;

    target.accountEmail = null;
    target.registeredAddress = null;
    target.differentCurrenciesMessage = null;
  }
}
