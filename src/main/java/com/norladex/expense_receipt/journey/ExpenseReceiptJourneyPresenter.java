package com.norladex.expense_receipt.journey;

import android.view.View;

import com.norladex.expense_receipt.databinding.ExpenseReceiptJourneyViewBinding;

public class ExpenseReceiptJourneyPresenter {
	public final ExpenseReceiptJourneyView view;

	public ExpenseReceiptJourneyPresenter(ExpenseReceiptJourneyView view) {
		this.view = view;
	}

	/**
	 * Each optional date is shown or hidden explicitly, so a rebound view never keeps the previous
	 * model's state.
	 */
	public final void bind(ExpenseReceiptJourneyModel model) {
		ExpenseReceiptJourneyViewBinding binding = view.binding;

		if (model.departureDate != null) {
			binding.departureDateView.setText(model.departureDate);
			binding.departureDateView.setVisibility(View.VISIBLE);
		} else {
			binding.departureDateView.setVisibility(View.GONE);
		}

		if (model.returningDate != null) {
			binding.returningDateView.setText(model.returningDate);
			binding.returningDateView.setVisibility(View.VISIBLE);
		} else {
			binding.returningDateView.setVisibility(View.GONE);
		}

		binding.ticketClassView.setText(model.ticketClass);
		binding.ticketTypeView.setText(model.ticketType);
		// The root becomes visible only after every field is filled.
		binding.rootLayout.setVisibility(View.VISIBLE);
	}
}
