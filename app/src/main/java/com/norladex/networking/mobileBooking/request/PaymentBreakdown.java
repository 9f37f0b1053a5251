/*
 * Holds the four money amounts of a booking as doubles: total cost, tickets cost, booking fee and
 * payment fee. Nothing in this class checks that the total matches the sum of the parts. equals
 * and hashCode both work on the exact bit patterns of the doubles.
 */
package com.norladex.networking.mobileBooking.request;

public class PaymentBreakdown {
    private double totalCost;
    private double ticketsCost;
    private double bookingFee;
    private double paymentFee;

    public PaymentBreakdown(double totalCost, double ticketsCost, double bookingFee, double paymentFee) {
        this.totalCost = totalCost;
        this.ticketsCost = ticketsCost;
        this.bookingFee = bookingFee;
        this.paymentFee = paymentFee;
    }

    public double getTotalCost() {
        return totalCost;
    }

    /**
     * Returns the ticketsCost field despite the singular method name.
     */
    public double getTicketCost() {
        return ticketsCost;
    }

    public double getBookingFee() {
        return bookingFee;
    }

    public double getPaymentFee() {
        return paymentFee;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PaymentBreakdown)) return false;

        PaymentBreakdown that = (PaymentBreakdown) o;

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching the
        // bit-pattern hashing below, so equal breakdowns always hash equally.
        if (Double.compare(that.totalCost, totalCost) != 0) return false;
        if (Double.compare(that.ticketsCost, ticketsCost) != 0) return false;
        if (Double.compare(that.bookingFee, bookingFee) != 0) return false;
        return  Double.compare(that.paymentFee, paymentFee) == 0;
    }

    @Override
    public int hashCode() {
        long temp;
        // Each double becomes its 64-bit pattern via doubleToLongBits and is folded to 32 bits by
        // XORing its high and low halves, the same folding Double.hashCode uses.
        temp = Double.doubleToLongBits(totalCost);
        int result = (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(ticketsCost);
        // Multiplying by 31 before each addition makes field order matter, so swapping bookingFee
        // and paymentFee normally changes the hash.
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(bookingFee);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(paymentFee);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "PaymentBreakdown{" +
                "totalCost=" + totalCost +
                ", ticketsCost=" + ticketsCost +
                ", bookingFee=" + bookingFee +
                ", paymentFee=" + paymentFee +
                '}';
    }
}
