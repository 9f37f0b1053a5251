/*
 * Immutable holder of an order's total price; equality and hash rest only on totalPrice and
 * CoachPriceDomain's own equals and hashCode, and two summaries with null totals count as equal.
 */
package com.norladex.mvp.domain.journey_results.coach;

public class CoachInvoiceSummaryDomain {
    public final CoachPriceDomain totalPrice;

    public CoachInvoiceSummaryDomain(CoachPriceDomain totalPrice) {
        this.totalPrice = totalPrice;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CoachInvoiceSummaryDomain that = (CoachInvoiceSummaryDomain) o;

        return !(totalPrice != null ? !totalPrice.equals(that.totalPrice) : that.totalPrice != null);

    }

    @Override
    public int hashCode() {
        return totalPrice != null ? totalPrice.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "CoachInvoiceSummaryDomain{" +
                "totalPrice=" + totalPrice +
                '}';
    }
}
