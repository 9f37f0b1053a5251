/*
 * Wraps the view of one receipt row: ButterKnife binds its label and value text views inside that
 * view, and callers can set their text or hide the whole row.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.receipt;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.my_tickets.R;

class ExpenseReceiptItemView {

    @BindView(R.id.cost_name) TextView costName;
    @BindView(R.id.cost_value) TextView costValue;

    @NonNull private final View itemView;

    ExpenseReceiptItemView(@NonNull View itemView) {
        this.itemView = itemView;
        ButterKnife.bind(this, itemView);
    }

    void setName(@NonNull String name) {
        costName.setText(name);
    }

    void setValue(@NonNull String value) {
        costValue.setText(value);
    }

    /**
     * GONE rather than INVISIBLE, so a hidden row takes no layout space.
     */
    void setVisible(boolean visible) {
        itemView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
