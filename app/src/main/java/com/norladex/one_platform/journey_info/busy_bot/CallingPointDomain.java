/*
 * Value object that pairs an optional station code with the carriages reported at that stop.
 * Equality, hash code and string form all use both fields, so two instances compare by content and
 * not by identity.
 */
package com.norladex.one_platform.journey_info.busy_bot;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class CallingPointDomain {

    @Nullable
    public final String stationCode;
    @NonNull
    public final List<CarriageDomain> carriages;

    public CallingPointDomain(@Nullable String stationCode, @NonNull List<CarriageDomain> carriages) {
        this.stationCode = stationCode;
        this.carriages = carriages;

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CallingPointDomain that = (CallingPointDomain) o;

        // Null-safe comparison: two null station codes count as equal, while a null code and a
        // non-null code do not.
        if (stationCode != null ? !stationCode.equals(that.stationCode) : that.stationCode != null)
            return false;
        return carriages.equals(that.carriages);
    }

    @Override
    public int hashCode() {
        // A null station code hashes as 0, and the result is then folded with the carriages hash
        // using the usual multiplier of 31, which keeps the hash consistent with equals.
        int result = stationCode != null ? stationCode.hashCode() : 0;
        result = 31 * result + carriages.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CallingPointDomain(" +
            "stationCode='" + stationCode + '\'' +
            ", carriages=" + carriages +
            ')';
    }
}
