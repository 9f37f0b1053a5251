/*
 * Supplies Compose previews of a single ticket-type item through five TicketTypeItemPreviewModel
 * cases, each pairing a ticket type labelled "+$10" with a boolean. The sequence is built once in
 * the constructor and returned by getValues, and the count comes from a shared helper that
 * receives this provider.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

import unnamed.PreviewParameterProviderDefaults;

@StabilityInferred(parameters = 0)
public final class TicketTypeItemPreviewParamProvider implements PreviewParameterProvider<TicketTypeItemPreviewModel> {
    public static final int stable = 8;

    @NotNull
    public final Sequence<TicketTypeItemPreviewModel> values;

    /**
     * Only the first case passes true as the second argument. The first four cases vary the four
     * flags and use masks 24, 16, 28 and 12. The last calls createTicketType with five explicit
     * arguments, so it takes no mask.
     */
    public TicketTypeItemPreviewParamProvider() {
        // The int argument is a bit mask of the parameters left at their default values
        this.values = SequencesKt.sequenceOf(new TicketTypeItemPreviewModel[]{
                new TicketTypeItemPreviewModel(PreviewModelsUtilsKt.createTicketTypeWithDefaults("+$10", true, true, false, false, 24, null), true),
                new TicketTypeItemPreviewModel(PreviewModelsUtilsKt.createTicketTypeWithDefaults("+$10", false, true, true, false, 16, null), false),
                new TicketTypeItemPreviewModel(PreviewModelsUtilsKt.createTicketTypeWithDefaults("+$10", false, false, false, false, 28, null), false),
                new TicketTypeItemPreviewModel(PreviewModelsUtilsKt.createTicketTypeWithDefaults("+$10", false, false, false, true, 12, null), false),
                new TicketTypeItemPreviewModel(PreviewModelsUtilsKt.createTicketType("+$10", false, true, true, true), false)
        });
    }

    @Override
    public int getCount() {
        return PreviewParameterProviderDefaults.getCount(this);
    }

    @Override
    @NotNull
    public Sequence<TicketTypeItemPreviewModel> getValues() {
        return this.values;
    }
}
