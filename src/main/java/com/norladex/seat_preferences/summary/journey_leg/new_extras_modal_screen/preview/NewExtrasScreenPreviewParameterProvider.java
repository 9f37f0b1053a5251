/*
 * Supplies sample data for previewing the new extras screen: one pet extra group item carrying one
 * conditional message. The message field is built first, then items holds a list made from a
 * single petExtra() call, and getItems returns that same list on every call.
 */
package com.norladex.seat_preferences.summary.journey_leg.new_extras_modal_screen.preview;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.price.PriceDomain;
import com.norladex.seat_preferences.R;
import com.norladex.seat_preferences.summary.model.ConditionalMessageModel;
import com.norladex.seat_preferences.summary.model.ExtrasPreferenceGroupItemModel;

import java.math.BigDecimal;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class NewExtrasScreenPreviewParameterProvider {
    public static final int STABLE_PARAMETERS = 8;

    // Must be initialised before items, since petExtra() reads it.
    @NotNull
    public final ConditionalMessageModel conditionalMessage = new ConditionalMessageModel(
            "If you take your pet, please keep it under control",
            "More Info",
            "Hello",
            null
    );

    @NotNull
    public final List<ExtrasPreferenceGroupItemModel> items = CollectionsKt.k(petExtra());

    @NotNull
    public final ExtrasPreferenceGroupItemModel petExtra() {
        // The arguments are positional, and the display price "£500" is a separate literal from
        // the PriceDomain of 500 in gbp, so changing one does not update the other.
        ExtrasPreferenceGroupItemModel petExtra = new ExtrasPreferenceGroupItemModel(
                "id",
                "Pet Extra",
                "You can take a pet with you on the train if you like! No pooping.",
                1,
                false,
                "£500",
                new PriceDomain("gbp", new BigDecimal(500)),
                "journeyId",
                0,
                CollectionsKt.k(conditionalMessage),
                false,
                JourneyDomain.JourneyDirection.INBOUND,
                null,
                null,
                null,
                R.drawable.ic_extras_pet,
                "Here are some extra conditions for this extra"
        );
        return petExtra;
    }

    @NotNull
    public final List<ExtrasPreferenceGroupItemModel> getItems() {
        return this.items;
    }
}
