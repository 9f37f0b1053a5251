/*
 * Supplies three footer cases for Compose previews: a footer whose CollapsibleState is
 * COLLAPSIBLE, one that is NOT_REQUIRED, and an absent footer passed as a null model. Both
 * non-null models are built from the same lorem-ipsum word counts, 3 and 30, so only their state
 * differs. This lets the collapse handling be compared side by side and checked against the empty
 * case.
 */
package com.norladex.travel_inspiration_sheet.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum;

import com.norladex.smart_experience_additional_content_service.domain.CollapsibleState;
import com.norladex.travel_inspiration_sheet.model.FooterModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class FooterPreviewParameterProvider implements PreviewParameterProvider<FooterPreviewParameter> {

    public static final int $stable = 8;

    @NotNull
    @Override
    public Sequence<FooterPreviewParameter> getValues() {
        return previews;
    }

    /**
     * Built once per provider instance when it is constructed, and getValues returns this same
     * object. A sequence from sequenceOf over fixed elements can be iterated any number of times,
     * so repeated preview passes see the same three footers.
     */
    @NotNull
    public final Sequence<FooterPreviewParameter> previews = SequencesKt.sequenceOf(
            new FooterPreviewParameter(
                    new FooterModel(
                            SequencesKt.B0(new LoremIpsum(3).getValues()),
                            SequencesKt.B0(new LoremIpsum(30).getValues()),
                            CollapsibleState.COLLAPSIBLE
                    )
            ),
            new FooterPreviewParameter(
                    new FooterModel(
                            SequencesKt.B0(new LoremIpsum(3).getValues()),
                            SequencesKt.B0(new LoremIpsum(30).getValues()),
                            CollapsibleState.NOT_REQUIRED
                    )
            ),
            new FooterPreviewParameter(
                    null
            )
    );
}
