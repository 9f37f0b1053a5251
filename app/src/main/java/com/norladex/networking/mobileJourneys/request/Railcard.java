/*
 * A railcard code and how many of that card apply, compared and hashed by both values.
 */
package com.norladex.networking.mobileJourneys.request;

public class Railcard {
    public Railcard() {

    }

    public Railcard(String code, int count) {
        this.code = code;
        this.count = count;
    }

    public String code;
    public int count;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // Railcard.
        if (o == null || getClass() != o.getClass()) return false;

        Railcard railcard = (Railcard) o;

        if (count != railcard.count) return false;
        return !(code != null ? !code.equals(railcard.code) : railcard.code != null);

    }

    @Override
    public int hashCode() {
        // Example: a null code with count 2 gives 31 * 0 + 2 = 2.
        int result = code != null ? code.hashCode() : 0;
        result = 31 * result + count;
        return result;
    }

    @Override
    public String toString() {
        return "Railcard{" +
                "code='" + code + '\'' +
                ", count=" + count +
                '}';
    }
}
