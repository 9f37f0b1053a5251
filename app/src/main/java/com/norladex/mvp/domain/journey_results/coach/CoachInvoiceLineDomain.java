/*
 * Immutable invoice line that pairs a price with a line kind, where the kind is either a product
 * or a booking fee. The nested enum maps the string keys "Product" and "BookingFee" to those
 * kinds, and equals and hashCode cover both fields.
 */
package com.norladex.mvp.domain.journey_results.coach;

public class CoachInvoiceLineDomain {
    public final CoachPriceDomain priceDomain;
    public final InvoiceLineItemType type;

    public CoachInvoiceLineDomain(CoachPriceDomain priceDomain, InvoiceLineItemType type) {
        this.priceDomain = priceDomain;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final CoachInvoiceLineDomain that = (CoachInvoiceLineDomain) o;

        if (priceDomain != null ? !priceDomain.equals(that.priceDomain) : that.priceDomain != null) return false;
        // Enum constants are singletons, so identity comparison is enough and also treats two null
        // types as equal.
        return type == that.type;

    }

    @Override
    public int hashCode() {
        int result = priceDomain != null ? priceDomain.hashCode() : 0;
        result = 31 * result + (type != null ? type.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("CoachInvoiceLineDomain{");
        sb.append("priceDomain=").append(priceDomain);
        sb.append(", type=").append(type);
        sb.append('}');
        return sb.toString();
    }

    public enum InvoiceLineItemType {
        PRODUCT("Product"),
        BOOKING_FEE("BookingFee");

        /**
         * String key matched exactly and case-sensitively by getType.
         */
        public final String typeKey;

        InvoiceLineItemType(String typeKey) {
            this.typeKey = typeKey;
        }

        /**
         * Linear scan over the constants. For example, "BookingFee" returns BOOKING_FEE. An
         * unknown key such as "bookingfee" returns null instead of throwing, and so does a null
         * argument, so callers must handle a null result.
         */
        public static InvoiceLineItemType getType(String typeKey) {
            for (InvoiceLineItemType itemTypes : values()) {
                if (itemTypes.typeKey.equals(typeKey)) {
                    return itemTypes;
                }
            }
            return null;
        }
    }
}
