package com.norladex.one_platform.my_tickets.expense_receipt.prices;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.my_tickets.R;

public class ExpenseReceiptPricesView_ViewBinding implements Unbinder {
  private ExpenseReceiptPricesView target;

  @UiThread
  public ExpenseReceiptPricesView_ViewBinding(ExpenseReceiptPricesView target, View source) {
    this.target = target;

    target.itemsContainer = Utils.findRequiredViewAsType(source, R.id.price_items_container, "field 'itemsContainer'", ViewGroup.class);
    target.totalContainer = Utils.findRequiredViewAsType(source, R.id.total_price_container, "field 'totalContainer'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpenseReceiptPricesView target = this.target;
    // Unbinding twice throws, so each binding can be released only once.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      this.target = null;
    }

    // Drops the view references. After this, any view method on the target fails.
    target.itemsContainer = null;
    target.totalContainer = null;
  }
}
