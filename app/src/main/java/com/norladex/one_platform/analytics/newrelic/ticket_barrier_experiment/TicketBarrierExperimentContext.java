/*
 * Immutable value class holding five location readings for ticket barrier experiment analytics:
 * distance, accuracy, location age, and two found flags. The fields are set once in the
 * constructor and exposed both as getters and as positional component accessors. equals and
 * hashCode compare every field, so two contexts with identical readings are interchangeable as map
 * keys. copy builds a new instance rather than mutating, and toString prints all fields by name.
 */
package com.norladex.one_platform.analytics.newrelic.ticket_barrier_experiment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Location data collected for the ticket barrier experiment analytics.
 */
public final class TicketBarrierExperimentContext {
    public final float distance;
    public final float accuracy;
    public final long locationAge;
    public final boolean validLocationFound;
    public final boolean nearbyStationFound;

    public TicketBarrierExperimentContext(float distance, float accuracy, long locationAge,
            boolean validLocationFound, boolean nearbyStationFound) {
        this.distance = distance;
        this.accuracy = accuracy;
        this.locationAge = locationAge;
        this.validLocationFound = validLocationFound;
        this.nearbyStationFound = nearbyStationFound;
    }

    /**
     * component1 to component5 return the fields in declaration order, so destructuring by
     * position depends on that order staying fixed.
     */
    public final float component1() {
        return distance;
    }

    public final float component2() {
        return accuracy;
    }

    public final long component3() {
        return locationAge;
    }

    public final boolean component4() {
        return validLocationFound;
    }

    public final boolean component5() {
        return nearbyStationFound;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketBarrierExperimentContext)) {
            return false;
        }
        TicketBarrierExperimentContext context = (TicketBarrierExperimentContext) other;
        // Float.compare treats NaN as equal to NaN but 0.0f and -0.0f as different, unlike ==. A
        // context whose distance is NaN therefore still equals itself field by field.
        if (Float.compare(distance, context.distance) != 0) {
            return false;
        }
        if (Float.compare(accuracy, context.accuracy) != 0) {
            return false;
        }
        if (locationAge != context.locationAge) {
            return false;
        }
        if (validLocationFound != context.validLocationFound) {
            return false;
        }
        return nearbyStationFound == context.nearbyStationFound;
    }

    /**
     * Every argument is required, so a caller changing one value must pass the current values of
     * the other four; the receiver is left unchanged.
     */
    @NotNull
    public final TicketBarrierExperimentContext copy(float distance, float accuracy, long locationAge,
            boolean validLocationFound, boolean nearbyStationFound) {
        return new TicketBarrierExperimentContext(distance, accuracy, locationAge, validLocationFound,
                nearbyStationFound);
    }

    public final float getAccuracy() {
        return accuracy;
    }

    @Override
    public int hashCode() {
        // The 31 multiplier chain matches the fields equals compares, and floatToIntBits agrees
        // with Float.compare on NaN and signed zero. Example: all numbers zero and both flags
        // false gives (0 * 31 + 1237) * 31 + 1237 = 39584, since Boolean.hashCode(false) is 1237
        // and true is 1231.
        return (((Float.floatToIntBits(distance) * 31 + Float.floatToIntBits(accuracy)) * 31
                + Long.hashCode(locationAge)) * 31 + Boolean.hashCode(validLocationFound)) * 31
                + Boolean.hashCode(nearbyStationFound);
    }

    public final float getDistance() {
        return distance;
    }

    public final long getLocationAge() {
        return locationAge;
    }

    public final boolean getNearbyStationFound() {
        return nearbyStationFound;
    }

    public final boolean getValidLocationFound() {
        return validLocationFound;
    }

    @Override
    @NotNull
    public String toString() {
        return "TicketBarrierExperimentContext(distance=" + distance + ", accuracy=" + accuracy
                + ", locationAge=" + locationAge + ", validLocationFound=" + validLocationFound
                + ", nearbyStationFound=" + nearbyStationFound + ")";
    }
}
