/*
 * Draws a price model onto the view by clearing both containers, then adding one row per item in
 * model order, routing total items and breakdown items to separate containers and layouts.
 */
package com.norladex.expense_receipt.prices

import com.norladex.expense_receipt.R

class ExpenseReceiptPricesPresenter(
    private val view: ExpenseReceiptPricesContract.View
) : ExpenseReceiptPricesContract.Presenter {

    override fun render(model: ExpenseReceiptPricesModel) {
        // Casts the contract view to the concrete view to reach its binding. Any other View
        // implementation throws ClassCastException here.
        val binding = (view as ExpenseReceiptPricesView).binding
        // Clearing first lets repeated render calls replace rows instead of appending duplicates.
        binding.priceItemsContainer.removeAllViews()
        binding.totalPriceContainer.removeAllViews()

        model.items.forEach { item ->
            if (item.isTotal) {
                ExpenseReceiptPricesView.showCostRow(
                    R.layout.expense_receipt_total_price_view,
                    binding.totalPriceContainer,
                    item.name,
                    item.value
                )
            } else {
                ExpenseReceiptPricesView.showCostRow(
                    R.layout.expense_breakdown_element,
                    binding.priceItemsContainer,
                    item.name,
                    item.value
                )
            }
        }
    }
}
