/*
 * Feeds Compose previews of the journey progress bar with three sample models, one per journey
 * status, built once per provider and returned unchanged from getValues.
 */
package com.norladex.sdux.component.companion_hero.v1.ui;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.sdux.component.companion_hero.v1.ui.model.JourneyProgressBarUiModel;
import com.norladex.sdux.component.companion_hero.v1.ui.model.JourneyStatusUiModel;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

/**
 * Package-private, so only code in this package can name it as a preview source.
 */
final class JourneyProgressBarPreviewParameterProvider implements PreviewParameterProvider<JourneyProgressBarUiModel> {

    /** Creates a new [JourneyProgressBarPreviewParameterProvider] instance. */
    public JourneyProgressBarPreviewParameterProvider() {
    }

    /**
     * Built eagerly when the provider is constructed: a DISRUPTED model with three legs (100, 50,
     * and 0 with an extra true argument), an ON_TIME model with two legs (75 and 0), and a
     * SCHEDULED model with one leg of 25, in that order.
     */
    @NotNull
    public final Sequence<JourneyProgressBarUiModel> models = SequencesKt.sequenceOf(new JourneyProgressBarUiModel[]{
        new JourneyProgressBarUiModel(
            JourneyStatusUiModel.DISRUPTED,
            CollectionsKt.O(new JourneyProgressBarUiModel.LegUiModel[]{
                new JourneyProgressBarUiModel.LegUiModel(100),
                new JourneyProgressBarUiModel.LegUiModel(50),
                new JourneyProgressBarUiModel.LegUiModel(0, true),
            })
        ),
        new JourneyProgressBarUiModel(
            JourneyStatusUiModel.ON_TIME,
            CollectionsKt.O(new JourneyProgressBarUiModel.LegUiModel[]{
                new JourneyProgressBarUiModel.LegUiModel(75),
                new JourneyProgressBarUiModel.LegUiModel(0),
            })
        ),
        new JourneyProgressBarUiModel(
            JourneyStatusUiModel.SCHEDULED,
            CollectionsKt.k(new JourneyProgressBarUiModel.LegUiModel(25))
        ),
        }
    );

    @Override
    @NotNull
    public Sequence<JourneyProgressBarUiModel> getValues() {
        // Returns the same sequence on every call; because it wraps a fixed array, iterating it
        // again yields the same three models.
        return models;
    }
}
