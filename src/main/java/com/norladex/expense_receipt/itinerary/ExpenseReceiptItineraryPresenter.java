/*
 * Ties together the pieces of one itinerary: two journey presenters of the same type, one for the
 * outbound leg and one for the return, a prices presenter, and the itinerary view they belong to.
 * All four are set once in the constructor and stay fixed.
 */
package com.norladex.expense_receipt.itinerary;

import com.norladex.expense_receipt.journey.ExpenseReceiptJourneyPresenter;
import com.norladex.expense_receipt.prices.ExpenseReceiptPricesPresenter;

public class ExpenseReceiptItineraryPresenter {

    public final ExpenseReceiptJourneyPresenter outboundJourneyPresenter;
    public final ExpenseReceiptJourneyPresenter returnJourneyPresenter;
    public final ExpenseReceiptPricesPresenter pricesPresenter;
    public final ExpenseReceiptItineraryView itineraryView;

    /**
     * Both journey arguments share a type, so swapping them still compiles; their order alone
     * decides which presenter becomes outbound and which becomes return.
     */
    public ExpenseReceiptItineraryPresenter(ExpenseReceiptJourneyPresenter outboundJourneyPresenter, ExpenseReceiptJourneyPresenter returnJourneyPresenter, ExpenseReceiptPricesPresenter pricesPresenter, ExpenseReceiptItineraryView itineraryView) {
        this.outboundJourneyPresenter = outboundJourneyPresenter;
        this.returnJourneyPresenter = returnJourneyPresenter;
        this.pricesPresenter = pricesPresenter;
        this.itineraryView = itineraryView;
    }
}
