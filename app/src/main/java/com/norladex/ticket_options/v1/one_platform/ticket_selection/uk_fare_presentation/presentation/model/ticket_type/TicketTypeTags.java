/*
 * Immutable pair of flags saying whether a ticket type shows the cheapest tag and the corporate
 * fare tags. It behaves like a data class: equals and hashCode compare the two flags, there are
 * componentN accessors, and copy builds a new instance. copy$default uses a bit mask to choose
 * which flags come from the existing tags.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_type;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class TicketTypeTags {
    public static final int $stable = 0;
    /**
     * True when the cheapest tag should be shown; getCheapestTag and component1 both return it.
     */
    public final boolean shouldShowCheapestTag;
    /**
     * True when the corporate fare tags should be shown; getCorporateFareTags and component2 both
     * return it.
     */
    public final boolean shouldShowCorporateFareTags;

    /**
     * The getter names drop the shouldShow prefix but read the same public fields.
     */
    public final boolean getCheapestTag() {
        return shouldShowCheapestTag;
    }

    public final boolean getCorporateFareTags() {
        return shouldShowCorporateFareTags;
    }

    public TicketTypeTags(boolean shouldShowCheapestTag, boolean shouldShowCorporateFareTags) {
        this.shouldShowCheapestTag = shouldShowCheapestTag;
        this.shouldShowCorporateFareTags = shouldShowCorporateFareTags;
    }

    // Default-arguments bridge for copy: bits set in mask keep the tags' own values.
    public static TicketTypeTags copy$default(TicketTypeTags tags, boolean shouldShowCheapestTag, boolean shouldShowCorporateFareTags, int mask, Object marker) {
        // Example: tags (true, false) with mask 1 and arguments (false, true) keep cheapest true
        // from tags and take corporate true, giving (true, true). Mask 0 uses both arguments as
        // given.
        return tags.copy((mask & 1) != 0 ? tags.shouldShowCheapestTag : shouldShowCheapestTag, (mask & 2) != 0 ? tags.shouldShowCorporateFareTags : shouldShowCorporateFareTags);
    }

    public final boolean component1() {
        return this.shouldShowCheapestTag;
    }

    public final boolean component2() {
        return this.shouldShowCorporateFareTags;
    }

    @NotNull
    public final com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_type.TicketTypeTags copy(boolean shouldShowCheapestTag, boolean shouldShowCorporateFareTags) {
        return new TicketTypeTags(shouldShowCheapestTag, shouldShowCorporateFareTags);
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
        // Both flags must match, and the cheapest flag is compared first.
        if (shouldShowCheapestTag != tags.shouldShowCheapestTag) {
            return false;
        }
        return shouldShowCorporateFareTags == tags.shouldShowCorporateFareTags;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) hashes to
        // 1231*31+1237 = 39398 and (false, true) to 1237*31+1231 = 39578.
        return Boolean.hashCode(shouldShowCheapestTag) * 31 + Boolean.hashCode(shouldShowCorporateFareTags);
    }

    @Override
    @NotNull
    public String toString() {
        return "TicketTypeTags(shouldShowCheapestTag=" + shouldShowCheapestTag + ", shouldShowCorporateFareTags=" + shouldShowCorporateFareTags + ")";
    }

}
