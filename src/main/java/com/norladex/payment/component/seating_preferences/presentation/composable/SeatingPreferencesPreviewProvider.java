/*
 * Supplies three sample seating preferences models to Compose previews. Each model has a title
 * detail and a subtitle detail, each with text and an optional content description, plus a boolean
 * flag. The samples differ in which detail carries a content description, so previews show both
 * placements.
 */
package com.norladex.payment.component.seating_preferences.presentation.composable;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.payment.component.seating_preferences.presentation.model.SeatingPreferencesModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class SeatingPreferencesPreviewProvider implements PreviewParameterProvider<SeatingPreferencesModel> {
    public static final int stability = 0;

    @Override
    @NotNull
    public Sequence<SeatingPreferencesModel> getValues() {
        // The first sample puts the content description on the title, the second on the subtitle,
        // and the third describes any seat with no reservation. Each call builds fresh models
        // because the array is created inside the method.
        return SequencesKt.q(new SeatingPreferencesModel[]{new SeatingPreferencesModel(new SeatingPreferencesModel.Details("Seat reservation (free)", "contentDescription"), new SeatingPreferencesModel.Details("No preferences added", null, 2, null), false, 4, null), new SeatingPreferencesModel(new SeatingPreferencesModel.Details("Seat reservation (free)", null, 2, null), new SeatingPreferencesModel.Details("Window, Forward facing, Quiet", "contentDescription"), false, 4, null), new SeatingPreferencesModel(new SeatingPreferencesModel.Details("Sit in any available seat", null, 2, null), new SeatingPreferencesModel.Details("No reservation required", "contentDescription"), false)});
    }
}
