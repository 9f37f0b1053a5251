/*
 * Gathers what an expense needs about a journey: end stations, the main journey details, an
 * optional second set of details for each-way fare returns, passenger text, a list of supplements
 * and the fee and price amounts. Prices and fees are kept as strings, so no arithmetic happens
 * here. Equality, hashing and toString all cover the same eleven fields, and nested details and
 * supplements defer to their own equals, hashCode and toString.
 */
package com.norladex.mvp.model.expenses;

import java.util.List;

public class JourneyExpenseModel {
    public String departureStation;
    public String arrivalStation;
    public JourneyDetailsExpensesModel journeyDetails;
    /**
     * May be null; null on both sides counts as equal in equals and adds 0 to the hash.
     */
    public JourneyDetailsExpensesModel eachWayFareReturnJourneyDetails;
    public String passengers;
    /**
     * Compared with List.equals, so order matters: the same supplements in a different order make
     * two journeys unequal.
     */
    public List<ExpenseSupplementModel> supplements;
    /**
     * Amounts are compared as text, not numbers, so "5.0" and "5.00" make two otherwise identical
     * journeys unequal.
     */
    public String deliveryFee;
    public String cardFee;
    public String bookingFee;
    public String ticketPrice;
    public String totalPrice;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof JourneyExpenseModel)) return false;

        JourneyExpenseModel that = (JourneyExpenseModel) o;

        // Null-safe field-by-field comparison; nested journey details and each supplement are
        // compared through their own equals methods.
        return !(departureStation != null ? !departureStation.equals(that.departureStation) : that.departureStation != null) && !(arrivalStation != null ? !arrivalStation.equals(that.arrivalStation) : that.arrivalStation != null) && !(journeyDetails != null ? !journeyDetails.equals(that.journeyDetails) : that.journeyDetails != null) && !(eachWayFareReturnJourneyDetails != null ? !eachWayFareReturnJourneyDetails.equals(that.eachWayFareReturnJourneyDetails) : that.eachWayFareReturnJourneyDetails != null) && !(passengers != null ? !passengers.equals(that.passengers) : that.passengers != null) && !(supplements != null ? !supplements.equals(that.supplements) : that.supplements != null) && !(deliveryFee != null ? !deliveryFee.equals(that.deliveryFee) : that.deliveryFee != null) && !(cardFee != null ? !cardFee.equals(that.cardFee) : that.cardFee != null) && !(bookingFee != null ? !bookingFee.equals(that.bookingFee) : that.bookingFee != null) && !(ticketPrice != null ? !ticketPrice.equals(that.ticketPrice) : that.ticketPrice != null) && !(totalPrice != null ? !totalPrice.equals(that.totalPrice) : that.totalPrice != null);

    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, so swapping
        // values between two fields changes the result; int overflow simply wraps.
        int result = departureStation != null ? departureStation.hashCode() : 0;
        result = 31 * result + (arrivalStation != null ? arrivalStation.hashCode() : 0);
        result = 31 * result + (journeyDetails != null ? journeyDetails.hashCode() : 0);
        result = 31 * result + (eachWayFareReturnJourneyDetails != null ? eachWayFareReturnJourneyDetails.hashCode() : 0);
        result = 31 * result + (passengers != null ? passengers.hashCode() : 0);
        result = 31 * result + (supplements != null ? supplements.hashCode() : 0);
        result = 31 * result + (deliveryFee != null ? deliveryFee.hashCode() : 0);
        result = 31 * result + (cardFee != null ? cardFee.hashCode() : 0);
        result = 31 * result + (bookingFee != null ? bookingFee.hashCode() : 0);
        result = 31 * result + (ticketPrice != null ? ticketPrice.hashCode() : 0);
        result = 31 * result + (totalPrice != null ? totalPrice.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Nested details and the supplements list print through their own toString, while string
        // fields are wrapped in quotes.
        final StringBuilder sb = new StringBuilder("JourneyExpenseModel{");
        sb.append("departureStation='").append(departureStation).append('\'');
        sb.append(", arrivalStation='").append(arrivalStation).append('\'');
        sb.append(", journeyDetails=").append(journeyDetails);
        sb.append(", eachWayFareReturnJourneyDetails=").append(eachWayFareReturnJourneyDetails);
        sb.append(", passengers='").append(passengers).append('\'');
        sb.append(", supplements=").append(supplements);
        sb.append(", deliveryFee='").append(deliveryFee).append('\'');
        sb.append(", cardFee='").append(cardFee).append('\'');
        sb.append(", bookingFee='").append(bookingFee).append('\'');
        sb.append(", ticketPrice='").append(ticketPrice).append('\'');
        sb.append(", totalPrice='").append(totalPrice).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
