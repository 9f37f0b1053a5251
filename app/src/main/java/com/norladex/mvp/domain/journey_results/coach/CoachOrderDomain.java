/*
 * Coach order value holding ids, order date, product list and invoice summary, all final, plus a
 * mutable user. The two constructors differ only in whether user is set. The product list is
 * stored as passed, so later changes the caller makes to it show through the order. equals and
 * hashCode cover all six fields including user, so assigning user after an order is used as a
 * HashMap key or HashSet element changes its hash and it can no longer be found there.
 */
package com.norladex.mvp.domain.journey_results.coach;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.domain.user.UserDomain;

import java.util.List;

public class CoachOrderDomain {
    public final String orderId;
    public final String friendlyOrderId;
    public final DateTime orderDate;
    public final List<CoachProductDomain> products;
    public final CoachInvoiceSummaryDomain invoiceSummary;

    // Null unless passed to the constructor or set afterwards
    public UserDomain user;

    public CoachOrderDomain(String orderId, String friendlyOrderId, DateTime orderDate, List<CoachProductDomain> products, CoachInvoiceSummaryDomain invoiceSummary) {
        this.orderId = orderId;
        this.friendlyOrderId = friendlyOrderId;
        this.orderDate = orderDate;
        this.products = products;
        this.invoiceSummary = invoiceSummary;
    }

    public CoachOrderDomain(String orderId, String friendlyOrderId, DateTime orderDate, List<CoachProductDomain> products, CoachInvoiceSummaryDomain invoiceSummary, UserDomain user) {
        this.orderId = orderId;
        this.friendlyOrderId = friendlyOrderId;
        this.orderDate = orderDate;
        this.products = products;
        this.invoiceSummary = invoiceSummary;
        this.user = user;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CoachOrderDomain that = (CoachOrderDomain) o;

        // Each field is compared null-safely: two nulls match, a single null fails, otherwise that
        // field's equals decides.
        return !(orderId != null ? !orderId.equals(that.orderId) : that.orderId != null)
                && !(friendlyOrderId != null ? !friendlyOrderId.equals(that.friendlyOrderId) : that.friendlyOrderId != null)
                && !(orderDate != null ? !orderDate.equals(that.orderDate) : that.orderDate != null)
                && !(products != null ? !products.equals(that.products) : that.products != null)
                && !(invoiceSummary != null ? !invoiceSummary.equals(that.invoiceSummary) : that.invoiceSummary != null)
                && !(user != null ? !user.equals(that.user) : that.user != null);
    }

    @Override
    public int hashCode() {
        // 31-multiplier chain in field order; a null field contributes 0, so an order whose fields
        // are all null hashes to 0.
        int result = orderId != null ? orderId.hashCode() : 0;
        result = 31 * result + (friendlyOrderId != null ? friendlyOrderId.hashCode() : 0);
        result = 31 * result + (orderDate != null ? orderDate.hashCode() : 0);
        result = 31 * result + (products != null ? products.hashCode() : 0);
        result = 31 * result + (invoiceSummary != null ? invoiceSummary.hashCode() : 0);
        result = 31 * result + (user != null ? user.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CoachOrderDomain{" +
                "friendlyOrderId='" + friendlyOrderId + '\'' +
                ", orderId='" + orderId + '\'' +
                ", orderDate=" + orderDate +
                ", products=" + products +
                ", invoiceSummary=" + invoiceSummary +
                ", user=" + user +
                '}';
    }
}
