/*
 * Supplies carousel previews with three lists of ticket class models holding one, two and three
 * entries, so the carousel can be seen with different item counts. The lists are fixed when the
 * provider is created. getValues returns that same sequence each time, and getCount uses a shared
 * default.
 */
package com.norladex.ticket_options.common.presentation.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.ticket_options.common.presentation.model.ticket_class.TicketClassUiModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

import unnamed.PreviewParameterProviderDefaults;

@StabilityInferred(parameters = 0)
public final class TicketClassCarouselPreviewParamProvider
        implements PreviewParameterProvider<List<? extends TicketClassUiModel>> {
    public static final int $stable = 8;
    /**
     * The one-item and three-item lists pass services from createTicketClassServices along with
     * false. The two-item list passes null services and gives true only to its createTicketClass
     * entry. Every item after the first in the third list comes from createTicketClass.
     */
    @NotNull
    public final Sequence<List<TicketClassUiModel>> values = SequencesKt.sequenceOf(new List[]{
            CollectionsKt.listOf(
                    PreviewModelsUtilsKt.createFirstClassTicketClass$default(null,
                            PreviewModelsUtilsKt.createTicketClassServices(), false, 5, null)
            ),
            CollectionsKt.listOf(new TicketClassUiModel[]{
                    PreviewModelsUtilsKt.createFirstClassTicketClass$default(null, null, false, 7, null),
                    PreviewModelsUtilsKt.createTicketClass$default(null, null, true, 3, null)
            }),
            CollectionsKt.listOf(new TicketClassUiModel[]{
                    PreviewModelsUtilsKt.createFirstClassTicketClass$default(null,
                            PreviewModelsUtilsKt.createTicketClassServices(), false, 5, null),
                    PreviewModelsUtilsKt.createTicketClass$default(null,
                            PreviewModelsUtilsKt.createTicketClassServices(), false, 5, null),
                    PreviewModelsUtilsKt.createTicketClass$default(null,
                            PreviewModelsUtilsKt.createTicketClassServices(), false, 5, null)
            })
    });

    @Override
    @NotNull
    public Sequence<List<TicketClassUiModel>> getValues() {
        return values;
    }

    @Override
    public int getCount() {
        return PreviewParameterProviderDefaults.getCount(this);
    }
}
