/*
 * Provides single ticket class previews as pairs of a model and a Boolean. They cover one first
 * class model and three createTicketClass models with differing flags. The pairs are assembled in
 * the constructor and returned unchanged by getValues, and getCount falls back to a shared
 * default.
 */
package com.norladex.ticket_options.common.presentation.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.ticket_options.common.presentation.model.ticket_class.TicketClassUiModel;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

import unnamed.PreviewParameterProviderDefaults;

@StabilityInferred(parameters = 0)
public final class TicketClassItemPreviewParamProvider
        implements PreviewParameterProvider<Pair<? extends TicketClassUiModel, ? extends Boolean>> {
    public static final int $stable = 8;
    @NotNull
    public final Sequence<Pair<TicketClassUiModel, Boolean>> values;

    public TicketClassItemPreviewParamProvider() {
        TicketClassUiModel firstClassModel = PreviewModelsUtilsKt.createFirstClassTicketClass$default(null, null, true, 3, null);
        // Shared Boolean.FALSE used as the second element of the first three pairs; only the last
        // pair uses Boolean.TRUE.
        Boolean off = Boolean.FALSE;
        // The two middle entries differ only in their third argument, true versus false, so the
        // previews show that flag's effect with services present and the same false pair value.
        values = SequencesKt.sequenceOf(new Pair[]{
                TuplesKt.to(firstClassModel, off),
                TuplesKt.to(PreviewModelsUtilsKt.createTicketClass$default(null,
                        PreviewModelsUtilsKt.createTicketClassServices(), true, 1, null), off),
                TuplesKt.to(PreviewModelsUtilsKt.createTicketClass$default(null,
                        PreviewModelsUtilsKt.createTicketClassServices(), false, 1, null), off),
                TuplesKt.to(PreviewModelsUtilsKt.createTicketClass$default(null,
                        PreviewModelsUtilsKt.createTicketClassServices(), false, 5, null), Boolean.TRUE)
        });
    }

    @Override
    @NotNull
    public Sequence<Pair<TicketClassUiModel, Boolean>> getValues() {
        return values;
    }

    @Override
    public int getCount() {
        return PreviewParameterProviderDefaults.getCount(this);
    }
}
