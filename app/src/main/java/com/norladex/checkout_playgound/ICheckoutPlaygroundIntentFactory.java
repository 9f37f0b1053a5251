/*
 * Declares how the checkout playground screen is opened: an implementation turns a selected
 * journey and a list of alternative carrier names into an Intent for a given Context. The two
 * extra keys name where those values go in the Intent, so the code that builds the Intent and the
 * code that reads it must use the same strings.
 */
package com.norladex.checkout_playgound;

import android.content.Context;
import android.content.Intent;

import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ICheckoutPlaygroundIntentFactory {
    @NotNull
    String journeyExtraKey = "extra_selected_journey";

    @NotNull
    String alternativeExtraKey = "extra_selected_alternative";

    // Qualified so the initializer does not refer to this field by its simple name
    @NotNull
    public static final Companion Companion = ICheckoutPlaygroundIntentFactory.Companion.INSTANCE;

    /**
     * Both arguments are marked non-null, so an empty carrier list, not null, is the way to pass
     * no alternatives.
     */
    @NotNull
    Intent createIntent(@NotNull Context context, @NotNull
    ParcelableSelectedJourneyDomain journey, @NotNull
    List<String> alternativeCarriers);

    /**
     * Repeats both keys as static constants with the same strings as the interface fields.
     */
    public static final class Companion {
        @NotNull
        public static final String journeyExtraKey = "extra_selected_journey";

        @NotNull
        public static final String alternativeExtraKey = "extra_selected_alternative";

        public static final Companion INSTANCE = new Companion();

        private Companion() {
            super();
        }
    }
}
