/*
 * Shared by three share buttons on the expense receipt screen. The id chooses which presenter
 * action is handed to loadReceiptFile and which ShareExpenseType is tracked. Id 0 uses
 * shareFileAction with EMAIL, id 1 uses the second action, and every other id uses the third.
 */
package unnamed;

import android.view.View;

import com.norladex.expense_receipt.ExpenseReceiptFragment;
import com.norladex.expense_receipt.ExpenseReceiptFragmentPresenter;
import com.norladex.expense_receipt.ShareExpenseType;

public final class ShareExpenseClickListener implements View.OnClickListener {
    public final int id;
    public final ExpenseReceiptFragment fragment;

    public ShareExpenseClickListener(ExpenseReceiptFragment expenseReceiptFragment, int i) {
        this.id = i;
        this.fragment = expenseReceiptFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.id;
        if (i == 0) {
            ExpenseReceiptFragmentPresenter expenseReceiptFragmentPresenter = (ExpenseReceiptFragmentPresenter) this.fragment.presenter;
            // The action field is passed in, so the presenter learns from it what to do with the
            // loaded file. The share is tracked right after loadReceiptFile returns.
            expenseReceiptFragmentPresenter.loadReceiptFile(expenseReceiptFragmentPresenter.shareFileAction);
            expenseReceiptFragmentPresenter.trackShare(ShareExpenseType.EMAIL);
        } else if (i == 1) {
            ExpenseReceiptFragmentPresenter expenseReceiptFragmentPresenter2 = (ExpenseReceiptFragmentPresenter) this.fragment.presenter;
            // Same two steps as the email path, with a different action and share type.
            expenseReceiptFragmentPresenter2.loadReceiptFile(expenseReceiptFragmentPresenter2.concurAction);
            expenseReceiptFragmentPresenter2.trackShare(ShareExpenseType.CONCUR);
        } else {
            ExpenseReceiptFragmentPresenter expenseReceiptFragmentPresenter3 = (ExpenseReceiptFragmentPresenter) this.fragment.presenter;
            expenseReceiptFragmentPresenter3.loadReceiptFile(expenseReceiptFragmentPresenter3.expensifyAction);
            expenseReceiptFragmentPresenter3.trackShare(ShareExpenseType.EXPENSIFY);
        }
    }
}
