/*
 * Holds four nullable cost amounts, set through the constructor or directly by the Parcel wrapper
 * in this package, and exposed through getters. The fields are boxed Doubles, so any of them may
 * be null.
 */
package com.norladex.services.contract.request;

import org.parceler.Parcel;

@Parcel
public class PaymentBreakdownDetail {

    protected Double totalCost;
    protected Double ticketsCost;
    protected Double bookingFee;
    protected Double paymentFee;

    public PaymentBreakdownDetail() {
    }

    public PaymentBreakdownDetail(Double totalCost, Double ticketsCost, Double bookingFee, Double paymentFee) {

        this.totalCost = totalCost;
        this.ticketsCost = ticketsCost;
        this.bookingFee = bookingFee;
        this.paymentFee = paymentFee;
    }

    public Double getTotalCost() {
        return totalCost;
    }

    public Double getTicketCost() {
        return ticketsCost;
    }

    public Double getBookingFee() {
        return bookingFee;
    }

    public Double getPaymentFee() {
        return paymentFee;
    }
}
