/*
 * Immutable value that records whether details are expanded, along with the total and free service
 * counts. equals, hashCode and toString all use the same three fields. copy builds a new instance,
 * and copy$default takes the fields chosen by a bit mask from an existing instance before calling
 * copy. Two sets of getters return the same fields, and getPaidServicesCount derives its count
 * from two of them.
 */
package com.norladex.ticket_options.season_tickets;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ViewDetailsClickEventContext {
    /**
     * Reported on a details click, together with the two counts below; all three fields are public
     * and final, so readers may skip the getters.
     */
    public final boolean expanded;
    public final int totalServicesCount;
    public final int freeServicesCount;

    public ViewDetailsClickEventContext(boolean expanded, int totalServicesCount, int freeServicesCount) {
        this.expanded = expanded;
        this.totalServicesCount = totalServicesCount;
        this.freeServicesCount = freeServicesCount;
    }

    public final boolean getExpanded() {
        return expanded;
    }

    public final int getTotalServicesCount() {
        return totalServicesCount;
    }

    public final int getFreeServicesCount() {
        return freeServicesCount;
    }

    @NotNull
    public final ViewDetailsClickEventContext copy(boolean expanded, int totalServicesCount, int freeServicesCount) {
        return new ViewDetailsClickEventContext(expanded, totalServicesCount, freeServicesCount);
    }

    // Bits set in mask take the value from the given context instead of the argument.
    public static ViewDetailsClickEventContext copy$default(ViewDetailsClickEventContext context, boolean expanded, int totalServicesCount, int freeServicesCount, int mask, Object marker) {
        // Bit 1 is expanded, bit 2 is the total count and bit 4 is the free count. For example,
        // mask 5 keeps the context's expanded flag and free count but uses the passed total.
        if ((mask & 1) != 0) {
            expanded = context.expanded;
        }

        if ((mask & 2) != 0) {
            totalServicesCount = context.totalServicesCount;
        }

        if ((mask & 4) != 0) {
            freeServicesCount = context.freeServicesCount;
        }

        return context.copy(expanded, totalServicesCount, freeServicesCount);
    }

    @Override
    @NotNull
    public String toString() {
        return "ViewDetailsClickEventContext(expanded=" + this.expanded + ", totalServicesCount=" + this.totalServicesCount + ", freeServicesCount=" + this.freeServicesCount + ")";
    }

    @Override
    public int hashCode() {
        int expandedHash = Boolean.hashCode(this.expanded);
        int totalHash = Integer.hashCode(this.totalServicesCount);
        // Combines the fields with multiplier 31 in declaration order. For example, expanded=true
        // (Boolean.hashCode gives 1231), total 3 and free 1 give (1231*31+3)*31+1 = 1183085.
        return (expandedHash * 31 + totalHash) * 31 + Integer.hashCode(this.freeServicesCount);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ViewDetailsClickEventContext)) {
            return false;
        } else {
            ViewDetailsClickEventContext context = (ViewDetailsClickEventContext)other;
            // Fields are compared in the same order hashCode combines them, and the method returns
            // false at the first mismatch, so equal objects always hash alike.
            if (this.expanded != context.expanded) {
                return false;
            } else if (this.totalServicesCount != context.totalServicesCount) {
                return false;
            } else {
                return this.freeServicesCount == context.freeServicesCount;
            }
        }
    }

    /**
     * Returns the same value as getExpanded; getTotalServices and getFreeServices below likewise
     * repeat the getters above.
     */
    public final boolean isExpanded() {
        return this.expanded;
    }

    public final int getTotalServices() {
        return this.totalServicesCount;
    }

    public final int getFreeServices() {
        return this.freeServicesCount;
    }

    public final int getPaidServicesCount() {
        // The result is not clamped. Total 5 and free 2 give 3 paid, but a free count above the
        // total yields a negative result.
        return this.totalServicesCount - this.freeServicesCount;
    }
}
