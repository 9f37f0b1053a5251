/*
 * Represents one service run: identifiers for the service and its operator, a transport mode, a
 * replacement-bus flag and an ordered list of TrainStopDTO stops. Equality and hashing compare all
 * five fields, so two services with the same uid but different stops are distinct.
 */
package com.norladex.networking.ldb;

import java.util.List;

class TripServiceDTO {
    String         serviceUid;
    String         serviceOperator;
    String         transportMode;
    boolean        isReplacementBus;
    List<TrainStopDTO> stops;

    /**
     * Package-private no-argument constructor; the fields stay null and false until they are
     * assigned.
     */
    TripServiceDTO() {
    }

    @Override public String toString() {
        final StringBuilder sb = new StringBuilder("TripService{");
        sb.append("serviceUid='").append(serviceUid).append('\'');
        sb.append(", serviceOperatorCode='").append(serviceOperator).append('\'');
        sb.append(", transportMode='").append(transportMode).append('\'');
        sb.append(", isReplacementBus=").append(isReplacementBus);
        sb.append(", stops=").append(stops);
        sb.append('}');
        return sb.toString();
    }

    @Override public boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof TripServiceDTO)) { return false; }

        TripServiceDTO that = (TripServiceDTO) o;

        // The primitive flag is checked first, so a mismatch returns before any string or list
        // comparison runs.
        if (isReplacementBus != that.isReplacementBus) { return false; }
        if (serviceUid != null ? !serviceUid.equals(that.serviceUid) : that.serviceUid != null) {
            return false;
        }
        if (serviceOperator != null ? !serviceOperator.equals(that.serviceOperator) : that
                .serviceOperator != null) { return false; }
        if (transportMode != null ? !transportMode.equals(that.transportMode) : that.transportMode
                                                                               != null) {
            return false;
        }
        return !(stops != null ? !stops.equals(that.stops) : that.stops != null);

    }

    @Override public int hashCode() {
        int result = serviceUid != null ? serviceUid.hashCode() : 0;
        result = 31 * result + (serviceOperator != null ? serviceOperator.hashCode() : 0);
        result = 31 * result + (transportMode != null ? transportMode.hashCode() : 0);
        // The flag is folded in as 1 or 0. With the flag true and every other field null, the
        // result after the stops step is 31 * 1 = 31.
        result = 31 * result + (isReplacementBus ? 1 : 0);
        result = 31 * result + (stops != null ? stops.hashCode() : 0);
        return result;
    }
}
