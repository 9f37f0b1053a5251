/*
 * Three immutable outcome variants of an upsell, Denied, Applied and Dismissed, each carry one
 * service count. Callers can read that count through getServicesCount on the interface whatever
 * the variant, and branch on the concrete type only when the outcome itself matters. Equality and
 * hashing depend only on the class and servicesCount, so Denied(2) equals Denied(2) but not
 * Applied(2). copy always builds a new instance, and copy$default keeps the current count when bit
 * 0 of its mask is set.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface UpsellAction {
    /**
     * Each variant returns its stored servicesCount as is. No range is checked, so zero or
     * negative counts pass through untouched.
     */
    int getServicesCount();

    @StabilityInferred(parameters = 1)
    public final class Denied implements UpsellAction {
        public static final int stable = 0;

        public final int servicesCount;

        @Override
        public int getServicesCount() {
            return servicesCount;
        }

        /**
         * Reads the same field as getServicesCount, so the two accessors always agree.
         */
        public final int getCount() {
            return servicesCount;
        }

        public Denied(int servicesCount) {
            this.servicesCount = servicesCount;
        }

        // Bit 0 of the mask selects the current value instead of the given one
        public static UpsellAction.Denied copy$default(UpsellAction.Denied denied, int servicesCount, int mask, Object unused) {
            // For example, copy$default(Denied(3), 5, 1, null) keeps 3, and mask 0 gives
            // Denied(5). Bits above bit 0 and the last argument are ignored.
            return denied.copy((mask & 1) != 0 ? denied.servicesCount : servicesCount);
        }

        @NotNull
        public final UpsellAction.Denied copy(int servicesCount) {
            return new UpsellAction.Denied(servicesCount);
        }

        /**
         * Matches only another Denied with the same count, so Denied(1) and Dismissed(1) are
         * unequal even though they hash alike.
         */
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof UpsellAction.Denied)) {
                return false;
            } else {
                UpsellAction.Denied denied = (UpsellAction.Denied) other;
                return this.servicesCount == denied.servicesCount;
            }
        }

        public int hashCode() {
            // Derived only from servicesCount, which keeps it consistent with equals: equal
            // instances always get equal hashes.
            return Integer.hashCode(this.servicesCount);
        }

        @NotNull
        public String toString() {
            return "Denied(servicesCount=" + this.servicesCount + ")";
        }
    }


    /**
     * Same shape and rules as Denied. Only the type and the toString label differ, so a Denied and
     * an Applied holding the same count are never equal.
     */
    @StabilityInferred(parameters = 1)
    public final class Applied implements UpsellAction {
        public static final int stable = 0;

        public final int servicesCount;

        @Override
        public int getServicesCount() {
            return servicesCount;
        }

        public final int getCount() {
            return servicesCount;
        }

        public Applied(int servicesCount) {
            this.servicesCount = servicesCount;
        }

        // Bit 0 of the mask selects the current value instead of the given one
        public static UpsellAction.Applied copy$default(UpsellAction.Applied applied, int servicesCount, int mask, Object unused) {
            // For example, copy$default(Applied(2), 4, 0, null) returns Applied(4), while mask 1
            // returns Applied(2).
            return applied.copy((mask & 1) != 0 ? applied.servicesCount : servicesCount);
        }

        @NotNull
        public final UpsellAction.Applied copy(int servicesCount) {
            return new UpsellAction.Applied(servicesCount);
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof UpsellAction.Applied)) {
                return false;
            } else {
                UpsellAction.Applied applied = (UpsellAction.Applied) other;
                return this.servicesCount == applied.servicesCount;
            }
        }

        public int hashCode() {
            return Integer.hashCode(this.servicesCount);
        }

        @NotNull
        public String toString() {
            return "Applied(servicesCount=" + this.servicesCount + ")";
        }
    }

    /**
     * Third variant with the same single-count value semantics as the other two.
     */
    @StabilityInferred(parameters = 1)
    public final class Dismissed implements UpsellAction {
        public static final int stable = 0;

        public final int servicesCount;

        @Override
        public int getServicesCount() {
            return servicesCount;
        }

        public final int getCount() {
            return servicesCount;
        }

        public Dismissed(int servicesCount) {
            this.servicesCount = servicesCount;
        }

        // Bit 0 of the mask selects the current value instead of the given one
        public static UpsellAction.Dismissed copy$default(UpsellAction.Dismissed dismissed, int servicesCount, int mask, Object unused) {
            // As in the other variants, an odd mask keeps this instance's count and an even mask
            // takes the given one.
            return dismissed.copy((mask & 1) != 0 ? dismissed.servicesCount : servicesCount);
        }

        @NotNull
        public final UpsellAction.Dismissed copy(int servicesCount) {
            return new UpsellAction.Dismissed(servicesCount);
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof UpsellAction.Dismissed)) {
                return false;
            } else {
                UpsellAction.Dismissed dismissed = (UpsellAction.Dismissed) other;
                return this.servicesCount == dismissed.servicesCount;
            }
        }

        public int hashCode() {
            return Integer.hashCode(this.servicesCount);
        }

        @NotNull
        public String toString() {
            return "Dismissed(servicesCount=" + this.servicesCount + ")";
        }
    }
}
