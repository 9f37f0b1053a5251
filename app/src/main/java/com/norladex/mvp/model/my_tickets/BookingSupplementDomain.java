/*
 * Describes one booked supplement: its code, description, quantity, unit cost, total cost and
 * passenger type, with value equality, hashing and a string over all six.
 */
package com.norladex.mvp.model.my_tickets;

import com.norladex.types.Enums;

public class BookingSupplementDomain {
    public String code;
    public String description;
    public int quantity;
    public double unitCost;
    /**
     * Set on its own; no method here computes it from quantity and unitCost.
     */
    public double totalCost;
    public Enums.BookingPassengerType passengerType;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BookingSupplementDomain)) return false;

        BookingSupplementDomain that = (BookingSupplementDomain) o;

        // Costs are compared with Double.compare, so 0.0 and -0.0 differ and NaN matches NaN, in
        // step with the bit-based hash below.
        return quantity == that.quantity && Double.compare(that.unitCost, unitCost) == 0 && Double.compare(that.totalCost, totalCost) == 0 && !(code != null ? !code.equals(that.code) : that.code != null) && !(description != null ? !description.equals(that.description) : that.description != null) && passengerType == that.passengerType;

    }

    @Override
    public int hashCode() {
        // temp is declared up front because it is reused for both doubles; each double's 64 bits
        // are folded to an int by XOR of the two halves before being mixed in.
        int result;
        long temp;
        result = code != null ? code.hashCode() : 0;
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + quantity;
        temp = Double.doubleToLongBits(unitCost);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(totalCost);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + (passengerType != null ? passengerType.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("BookingSupplementDomain{");
        sb.append("code='").append(code).append('\'');
        sb.append(", description='").append(description).append('\'');
        sb.append(", quantity=").append(quantity);
        sb.append(", unitCost=").append(unitCost);
        sb.append(", totalCost=").append(totalCost);
        sb.append(", passengerType=").append(passengerType);
        sb.append('}');
        return sb.toString();
    }
}
