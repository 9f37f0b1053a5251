/*
 * Describes one stop among a train's calling points: its name and code, scheduled and expected
 * times, platform, stop category and live statuses. Instances can only be made through the nested
 * Builder, which fills one private instance through chained setters and returns that same instance
 * from build. The time getters prefer expected values and fall back to scheduled ones. equals and
 * hashCode cover all eleven fields, so instances behave as values.
 */
package com.norladex.mvp.model.journey_details;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.vos.live_train.LiveTrainStatus;

public class CallingPointStopInfo {
    public String name;
    public String code;
    public StopCategory category;
    public DateTime scheduledArrival;
    public DateTime scheduledDeparture;
    public DateTime expectedArrival;
    public DateTime expectedDeparture;
    public String platform;
    public TrainStationStatus status;
    public LiveTrainStatus arrivalStatus;
    public LiveTrainStatus departureStatus;

    /**
     * Returns the expected arrival when one is set and otherwise the scheduled arrival, which is
     * itself null when neither was set.
     */
    public DateTime getArrivalTime() {
        if (expectedArrival != null) {
            return this.expectedArrival;
        } else {
            return this.scheduledArrival;
        }
    }

    /**
     * Uses the same fallback as getArrivalTime, applied to departures.
     */
    public DateTime getDepartureTime() {
        if (expectedDeparture != null) {
            return this.expectedDeparture;
        } else {
            return this.scheduledDeparture;
        }
    }

    /**
     * Compares every field. Strings and times are compared with equals, and two nulls count as
     * equal; the enum fields are compared by identity. Two stops with the same scheduled times but
     * different expected times are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        CallingPointStopInfo that = (CallingPointStopInfo) o;

        if (departureStatus != that.departureStatus) {
            return false;
        }
        if (arrivalStatus != that.arrivalStatus) {
            return false;
        }
        if (platform != null ? !platform.equals(that.platform) : that.platform != null) {
            return false;
        }
        if (expectedArrival != null ? !expectedArrival.equals(that.expectedArrival) : that.expectedArrival != null) {
            return false;
        }
        if (expectedDeparture != null ? !expectedDeparture.equals(that.expectedDeparture) : that.expectedDeparture != null) {
            return false;
        }
        if (scheduledArrival != null ? !scheduledArrival.equals(that.scheduledArrival) : that.scheduledArrival != null) {
            return false;
        }
        if (scheduledDeparture != null ? !scheduledDeparture.equals(that.scheduledDeparture) : that.scheduledDeparture != null) {
            return false;
        }
        if (name != null ? !name.equals(that.name) : that.name != null) {
            return false;
        }
        if (code != null ? !code.equals(that.code) : that.code != null) {
            return false;
        }
        if (category != null ? !(category == that.category) : that.category != null) {
            return false;
        }
        return status != null ? status == that.status : that.status == null;
    }

    /**
     * Combines the same eleven fields as equals with the usual multiply-by-31 scheme, so equal
     * instances hash alike. The fields are public and mutable, so an instance must not change
     * while it is held in a hash-based collection.
     */
    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (code != null ? code.hashCode() : 0);
        result = 31 * result + (scheduledArrival != null ? scheduledArrival.hashCode() : 0);
        result = 31 * result + (scheduledDeparture != null ? scheduledDeparture.hashCode() : 0);
        result = 31 * result + (expectedArrival != null ? expectedArrival.hashCode() : 0);
        result = 31 * result + (expectedDeparture != null ? expectedDeparture.hashCode() : 0);
        result = 31 * result + (platform != null ? platform.hashCode() : 0);
        result = 31 * result + (status != null ? status.hashCode() : 0);
        result = 31 * result + (arrivalStatus != null ? arrivalStatus.hashCode() : 0);
        result = 31 * result + (departureStatus != null ? departureStatus.hashCode() : 0);
        result = 31 * result + (category != null ? category.hashCode() : 0);

        return result;
    }

    /**
     * Private so outside code must go through Builder, which as a nested class can still call it.
     */
    private CallingPointStopInfo() {
    }

    /**
     * Each setter writes straight into target and returns the builder for chaining. Nothing is
     * copied, so build returns the same object every time, and setters called after build still
     * change that object.
     */
    public static class Builder {
        public final CallingPointStopInfo target;

        public Builder() {
            target = new CallingPointStopInfo();
        }

        public CallingPointStopInfo build() {
            return target;
        }

        public Builder setDepartureStatus(LiveTrainStatus departureStatus) {
            target.departureStatus = departureStatus;
            return this;
        }

        public Builder setArrivalStatus(LiveTrainStatus arrivalStatus) {
            target.arrivalStatus = arrivalStatus;
            return this;
        }

        public Builder setPlatform(String platform) {
            target.platform = platform;
            return this;
        }

        public Builder setExpectedArrival(DateTime expectedArrival) {
            target.expectedArrival = expectedArrival;
            return this;
        }

        public Builder setExpectedDeparture(DateTime expectedDeparture) {
            target.expectedDeparture = expectedDeparture;
            return this;
        }

        public Builder setScheduledArrival(DateTime scheduledArrival) {
            target.scheduledArrival = scheduledArrival;
            return this;
        }

        public Builder setScheduledDeparture(DateTime scheduledDeparture) {
            target.scheduledDeparture = scheduledDeparture;
            return this;
        }

        public Builder setName(String name) {
            target.name = name;
            return this;
        }

        public Builder setCode(String code) {
            target.code = code;
            return this;
        }

        public Builder setCategory(StopCategory category) {
            target.category = category;
            return this;
        }

        public Builder setStatus(TrainStationStatus status) {
            target.status = status;
            return this;
        }
    }
}
