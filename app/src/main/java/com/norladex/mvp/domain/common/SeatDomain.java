/*
 * Value object pairing a seat id with an array of attribute strings, compared by value.
 */
package com.norladex.mvp.domain.common;

import java.util.Arrays;

/**
 * A seat id with the attributes of that seat on the seat chart.
 */
public class SeatDomain {
    public String id;
    public String[] attributes;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SeatDomain that = (SeatDomain) o;

        // Arrays.equals compares element by element in order, so {"A","W"} and {"W","A"} differ
        // while two null arrays match; hashCode follows the same rule, so equal seats hash alike.
        return !(id != null ? !id.equals(that.id) : that.id != null) && Arrays.equals(attributes, that.attributes);
    }

    @Override
    public int hashCode() {
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (attributes != null ? Arrays.hashCode(attributes) : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SeatDomain{" +
                "id='" + id + '\'' +
                ", attributes=" + Arrays.toString(attributes) +
                '}';
    }
}
