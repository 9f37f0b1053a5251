/*
 * Supplies Compose preview tooling with twelve pictogram preview parameter sets, each wrapping one
 * pictogram resource read from DepotPictograms.INSTANCE through its first to twelfth getters. The
 * sequence is built once, in the constructor, and getValues returns that same object each time.
 * The previews follow getter order, first through twelfth.
 */
package com.norladex.depot.compose.components.image.pictogram;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DepotPictogramPreviewParameterProvider implements PreviewParameterProvider<DepotPictogramPreviewParameters> {
    public static final int $stable = 8;
    @NotNull
    public final Sequence<DepotPictogramPreviewParameters> pictogramPreviews;

    public DepotPictogramPreviewParameterProvider() {
        DepotPictograms downloadPictograms = DepotPictograms.INSTANCE;
        // Every getter is called here exactly once per provider instance, in ordinal order, so the
        // order of entries in the sequence is the order the previews appear in. Adding a pictogram
        // preview means adding another wrapped getter call to this list.
        this.pictogramPreviews = SequencesKt.sequenceOf(new DepotPictogramPreviewParameters(downloadPictograms.getFirstPictogram()), new DepotPictogramPreviewParameters(downloadPictograms.getSecondPictogram()), new DepotPictogramPreviewParameters(downloadPictograms.getThirdPictogram()), new DepotPictogramPreviewParameters(downloadPictograms.getFourthPictogram()), new DepotPictogramPreviewParameters(downloadPictograms.getFifthPictogram()), new DepotPictogramPreviewParameters(downloadPictograms.getSixthPictogram()), new DepotPictogramPreviewParameters(downloadPictograms.getSeventhPictogram()), new DepotPictogramPreviewParameters(downloadPictograms.getEighthPictogram()), new DepotPictogramPreviewParameters(downloadPictograms.getNinthPictogram()), new DepotPictogramPreviewParameters(downloadPictograms.getTenthPictogram()), new DepotPictogramPreviewParameters(downloadPictograms.getEleventhPictogram()), new DepotPictogramPreviewParameters(downloadPictograms.getTwelfthPictogram()));
    }

    @Override
    @NotNull
    public Sequence<DepotPictogramPreviewParameters> getValues() {
        return this.pictogramPreviews;
    }
}
