/*
 * Holds two text fields and a display flag used by the payment model, with null-safe value
 * equality, matching hashing and a readable toString.
 */
package com.norladex.mvp.model.paymentv2;

public class PaymentSmeBookingDetailModel {
    public String travellerNames;
    public String costName;
    public boolean showDetails;

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final PaymentSmeBookingDetailModel that = (PaymentSmeBookingDetailModel) o;

        if (showDetails != that.showDetails) return false;
        if (travellerNames != null ? !travellerNames.equals(that.travellerNames) : that.travellerNames != null)
            return false;
        // Two nulls count as equal, so instances with both strings null and the same flag are
        // equal.
        return costName != null ? costName.equals(that.costName) : that.costName == null;

    }

    @Override
    public int hashCode() {
        // Starts from the flag; with both strings null the result is 31*(31*1+0)+0 = 961 when
        // showDetails is true and 0 when it is false.
        int result = (showDetails ? 1 : 0);
        result = 31 * result + (travellerNames != null ? travellerNames.hashCode() : 0);
        result = 31 * result + (costName != null ? costName.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Strings are wrapped in quotes, so a null field prints as 'null'.
        return "PaymentSmeBookingDetailModel{" +
                "showDetails=" + showDetails +
                ", travellerNames='" + travellerNames + '\'' +
                ", costName='" + costName + '\'' +
                '}';
    }
}
