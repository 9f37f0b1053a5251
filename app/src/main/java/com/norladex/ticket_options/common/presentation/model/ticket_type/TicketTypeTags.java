/*
 * Carries two display flags for a ticket type, one for a cheapest tag and one for corporate fare
 * tags, as an immutable value. New combinations come from copy or copy$default rather than
 * mutation. equals, hashCode and toString all read both flags, so two instances with the same
 * flags are interchangeable.
 */
package com.norladex.ticket_options.common.presentation.model.ticket_type;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class TicketTypeTags {
    public static final int $stable = 0;
    /**
     * Both flags are final, so a built instance never changes.
     */
    public final boolean shouldShowCheapestTag;
    public final boolean shouldShowCorporateFareTags;

    public TicketTypeTags(boolean shouldShowCheapestTag, boolean shouldShowCorporateFareTags) {
        this.shouldShowCheapestTag = shouldShowCheapestTag;
        this.shouldShowCorporateFareTags = shouldShowCorporateFareTags;
    }

    // Bits of mask pick which arguments fall back to these tags' values
    public static TicketTypeTags copy$default(TicketTypeTags tags, boolean shouldShowCheapestTag, boolean shouldShowCorporateFareTags, int mask, Object o) {
        // Mask 1 keeps this object's cheapest flag and takes the passed corporate flag. For
        // example, tags (true,false) with mask 1 and arguments (false,true) yields (true,true).
        return tags.copy((mask & 1) != 0 ? tags.shouldShowCheapestTag : shouldShowCheapestTag, (mask & 2) != 0 ? tags.shouldShowCorporateFareTags : shouldShowCorporateFareTags);
    }

    public final boolean component1() {
        return shouldShowCheapestTag;
    }

    public final boolean component2() {
        return shouldShowCorporateFareTags;
    }

    @NotNull
    public final TicketTypeTags copy(boolean shouldShowCheapestTag, boolean shouldShowCorporateFareTags) {
        return new TicketTypeTags(shouldShowCheapestTag, shouldShowCorporateFareTags);
    }

    public final boolean getShouldShowCheapestTag() {
        return shouldShowCheapestTag;
    }

    public final boolean getShouldShowCorporateFareTags() {
        return shouldShowCorporateFareTags;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TicketTypeTags)) {
            return false;
        }
        TicketTypeTags tags = (TicketTypeTags) o;
        if (shouldShowCheapestTag != tags.shouldShowCheapestTag) {
            return false;
        }
        return shouldShowCorporateFareTags == tags.shouldShowCorporateFareTags;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (true,false) hashes to
        // 1231*31+1237 = 39398. The 31 weighting keeps it apart from (false,true), which gives
        // 39578.
        return Boolean.hashCode(shouldShowCheapestTag) * 31 + Boolean.hashCode(shouldShowCorporateFareTags);
    }

    @Override
    @NotNull
    public String toString() {
        return "TicketTypeTags(shouldShowCheapestTag=" + shouldShowCheapestTag + ", shouldShowCorporateFareTags=" + shouldShowCorporateFareTags + ")";
    }
}
