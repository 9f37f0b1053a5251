package com.norladex.networking.ldb;

/**
 * Groups the real-time parts of one arrival or departure: cancellation, live status and delay
 * reason, any of which may be null. CallingPatternDTOMapper maps each part into RealTimeDomain and
 * leaves a null part null.
 */
class RealTimeUpdateDTO {
    CancellationInfoDTO cancelled;
    RealTimeServiceInfoDTO realTimeServiceInfo;
    DelayedInfoDTO delayReason;

    @Override
    public String toString() {
        return "RealTimeUpdate{"
                + "cancelled=" + cancelled
                + ", realTimeServiceInfo=" + realTimeServiceInfo
                + ", delayReason=" + delayReason
                + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RealTimeUpdateDTO)) {
            return false;
        }

        RealTimeUpdateDTO that = (RealTimeUpdateDTO) o;

        // Each nested DTO is compared through its own equals, so equality is deep: two updates
        // match only if all three parts match or are both null.
        if (cancelled != null ? !cancelled.equals(that.cancelled) : that.cancelled != null) {
            return false;
        }
        if (realTimeServiceInfo != null ? !realTimeServiceInfo.equals(that.realTimeServiceInfo) :
                that.realTimeServiceInfo != null) {
            return false;
        }
        return delayReason != null ? delayReason.equals(that.delayReason) : that.delayReason == null;

    }

    @Override
    public int hashCode() {
        int result;
        // Nested hash codes feed in, so changing a field of a nested DTO changes this hash too.
        result = cancelled != null ? cancelled.hashCode() : 0;
        result = 31 * result + (realTimeServiceInfo != null ? realTimeServiceInfo.hashCode() : 0);
        result = 31 * result + (delayReason != null ? delayReason.hashCode() : 0);
        return result;
    }
}
