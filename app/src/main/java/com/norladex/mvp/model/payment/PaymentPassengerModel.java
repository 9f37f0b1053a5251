/*
 * Carries the adult and child passenger counts as strings, with value equality, so two instances
 * holding the same two strings compare and hash alike.
 */
package com.norladex.mvp.model.payment;

public class PaymentPassengerModel {

    public String adults;
    public String children;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // This uses getClass rather than instanceof, so a subclass instance never equals a plain
        // one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        PaymentPassengerModel that = (PaymentPassengerModel) o;
        // Each field matches when both are null or both are equal.
        return !(adults != null ? !adults.equals(that.adults) : that.adults != null) && !(children != null ? !children.equals(that.children) : that.children != null);
    }

    @Override
    public int hashCode() {
        int result = adults != null ? adults.hashCode() : 0;
        result = 31 * result + (children != null ? children.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PaymentPassengerModel{" +
                "adults='" + adults + '\'' +
                ", children='" + children + '\'' +
                '}';
    }
}
