/*
 * Feeds Compose previews three journey restriction models so layouts can be checked with short,
 * long and two-part text. The values sequence is created with the instance and returned as is by
 * getValues. getCount defers to a shared default implementation.
 */
package com.norladex.ticket_options.common.presentation.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.ticket_options.common.presentation.model.JourneyRestrictionUiModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

import unnamed.PreviewParameterProviderDefaults;

@StabilityInferred(parameters = 0)
public final class JourneyRestrictionPreviewParameterProvider
        implements PreviewParameterProvider<JourneyRestrictionUiModel> {
    public static final int $stable = 8;
    /**
     * Covers three cases: a one-line single restriction, a single restriction long enough to wrap
     * across lines, and a return restriction. The return restriction carries separate outbound and
     * return strings prefixed OUT: and RTN:.
     */
    @NotNull
    public final Sequence<JourneyRestrictionUiModel> values = SequencesKt.sequenceOf(new JourneyRestrictionUiModel[]{
            new JourneyRestrictionUiModel.SingleTicketRestriction(
                    "Travel on specified trains only"
            ),
            new JourneyRestrictionUiModel.SingleTicketRestriction(
                    "Travel on specified trains only, " +
                    "Valid only on West Midlands and London Northwestern Railways services," +
                    "Travel on specified trains only, " +
                    "Valid only on West Midlands and London Northwestern Railways services"
            ),
            new JourneyRestrictionUiModel.ReturnTicketRestriction(
                    "OUT:Travel on specified trains only, " +
                    "Valid only on West Midlands and London Northwestern Railways services",
                    "RTN:Travel on specified trains only"
            )
    });

    @Override
    @NotNull
    public Sequence<JourneyRestrictionUiModel> getValues() {
        return values;
    }

    @Override
    public int getCount() {
        return PreviewParameterProviderDefaults.getCount(this);
    }
}
