/*
 * Opens the expense-receipt screen from the fragment for the selected itinerary. The season flag
 * is fixed at construction, and the call is tagged as coming from manage-my-bookings.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.expense_receipt.contract.IExpenseReceiptIntentFactory

class ExpenseReceiptAction(
    private val presenter: MyTicketsFragmentPresenter,
    private val isSeason: Boolean
) : (String) -> Unit {
    override fun invoke(selectedItineraryId: String) {
        val fragment = presenter.fragmentView as MyTicketsFragment
        val intent = fragment.expenseReceiptIntentFactory.createIntent(
            fragment.requireContext(),
            selectedItineraryId,
            isSeason,
            IExpenseReceiptIntentFactory.ExpenseReceiptCaller.MANAGE_MY_BOOKINGS,
        )
        fragment.startActivity(intent)
    }
}
