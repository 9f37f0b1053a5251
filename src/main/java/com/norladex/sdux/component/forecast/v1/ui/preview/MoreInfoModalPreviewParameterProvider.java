/*
 * Gives a Compose preview one more-info modal state, wrapped in MoreInfoModalPreviewParameters,
 * that holds a title, a subtitle, a body and a button label. getValues() returns the sequence set
 * up when the provider is created.
 */
package com.norladex.sdux.component.forecast.v1.ui.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.sdux.component.forecast.v1.ui.model.MoreInfoModalState;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class MoreInfoModalPreviewParameterProvider implements PreviewParameterProvider<MoreInfoModalPreviewParameters> {
    public static final int $stable = 8;

    /**
     * The body's "\n\n" splits it into two paragraphs, so the preview exercises a body with a
     * blank line between paragraphs.
     */
    @NotNull
    public final Sequence<MoreInfoModalPreviewParameters> previews = SequencesKt.q(new MoreInfoModalPreviewParameters(new MoreInfoModalState("Railmate arrival prediction", "Powered by Railmate's machine learning models", "We bring together official rail updates, real-time train movement and disruption notices.\n\nThis helps us understand how delays build up and means we can share a more accurate prediction of when your train will arrive, so you always know what to expect.", "Okay, got it")));

    @Override
    @NotNull
    public Sequence<MoreInfoModalPreviewParameters> getValues() {
        return this.previews;
    }
}
