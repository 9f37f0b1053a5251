/*
 * Immutable wrapper around a list of coach orders, stored as passed; equality and hash delegate to
 * the list, so two histories match only when they hold equal orders in the same sequence.
 */
package com.norladex.mvp.domain.journey_results.coach;

import java.util.List;

public class CoachOrderHistoryDomain {
    public final List<CoachOrderDomain> orders;

    public CoachOrderHistoryDomain(List<CoachOrderDomain> orders) {
        this.orders = orders;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CoachOrderHistoryDomain that = (CoachOrderHistoryDomain) o;

        return !(orders != null ? !orders.equals(that.orders) : that.orders != null);

    }

    @Override
    public int hashCode() {
        return orders != null ? orders.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "CoachOrderHistoryDomain{" +
                "orders=" + orders +
                '}';
    }
}
