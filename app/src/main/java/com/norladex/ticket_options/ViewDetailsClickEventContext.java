/*
 * Immutable value that records whether the view-details section is expanded, along with its total
 * and free service counts. It follows the Kotlin data class shape: componentN accessors for
 * destructuring, copy and copy$default for partial copies, and equals, hashCode and toString over
 * the three stored fields. The paid count is derived on demand and takes no part in equality.
 */
package com.norladex.ticket_options;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ViewDetailsClickEventContext {
    public final boolean expanded;
    public final int totalServicesCount;
    public final int freeServicesCount;

    public ViewDetailsClickEventContext(boolean expanded, int totalServicesCount, int freeServicesCount) {
        this.expanded = expanded;
        this.totalServicesCount = totalServicesCount;
        this.freeServicesCount = freeServicesCount;
    }

    /**
     * Each set mask bit keeps one field from the original instead of the passed argument: 1 keeps
     * expanded, 2 keeps totalServicesCount and 4 keeps freeServicesCount. The marker argument is
     * ignored. For example, mask 5 keeps expanded and freeServicesCount and takes the new total.
     */
    public static /* synthetic */ ViewDetailsClickEventContext copy$default(ViewDetailsClickEventContext viewDetailsClickEventContext, boolean expanded, int totalServicesCount, int freeServicesCount, int mask, Object marker) {
        if ((mask & 1) != 0) {
            expanded = viewDetailsClickEventContext.expanded;
        }
        if ((mask & 2) != 0) {
            totalServicesCount = viewDetailsClickEventContext.totalServicesCount;
        }
        if ((mask & 4) != 0) {
            freeServicesCount = viewDetailsClickEventContext.freeServicesCount;
        }
        return viewDetailsClickEventContext.copy(expanded, totalServicesCount, freeServicesCount);
    }

    public final boolean component1() {
        return this.expanded;
    }

    public final int component2() {
        return this.totalServicesCount;
    }

    public final int component3() {
        return this.freeServicesCount;
    }

    @NotNull
    public final ViewDetailsClickEventContext copy(boolean expanded, int totalServicesCount, int freeServicesCount) {
        return new ViewDetailsClickEventContext(expanded, totalServicesCount, freeServicesCount);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewDetailsClickEventContext)) {
            return false;
        }
        ViewDetailsClickEventContext viewDetailsClickEventContext = (ViewDetailsClickEventContext) obj;
        // All three stored fields must match. The derived paid count needs no separate check
        // because it follows from the other two.
        return this.expanded == viewDetailsClickEventContext.expanded && this.totalServicesCount == viewDetailsClickEventContext.totalServicesCount && this.freeServicesCount == viewDetailsClickEventContext.freeServicesCount;
    }

    public final boolean getExpanded() {
        return this.expanded;
    }

    public final int getFreeServicesCount() {
        return this.freeServicesCount;
    }

    // Services that are not free
    public final int getPaidServicesCount() {
        // Computed on every call and never stored, so it is absent from equals, hashCode and
        // toString. A total of 5 and a free count of 2 give 3. Nothing keeps the free count at or
        // below the total, so the result is negative when it is larger.
        return this.totalServicesCount - this.freeServicesCount;
    }

    public final int getTotalServicesCount() {
        return this.totalServicesCount;
    }

    @Override
    public int hashCode() {
        // Standard multiply-by-31 combination. For expanded true (1231), total 5 and free 2 it
        // gives ((1231*31+5)*31)+2 = 1183148, and int overflow wraps silently for large counts.
        return (((Boolean.hashCode(this.expanded) * 31) + this.totalServicesCount) * 31) + this.freeServicesCount;
    }

    @Override
    @NotNull
    public String toString() {
        return "ViewDetailsClickEventContext(expanded=" + this.expanded + ", totalServicesCount=" + this.totalServicesCount + ", freeServicesCount=" + this.freeServicesCount + ")";
    }
}
