/*
 * An immutable price made of a currency code and a BigDecimal amount, marked for Parceler so the
 * companion wrapper can parcel it.
 */
package com.norladex.mvp.domain.journey_results.coach;

import java.math.BigDecimal;

import org.parceler.Parcel;

@Parcel
public class CoachPriceDomain implements Comparable<Object> {
    public final String currency;
    public final BigDecimal amount;

    public CoachPriceDomain(String currency, BigDecimal amount) {
        this.currency = currency;
        this.amount = amount;
    }
    /**
     * Ordering uses amount alone through BigDecimal.compareTo, so currency is not consulted and
     * 2.0 ranks equal to 2.00; any argument that is not a CoachPriceDomain yields -1.
     */
    @Override
    public int compareTo(Object other) {
        if (other instanceof CoachPriceDomain) {
            CoachPriceDomain otherDomain = (CoachPriceDomain) other;
            return this.amount.compareTo(otherDomain.amount);
        }
        return -1;
    }

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CoachPriceDomain that = (CoachPriceDomain) o;

        if (currency != null ? !currency.equals(that.currency) : that.currency != null)
            return false;
        return amount != null ? amount.equals(that.amount) : that.amount == null;

    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, with null counted as 0, so equal prices hash alike.
        int result = currency != null ? currency.hashCode() : 0;
        result = 31 * result + (amount != null ? amount.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CoachPriceDomain(" +
                "amount=" + amount +
                ", currency='" + currency + '\'' +
                ')';
    }

}
