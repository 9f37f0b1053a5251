/*
 * Feeds Compose previews of the ticket options content with sample parameters. The sequence holds
 * one entry that wraps the Loading UI state. getValues hands that sequence out, and getCount
 * defers to a helper in PreviewParameterProviderDefaults.
 */
package com.norladex.ticket_options_experience.ui.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.ticket_options_experience.ui.model.TicketOptionsUiState;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

import unnamed.PreviewParameterProviderDefaults;

@StabilityInferred(parameters = 0)
public final class TicketOptionsPreviewParameterProvider implements PreviewParameterProvider<TicketOptionsContentPreviewParameters> {
    public static final int $stable = 8;

    @NotNull
    public final Sequence<TicketOptionsContentPreviewParameters> previewParameters = SequencesKt.sequenceOf(new TicketOptionsContentPreviewParameters(TicketOptionsUiState.Loading.INSTANCE));

    @Override // androidx.compose.ui.tooling.preview.PreviewParameterProvider
    public int getCount() {
        return PreviewParameterProviderDefaults.getCount(this);
    }

    @Override // androidx.compose.ui.tooling.preview.PreviewParameterProvider
    @NotNull
    public Sequence<TicketOptionsContentPreviewParameters> getValues() {
        return this.previewParameters;
    }
}
