/*
 * Builds the itinerary screen's view and presenter pairs from one view binding: an outbound
 * journey, an inbound journey and a prices section. Each view method wraps one child of the
 * binding in a view object. Each presenter method builds a presenter on the view it is given, so a
 * view must exist before its presenter.
 */
package com.norladex.expense_receipt.itinerary.di;

import com.norladex.expense_receipt.databinding.ExpenseReceiptItineraryViewBinding;
import com.norladex.expense_receipt.journey.ExpenseReceiptJourneyContract;
import com.norladex.expense_receipt.journey.ExpenseReceiptJourneyPresenter;
import com.norladex.expense_receipt.journey.ExpenseReceiptJourneyView;
import com.norladex.expense_receipt.prices.ExpenseReceiptPricesContract;
import com.norladex.expense_receipt.prices.ExpenseReceiptPricesPresenter;
import com.norladex.expense_receipt.prices.ExpenseReceiptPricesView;

public abstract class ExpenseReceiptItineraryModule {

	public static ExpenseReceiptJourneyContract.Presenter provideOutboundJourneyPresenter(ExpenseReceiptJourneyContract.View view) {
		return new ExpenseReceiptJourneyPresenter(view);
	}

	/**
	 * Outbound and inbound views share ExpenseReceiptJourneyView and differ only in which child of
	 * the binding they wrap.
	 */
	public static ExpenseReceiptJourneyContract.View provideOutboundJourneyView(ExpenseReceiptItineraryViewBinding binding) {
		return new ExpenseReceiptJourneyView(binding.outboundJourney);
	}

	/**
	 * Built exactly like the outbound presenter; only the view passed in makes it the inbound one.
	 */
	public static ExpenseReceiptJourneyContract.Presenter provideInboundJourneyPresenter(ExpenseReceiptJourneyContract.View view) {
		return new ExpenseReceiptJourneyPresenter(view);
	}

	public static ExpenseReceiptJourneyContract.View provideInboundJourneyView(ExpenseReceiptItineraryViewBinding binding) {
		return new ExpenseReceiptJourneyView(binding.inboundJourney);
	}

	public static ExpenseReceiptPricesContract.Presenter providePricesPresenter(ExpenseReceiptPricesContract.View view) {
		return new ExpenseReceiptPricesPresenter(view);
	}

	public static ExpenseReceiptPricesContract.View providePricesView(ExpenseReceiptItineraryViewBinding binding) {
		return new ExpenseReceiptPricesView(binding.prices);
	}
}
