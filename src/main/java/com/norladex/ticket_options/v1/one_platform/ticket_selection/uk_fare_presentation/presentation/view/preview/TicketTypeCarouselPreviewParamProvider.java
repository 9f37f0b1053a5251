/*
 * Supplies Compose previews with three lists of ticket-type UI models, built from one, two and
 * three ticket types. The lists are built once in the constructor and exposed through getValues.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_type.TicketTypeUiModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

import unnamed.PreviewParameterProviderDefaults;

@StabilityInferred(parameters = 0)
public final class TicketTypeCarouselPreviewParamProvider implements PreviewParameterProvider<List<? extends TicketTypeUiModel>> {
    public static final int stable = 8;

    @NotNull
    public final Sequence<List<TicketTypeUiModel>> values;

    /**
     * Every list opens with the same first ticket type, which has a null label, both leading flags
     * true and mask 25. Later entries are labelled "+$10" and then "+$20", with all flags false
     * and the shared mask 30.
     */
    public TicketTypeCarouselPreviewParamProvider() {
        // The int argument is a bit mask of the parameters left at their default values
        this.values = SequencesKt.sequenceOf(new List[]{
                CollectionsKt.k(PreviewModelsUtilsKt.createTicketTypeWithDefaults(null, true, true, false, false, 25, null)),
                CollectionsKt.O(
                        PreviewModelsUtilsKt.createTicketTypeWithDefaults(null, true, true, false, false, 25, null),
                        PreviewModelsUtilsKt.createTicketTypeWithDefaults("+$10", false, false, false, false, 30, null)
                ),
                CollectionsKt.O(
                        PreviewModelsUtilsKt.createTicketTypeWithDefaults(null, true, true, false, false, 25, null),
                        PreviewModelsUtilsKt.createTicketTypeWithDefaults("+$10", false, false, false, false, 30, null),
                        PreviewModelsUtilsKt.createTicketTypeWithDefaults("+$20", false, false, false, false, 30, null)
                )
        });
    }

    /**
     * Delegates to a shared helper that receives this provider, rather than counting the values
     * here.
     */
    @Override
    public int getCount() {
        return PreviewParameterProviderDefaults.getCount(this);
    }

    /**
     * Returns the sequence built in the constructor, the same instance on every call.
     */
    @Override
    @NotNull
    public Sequence<List<TicketTypeUiModel>> getValues() {
        return this.values;
    }
}
