package com.norladex.networking.ldb;

/**
 * Live status at one arrival or departure: arrived and departed flags, real-time time and platform
 * strings, and a flag type. CallingPatternDTOMapper parses the time string, copies the platform
 * and converts the flag by name. It also lifts hasDeparted or hasArrived onto the stop itself.
 */
class RealTimeServiceInfoDTO {
    boolean hasArrived = false;
    boolean hasDeparted = false;
    String realTime;
    String realTimePlatform;
    RealTimeFlagTypeDTO realTimeFlag;

    @Override
    public String toString() {
        return "RealTimeServiceInfoDTO{"
                + "hasArrived=" + hasArrived
                + ", hasDeparted=" + hasDeparted
                + ", realTime='" + realTime + '\''
                + ", realTimePlatform='" + realTimePlatform + '\''
                + ", realTimeFlag=" + realTimeFlag
                + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Unlike the instanceof checks in the sibling DTOs, equality here uses getClass, so an
        // instance of a subclass never equals a plain one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        RealTimeServiceInfoDTO that = (RealTimeServiceInfoDTO) o;

        if (hasArrived != that.hasArrived) {
            return false;
        }
        if (hasDeparted != that.hasDeparted) {
            return false;
        }
        if (realTime != null ? !realTime.equals(that.realTime) : that.realTime != null) {
            return false;
        }
        if (realTimePlatform != null ? !realTimePlatform.equals(that.realTimePlatform) : that.realTimePlatform != null) {
            return false;
        }
        return realTimeFlag == that.realTimeFlag;

    }

    @Override
    public int hashCode() {
        // Five fields fold in turn; with only hasArrived true the result runs 1, 31, 961, 29791,
        // 923521.
        int result = (hasArrived ? 1 : 0);
        result = 31 * result + (hasDeparted ? 1 : 0);
        result = 31 * result + (realTime != null ? realTime.hashCode() : 0);
        result = 31 * result + (realTimePlatform != null ? realTimePlatform.hashCode() : 0);
        result = 31 * result + (realTimeFlag != null ? realTimeFlag.hashCode() : 0);
        return result;
    }
}
