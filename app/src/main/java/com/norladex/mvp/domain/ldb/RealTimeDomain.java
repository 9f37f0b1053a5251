/*
 * Groups the real-time service info with delay and cancellation details, each of which may be
 * null, and gives value-based equality and hashing that delegate to those nested objects.
 */
package com.norladex.mvp.domain.ldb;

@org.parceler.Parcel
public class RealTimeDomain {

    public RealTimeServiceInfoDomain realTimeServiceInfo;
    public DelayedInfoDomain delayReason;
    public CancellationInfoDomain cancelled;

    @Override
    public String toString() {
        return "RealTimeDomain{" +
                "realTimeServiceInfo=" + realTimeServiceInfo +
                ", delayReason=" + delayReason +
                ", cancelled=" + cancelled +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RealTimeDomain)) return false;

        RealTimeDomain that = (RealTimeDomain) o;

        // Two null parts count as equal; a null on one side only makes the instances differ.
        if (realTimeServiceInfo != null ? !realTimeServiceInfo.equals(that.realTimeServiceInfo) : that.realTimeServiceInfo != null)
            return false;
        if (delayReason != null ? !delayReason.equals(that.delayReason) : that.delayReason != null)
            return false;
        return cancelled != null ? cancelled.equals(that.cancelled) : that.cancelled == null;

    }

    @Override
    public int hashCode() {
        // Null parts hash as 0, so an instance with all three parts null hashes to 0.
        int result = realTimeServiceInfo != null ? realTimeServiceInfo.hashCode() : 0;
        result = 31 * result + (delayReason != null ? delayReason.hashCode() : 0);
        result = 31 * result + (cancelled != null ? cancelled.hashCode() : 0);
        return result;
    }
}
