/*
 * Holds the itinerary view binding so an itinerary presenter can reach its views through one final
 * reference.
 */
package com.norladex.expense_receipt.itinerary;

import com.norladex.expense_receipt.databinding.ExpenseReceiptItineraryViewBinding;

public class ExpenseReceiptItineraryView {

    public final ExpenseReceiptItineraryViewBinding binding;

    public ExpenseReceiptItineraryView(ExpenseReceiptItineraryViewBinding binding) {
        this.binding = binding;
    }
}
