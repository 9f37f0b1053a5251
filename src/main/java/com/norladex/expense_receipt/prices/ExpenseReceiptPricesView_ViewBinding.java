/*
 * Attaches a prices view's item rows container and total container, both as ViewGroups, and nulls
 * them on unbind. The binding can be unbound only once; a second call throws.
 */
package com.norladex.expense_receipt.prices;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.expense_receipt.R;

public class ExpenseReceiptPricesView_ViewBinding implements Unbinder {
    public ExpenseReceiptPricesView target;

    @UiThread
    public ExpenseReceiptPricesView_ViewBinding(ExpenseReceiptPricesView expenseReceiptPricesView, View view) {
        this.target = expenseReceiptPricesView;
        // A view with this id that is not a ViewGroup fails the type check and throws rather than
        // being assigned.
        expenseReceiptPricesView.itemsContainer = Utils.findRequiredViewAsType(view, R.id.price_items_container, "field 'itemsContainer'", ViewGroup.class);
        expenseReceiptPricesView.totalContainer = Utils.findRequiredViewAsType(view, R.id.total_price_container, "field 'totalContainer'", ViewGroup.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ExpenseReceiptPricesView expenseReceiptPricesView = this.target;
        if (expenseReceiptPricesView != null) {
            // Clearing target marks the binding as spent before the view fields are dropped.
            this.target = null;
            expenseReceiptPricesView.itemsContainer = null;
            expenseReceiptPricesView.totalContainer = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
