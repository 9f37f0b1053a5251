/*
 * Supplies Compose preview tooling with three collapsed-slot samples of a journey tracker, built
 * once as a sequence in the field initializer and returned unchanged by getValues. The samples
 * share the trip title, both buttons and the trailing arguments, and differ only in the status
 * line and the TravelCompanionStatus object. A single preview can therefore show the same card
 * under success, stale and failure. getCount does not count anything itself and hands the provider
 * to a shared defaults helper.
 */
package com.norladex.travel_companion.ui;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.travel_companion.ui.data.TravelCompanionStatus;
import com.norladex.travel_companion.ui.model.CollapsedSlotModel;
import com.norladex.travel_companion.ui.model.JourneyTrackerButtonModel;
import com.norladex.travel_companion.ui.model.JourneyTrackerButtonStateModel;
import com.norladex.travel_companion.ui.model.JourneyTrackerComponentModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

import unnamed.PreviewParameterProviderDefaults;

/**
 * The tooling creates this class itself, so every sample must be ready as soon as the no-argument
 * constructor returns.
 */
final class CollapsedSlotPreviewParameterProvider implements PreviewParameterProvider<CollapsedSlotPreviewParameters> {
    /**
     * Entries appear in array order: Success with "On time", Stale with a scheduled time, then
     * Failure with "Delayed". In every entry both buttons have a null second argument and a state
     * model of (true, true), and the last two component arguments are false and null. Any visual
     * difference between the three previews comes only from the status text and the status object.
     * To add a case, add another element to this array.
     */
    @NotNull
    public final Sequence<CollapsedSlotPreviewParameters> values = SequencesKt.sequenceOf(new CollapsedSlotPreviewParameters[]{
            new CollapsedSlotPreviewParameters(
                    new CollapsedSlotModel(
                            new JourneyTrackerComponentModel(
                                    "Trip to Manchester",
                                    "On time",
                                    new JourneyTrackerButtonModel(
                                            "Live Info",
                                            null,
                                            new JourneyTrackerButtonStateModel(true, true)
                                    ),
                                    new JourneyTrackerButtonModel(
                                            "Ticket",
                                            null,
                                            new JourneyTrackerButtonStateModel(true, true)
                                    ),
                                    TravelCompanionStatus.Success.INSTANCE,
                                    false,
                                    null
                            )
                    )
            ),
            new CollapsedSlotPreviewParameters(
                    new CollapsedSlotModel(
                            new JourneyTrackerComponentModel(
                                    "Trip to Manchester",
                                    "Scheduled 18:30",
                                    new JourneyTrackerButtonModel(
                                            "Live Info",
                                            null,
                                            new JourneyTrackerButtonStateModel(true, true)
                                    ),
                                    new JourneyTrackerButtonModel(
                                            "Ticket",
                                            null,
                                            new JourneyTrackerButtonStateModel(true, true)
                                    ),
                                    TravelCompanionStatus.Stale.INSTANCE,
                                    false,
                                    null
                            )
                    )
            ),
            new CollapsedSlotPreviewParameters(
                    new CollapsedSlotModel(
                            new JourneyTrackerComponentModel(
                                    "Trip to Manchester",
                                    "Delayed",
                                    new JourneyTrackerButtonModel(
                                            "Live Info",
                                            null,
                                            new JourneyTrackerButtonStateModel(true, true)
                                    ),
                                    new JourneyTrackerButtonModel(
                                            "Ticket",
                                            null,
                                            new JourneyTrackerButtonStateModel(true, true)
                                    ),
                                    TravelCompanionStatus.Failure.INSTANCE,
                                    false,
                                    null
                            )
                    )
            )
    });

    /**
     * Left empty because the field initializer has already built values before this body runs.
     */
    public CollapsedSlotPreviewParameterProvider() {}

    @Override
    @NotNull
    public Sequence<CollapsedSlotPreviewParameters> getValues() {
        // Returns the same sequence object on every call, and because it wraps a fixed array, each
        // iteration yields the same three entries in the same order.
        return values;
    }

    @Override
    public int getCount() {
        // There is no literal count here; the number comes from the shared defaults helper, which
        // is given this provider.
        return PreviewParameterProviderDefaults.getCount(this);
    }
}
