/*
 * Gives carousel previews three lists of ticket type models with one, two and three entries, each
 * starting from the same base type. The sequence is built when the provider is created. getValues
 * returns it unchanged, and getCount defers to a shared default.
 */
package com.norladex.ticket_options.common.presentation.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.ticket_options.common.presentation.model.ticket_type.TicketTypeUiModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

import unnamed.PreviewParameterProviderDefaults;

@StabilityInferred(parameters = 0)
public final class TicketTypeCarouselPreviewParamProvider
        implements PreviewParameterProvider<List<? extends TicketTypeUiModel>> {
    public static final int $stable = 8;
    @NotNull
    public final Sequence<List<TicketTypeUiModel>> values = SequencesKt.sequenceOf(new List[]{
            CollectionsKt.listOf(
                    PreviewModelsUtilsKt.createTicketType$default(null, true, true, false, false, 25, null)
            ),
            CollectionsKt.listOf(new TicketTypeUiModel[]{
                    PreviewModelsUtilsKt.createTicketType$default(null, true, true, false, false, 25, null),
                    PreviewModelsUtilsKt.createTicketType$default("+$10", false, false, false, false, 30, null)
            }),
            CollectionsKt.listOf(new TicketTypeUiModel[]{
                    PreviewModelsUtilsKt.createTicketType$default(null, true, true, false, false, 25, null),
                    PreviewModelsUtilsKt.createTicketType$default("+$10", false, false, false, false, 30, null),
                    PreviewModelsUtilsKt.createTicketType$default("+$20", false, false, false, false, 30, null)
            })
    });

    @Override
    @NotNull
    public Sequence<List<TicketTypeUiModel>> getValues() {
        return values;
    }

    @Override
    public int getCount() {
        return PreviewParameterProviderDefaults.getCount(this);
    }
}
