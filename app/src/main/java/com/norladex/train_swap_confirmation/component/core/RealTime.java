/*
 * Immutable value holding a single isCancelled flag, with equality, hashing and text form all
 * based on that flag alone. copy and copy$default build new instances rather than changing the
 * final field, and component1 reads the same field for destructuring.
 */
package com.norladex.train_swap_confirmation.component.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final /* data */ class RealTime {
    public final boolean isCancelled;

    public RealTime(boolean isCancelled) {
        this.isCancelled = isCancelled;
    }

    /** Copies the receiver; bit 0 of the mask keeps the receiver's value instead of the given one. */
    public static RealTime copy$default(RealTime time, boolean isCancelled, int mask, Object unused) {
        // Example: for a receiver with isCancelled true, copy$default(r, false, 1, null) returns
        // RealTime(true), and with mask 0 it returns RealTime(false).
        return time.copy((mask & 1) != 0 ? time.isCancelled : isCancelled);
    }

    public final boolean getIsCancelled() {
        return isCancelled;
    }

    @org.jetbrains.annotations.NotNull

    public final RealTime copy(boolean isCancelled) {
        return new RealTime(isCancelled);
    }

    public final boolean component1() {
        return isCancelled;
    }

    @Override
    @NotNull
    public String toString() {
        return "RealTime(" +
                "isCancelled=" + isCancelled +
                ")";
    }

    @Override
    public int hashCode() {
        return java.lang.Boolean.hashCode(isCancelled);
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof RealTime)) return false;
        RealTime rhs = (RealTime) other;
        return isCancelled == rhs.isCancelled;
    }
}
