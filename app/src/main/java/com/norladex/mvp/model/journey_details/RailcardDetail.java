/*
 * Holds one railcard choice as a code, a name and a nullable count. Equality and hashing use all
 * three fields, and toString prints them.
 */
package com.norladex.mvp.model.journey_details;

import org.parceler.Parcel;

/**
 * The Parceler annotation pairs this class with RailcardDetail$$Parcelable, which reads and writes
 * these public fields directly.
 */
@Parcel
public class RailcardDetail {

    public String code;
    public String name;
    public Integer count;

    /**
     * The parcel reader uses this constructor before filling the fields one by one.
     */
    public RailcardDetail() {}

    public RailcardDetail(String code, String name, Integer count) {
        this.code = code;
        this.name = name;
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RailcardDetail that = (RailcardDetail) o;

        if (code != null ? !code.equals(that.code) : that.code != null) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        // Returns true only when both counts are null or the two boxed values are equal.
        return !(count != null ? !count.equals(that.count) : that.count != null);

    }

    @Override
    public int hashCode() {
        int result = code != null ? code.hashCode() : 0;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (count != null ? count.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "RailcardDetail(" +
                "code='" + code + '\'' +
                ", name='" + name + '\'' +
                ", count=" + count +
                ')';
    }
}
