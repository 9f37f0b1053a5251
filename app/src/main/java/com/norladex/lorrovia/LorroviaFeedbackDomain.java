/*
 * Immutable value that holds whether feedback was sent and its rating, with value equality,
 * hashing and a copy that can keep either field from the source. copy$default chooses, per mask
 * bit, between the source's field and the supplied argument, then delegates to copy.
 */
package com.norladex.lorrovia;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Domain model for feedback state.
 */
public final class LorroviaFeedbackDomain {
    public final boolean isSent;
    public final int rating;

    public LorroviaFeedbackDomain(boolean isSent, int rating) {
        this.isSent = isSent;
        this.rating = rating;
    }

    // Copies with defaults: bit 1 keeps isSent, bit 2 keeps rating
    public static LorroviaFeedbackDomain copy$default(LorroviaFeedbackDomain domain, boolean isSent, int rating, int mask, Object handler) {
        // For example, mask 2 with isSent=true and rating=5 applied to (false, 3) gives (true, 3),
        // and mask 0 takes both arguments; the handler argument is never read.
        return domain.copy((mask & 1) != 0 ? domain.isSent : isSent, (mask & 2) != 0 ? domain.rating : rating);
    }

    public final boolean component1() {
        return isSent;
    }

    public final int component2() {
        return rating;
    }

    @NotNull
    public final LorroviaFeedbackDomain copy(boolean isSent, int rating) {
        return new LorroviaFeedbackDomain(isSent, rating);
    }

    public final int getRating() {
        return rating;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LorroviaFeedbackDomain)) {
            return false;
        }
        LorroviaFeedbackDomain domain = (LorroviaFeedbackDomain) other;
        if (isSent != domain.isSent) {
            return false;
        }
        return rating == domain.rating;
    }

    public final boolean isSent() {
        return isSent;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, so equal instances always hash alike;
        // true and false map to distinct Boolean hashes.
        return Boolean.hashCode(isSent) * 31 + Integer.hashCode(rating);
    }

    @Override
    @NotNull
    public String toString() {
        return "LorroviaFeedbackDomain(isSent=" + isSent + ", rating=" + rating + ")";
    }
}
