/*
 * Supplies sample passengers and railcards models to Compose previews through getValues. Each
 * model pairs a passenger summary with a railcard summary. The samples cover one adult with no
 * railcard, one adult with one railcard, a mixed group with repeated railcards, and a larger group
 * whose railcard text runs long.
 */
package com.norladex.payment.component.passengers_and_railcards.presentation.composable;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.payment.component.passengers_and_railcards.presentation.model.PassengersAndRailcardsModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class PassengersAndRailcardsPreviewProvider implements PreviewParameterProvider<PassengersAndRailcardsModel> {
    public static final int stability = 0;

    @Override
    @NotNull
    public Sequence<PassengersAndRailcardsModel> getValues() {
        // The array is built inside the method, so every call creates four new models. The last
        // sample repeats railcard names, so its text is far longer than the others.
        return SequencesKt.q(new PassengersAndRailcardsModel[]{new PassengersAndRailcardsModel("1 Adult", "No Railcards applied"), new PassengersAndRailcardsModel("1 Adult", "Network Railcard"), new PassengersAndRailcardsModel("3 Adults, 2 Children", "Senior Railcard, 2 x Two Together Railcard, 2 x 16-25 Railcard"), new PassengersAndRailcardsModel("6 Adults, 2 Children", "Disabled Persons Railcard, Two Together Railcard, 2 x 26-30 Railcard, 2 x 16-25 Railcard, Friends & Family Railcard, Two Together Railcard, 2 x 26-30 Railcard, 2 x 16-25 Railcard, Friends & Family Railcard")});
    }
}
