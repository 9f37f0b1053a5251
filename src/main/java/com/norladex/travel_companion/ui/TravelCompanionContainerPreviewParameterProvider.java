/*
 * Feeds the preview tooling four container configurations. Each pairs either the displayed or the
 * dismissed state from TravelCompanionContainerKt with six boolean flags. The sequence is built in
 * the field initializer, getValues returns it as is, and getCount defers to the shared defaults
 * helper.
 */
package com.norladex.travel_companion.ui;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

import unnamed.PreviewParameterProviderDefaults;

final class TravelCompanionContainerPreviewParameterProvider
        implements PreviewParameterProvider<TravelCompanionContainerPreviewParameters> {
    /**
     * Displayed and dismissed states alternate. The first entry sets the first four flags true,
     * and the third differs from it only in the second flag. The second entry keeps every flag
     * false except the first. The last entry is the only one with the first flag false and the
     * final two flags true.
     */
    @NotNull
    public final Sequence<TravelCompanionContainerPreviewParameters> values = SequencesKt.sequenceOf(new TravelCompanionContainerPreviewParameters[]{
            new TravelCompanionContainerPreviewParameters(
                    TravelCompanionContainerKt.displayedState(),
                    true,
                    true,
                    true,
                    true,
                    false,
                    false
            ),
            new TravelCompanionContainerPreviewParameters(
                    TravelCompanionContainerKt.dismissedState(),
                    true,
                    false,
                    false,
                    false,
                    false,
                    false
            ),
            new TravelCompanionContainerPreviewParameters(
                    TravelCompanionContainerKt.displayedState(),
                    true,
                    false,
                    true,
                    true,
                    false,
                    false
            ),
            new TravelCompanionContainerPreviewParameters(
                    TravelCompanionContainerKt.dismissedState(),
                    false,
                    false,
                    true,
                    true,
                    true,
                    true
            )
    });

    public TravelCompanionContainerPreviewParameterProvider() {}

    @Override
    @NotNull
    public Sequence<TravelCompanionContainerPreviewParameters> getValues() {
        // Always the same sequence instance, so repeated calls see the same four entries.
        return values;
    }

    @Override
    public int getCount() {
        // The count is not hard-coded but taken from the shared defaults helper for this provider.
        return PreviewParameterProviderDefaults.getCount(this);
    }
}
