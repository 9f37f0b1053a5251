/*
 * Feeds Compose previews a fixed sequence of five TicketTypeItemPreviewModel values, each built
 * around a ticket type with the text "+$10" and differing boolean flags, so one preview function
 * renders every variant. Only the first model passes true as its second constructor argument, and
 * the last is built with createTicketType with all five arguments given and no default mask. The
 * sequence is created once per provider instance, and getValues returns that same sequence.
 */
package com.norladex.ticket_options.common.presentation.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class TicketTypeItemPreviewParamProvider implements PreviewParameterProvider<TicketTypeItemPreviewModel> {
    public static final int stability = 8;

    // The int argument is the default-parameter mask of the Kotlin helper; masked arguments take their defaults.
    @NotNull
    public final Sequence<TicketTypeItemPreviewModel> previewModels = SequencesKt.sequenceOf(
            new TicketTypeItemPreviewModel[]{
                    new TicketTypeItemPreviewModel(PreviewModelsUtilsKt.createTicketTypeWithDefaults("+$10", true, true, false, false, 24, null), true),
                    new TicketTypeItemPreviewModel(PreviewModelsUtilsKt.createTicketTypeWithDefaults("+$10", false, true, true, false, 16, null), false),
                    new TicketTypeItemPreviewModel(PreviewModelsUtilsKt.createTicketTypeWithDefaults("+$10", false, false, false, false, 28, null), false),
                    new TicketTypeItemPreviewModel(PreviewModelsUtilsKt.createTicketTypeWithDefaults("+$10", false, false, false, true, 12, null), false),
                    new TicketTypeItemPreviewModel(PreviewModelsUtilsKt.createTicketType("+$10", false, true, true, true), false),
            }
    );

    @Override
    @NotNull
    public Sequence<TicketTypeItemPreviewModel> getValues() {
        return this.previewModels;
    }

    /**
     * Uses the interface's default count, which counts the elements of getValues, so it yields 5
     * here; adding or removing a model changes it without any edit to this method.
     */
    @Override
    public int getCount() {
        return PreviewParameterProvider.super.getCount();
    }
}
