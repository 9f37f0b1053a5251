/*
 * Connects an `ExpenseReceiptItemView` to its cost name and cost value text views with Butter
 * Knife. The constructor finds both views under `source` and writes them into the target's fields;
 * `unbind` then nulls those fields and drops the target. A binding can be unbound once.
 */
package com.norladex.expense_receipt.receipt;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.expense_receipt.R;

public class ExpenseReceiptItemView_ViewBinding implements Unbinder {
  public ExpenseReceiptItemView target;

  @UiThread
  public ExpenseReceiptItemView_ViewBinding(ExpenseReceiptItemView target, View source) {
    this.target = target;

    // Throws if no view has this ID or it is not a `TextView`; the quoted field name appears in
    // the error message.
    target.costName = Utils.findRequiredViewAsType(source, R.id.cost_name, "field 'costName'", TextView.class);
    target.costValue = Utils.findRequiredViewAsType(source, R.id.cost_value, "field 'costValue'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpenseReceiptItemView target = this.target;
    // A second call fails here, because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.costName = null;
    target.costValue = null;
  }
}
