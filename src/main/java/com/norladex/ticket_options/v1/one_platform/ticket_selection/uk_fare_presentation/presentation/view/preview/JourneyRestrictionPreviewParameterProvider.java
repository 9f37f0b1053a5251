/*
 * Feeds Compose previews of journey restrictions with three fixed models. They sit in one
 * sequence, built when the provider is created and returned by getValues.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.JourneyRestrictionUiModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

import unnamed.pr4;

@StabilityInferred(parameters = 0)
public final class JourneyRestrictionPreviewParameterProvider implements PreviewParameterProvider<JourneyRestrictionUiModel> {
    public static final int $stable = 8;
    /**
     * Holds a short single-ticket text and a long single-ticket text made by joining one sentence
     * to itself with a comma. The third entry is a return restriction whose outbound and return
     * texts start with OUT: and RTN:.
     */
    @NotNull
    public final Sequence<JourneyRestrictionUiModel> values = SequencesKt.sequenceOf(new JourneyRestrictionUiModel.SingleTicketRestriction("Travel on specified trains only"), new JourneyRestrictionUiModel.SingleTicketRestriction("Travel on specified trains only, Valid only on West Midlands and London Northwestern Railways services" + "," + "Travel on specified trains only, Valid only on West Midlands and London Northwestern Railways services"), new JourneyRestrictionUiModel.ReturnTicketRestriction("OUT:Travel on specified trains only, Valid only on West Midlands and London Northwestern Railways services", "RTN:Travel on specified trains only"));

    @Override
    public int getCount() {
        return pr4.a(this);
    }

    @Override
    @NotNull
    public Sequence<JourneyRestrictionUiModel> getValues() {
        return this.values;
    }
}
