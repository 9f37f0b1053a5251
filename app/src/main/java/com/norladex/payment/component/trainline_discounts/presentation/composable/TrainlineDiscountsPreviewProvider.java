/*
 * Supplies sample TrainlineDiscountsModel values to Compose previews through the
 * PreviewParameterProvider interface, so preview functions can draw the discounts component
 * without live data.
 */
package com.norladex.payment.component.trainline_discounts.presentation.composable;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.payment.component.trainline_discounts.presentation.model.TrainlineDiscountsModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class TrainlineDiscountsPreviewProvider implements PreviewParameterProvider<TrainlineDiscountsModel> {
    public static final int stable = 0;

    @NotNull
    @Override
    public Sequence<TrainlineDiscountsModel> getValues() {
        // Returns a one-element sequence, so a preview that takes its parameter from this provider
        // is drawn once, with two placeholder texts.
        return SequencesKt.sequenceOf(
                new TrainlineDiscountsModel(
                        "Hello, Pay Example!",
                        "This is a preview of the Pay Example component."
                ));
    }
}
