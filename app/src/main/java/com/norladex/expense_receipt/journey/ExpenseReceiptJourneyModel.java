package com.norladex.expense_receipt.journey;

/**
 * One journey of an expense receipt itinerary. A null departureDate or returningDate hides that
 * row; the ticket type and class are always shown.
 */
public class ExpenseReceiptJourneyModel {

    public final String departureDate;
    public final String returningDate;
    public final String ticketType;
    public final String ticketClass;

    public ExpenseReceiptJourneyModel(String departureDate, String returningDate, String ticketType,
            String ticketClass) {
        this.departureDate = departureDate;
        this.returningDate = returningDate;
        this.ticketType = ticketType;
        this.ticketClass = ticketClass;
    }
}
