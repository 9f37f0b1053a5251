/*
 * Connects an expense receipt fragment to its layout: it stores the itineraries container on the
 * fragment and wires three send buttons to the fragment's matching handlers. Each button is kept
 * on the binding so unbind can detach its listener; unbind nulls the container field, removes all
 * three listeners and throws if called a second time.
 */
package com.norladex.expense_receipt;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ExpenseReceiptFragment_ViewBinding implements Unbinder {
    public ExpenseReceiptFragment target;
    /**
     * The fragment gets no field for these buttons from this binding; they are kept here only so
     * unbind can remove their click listeners.
     */
    public View sendExpensesView;
    public View sendToConcurView;
    public View sendToExpensifyView;

    @UiThread
    public ExpenseReceiptFragment_ViewBinding(final ExpenseReceiptFragment expenseReceiptFragment, View view) {
        this.target = expenseReceiptFragment;
        expenseReceiptFragment.itinerariesContainer = Utils.findRequiredViewAsType(view, R.id.expenses_itineraries_container, "field 'itinerariesContainer'", ViewGroup.class);
        View e = Utils.findRequiredView(view, R.id.button_share_email_receipt, "method 'onSendExpensesClicked'");
        this.sendExpensesView = e;
        // Each listener captures the fragment, so a listener left attached keeps the fragment
        // reachable from its button; debouncing drops rapid repeat taps.
        e.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                expenseReceiptFragment.onSendExpensesClicked();
            }
        });
        View e2 = Utils.findRequiredView(view, R.id.button_send_to_concur, "method 'onSendToConcurClicked'");
        this.sendToConcurView = e2;
        e2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                expenseReceiptFragment.onSendToConcurClicked();
            }
        });
        View e3 = Utils.findRequiredView(view, R.id.button_send_to_expensify, "method 'onSendToExpensify'");
        this.sendToExpensifyView = e3;
        e3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                expenseReceiptFragment.onSendToExpensify();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ExpenseReceiptFragment expenseReceiptFragment = this.target;
        if (expenseReceiptFragment != null) {
            this.target = null;
            expenseReceiptFragment.itinerariesContainer = null;
            // Listeners are cleared before the fields are nulled, since after nulling nothing is
            // left to reach the buttons with.
            this.sendExpensesView.setOnClickListener(null);
            this.sendExpensesView = null;
            this.sendToConcurView.setOnClickListener(null);
            this.sendToConcurView = null;
            this.sendToExpensifyView.setOnClickListener(null);
            this.sendToExpensifyView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
