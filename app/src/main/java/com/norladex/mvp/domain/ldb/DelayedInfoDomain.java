/*
 * Holds a delay reason text and a code with value-based equality; the Parceler annotation lets its
 * companion wrapper parcel it.
 */
package com.norladex.mvp.domain.ldb;

/*
* Model for the delayed info.
* E.g. Why was it delayed etc
* */
@org.parceler.Parcel
public class DelayedInfoDomain {

    public String reason;
    public String code;


    @Override
    public String toString() {
        return "DelayedInfoDomain{" +
                "code='" + code + '\'' +
                ", reason='" + reason + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DelayedInfoDomain)) return false;

        DelayedInfoDomain that = (DelayedInfoDomain) o;

        if (code != null ? !code.equals(that.code) : that.code != null) return false;
        return reason != null ? reason.equals(that.reason) : that.reason == null;

    }

    @Override
    public int hashCode() {
        // Hashes code before reason, matching the order equals compares them; with code null and
        // reason hashing to h, the result is 31*0+h = h.
        int result = code != null ? code.hashCode() : 0;
        result = 31 * result + (reason != null ? reason.hashCode() : 0);
        return result;
    }
}
