/*
 * Holds whether something was cancelled, plus a reason text and a code, with value-based equality
 * so two instances with the same three fields compare and hash alike; the Parceler annotation lets
 * the companion wrapper parcel it.
 */
package com.norladex.mvp.domain.ldb;

/*
* Model for the cannellation info.
* E.g. Why was it cancelled, is it cancelled etc
* */
@org.parceler.Parcel
public class CancellationInfoDomain {

    public String reason;
    public boolean isCancelled;
    public String code;

    @Override
    public String toString() {
        return "CancellationInfoDomain{" +
                "reason='" + reason + '\'' +
                ", isCancelled=" + isCancelled +
                ", code='" + code + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CancellationInfoDomain)) return false;

        CancellationInfoDomain that = (CancellationInfoDomain) o;

        if (isCancelled != that.isCancelled) return false;
        if (reason != null ? !reason.equals(that.reason) : that.reason != null) return false;
        return code != null ? code.equals(that.code) : that.code == null;

    }

    @Override
    public int hashCode() {
        // Null strings count as 0; for example reason null, isCancelled true and code null gives
        // 0, then 31*0+1 = 1, then 31*1+0 = 31.
        int result = reason != null ? reason.hashCode() : 0;
        result = 31 * result + (isCancelled ? 1 : 0);
        result = 31 * result + (code != null ? code.hashCode() : 0);
        return result;
    }
}
