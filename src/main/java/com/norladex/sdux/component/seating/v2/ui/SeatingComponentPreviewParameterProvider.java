/*
 * Provides one SeatingComponentUiModel sample for Compose previews of this seating component,
 * where the content holds a heading plus a list of per-leg models instead of one flat list of seat
 * strings. The sample is built once in the constructor, and getValues returns that same field on
 * every call.
 */
package com.norladex.sdux.component.seating.v2.ui;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.sdux.component.seating.v2.ui.model.SeatingComponentUiModel;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class SeatingComponentPreviewParameterProvider implements PreviewParameterProvider<SeatingComponentUiModel> {

    @NotNull
    public final Sequence<SeatingComponentUiModel> seatingModels;


    public SeatingComponentPreviewParameterProvider() {
        super();
        // The three legs run London Euston to Crewe, Crewe to Chester, and Chester to Liverpool.
        // Each has its own seat icon, one seat string and "Standard class", so the preview shows a
        // trip with connected legs and a different carriage on each.
        seatingModels = SequencesKt.q(new SeatingComponentUiModel[]{new SeatingComponentUiModel("1", new SeatingComponentUiModel.SeatingUiModelContent("Your seats for today", CollectionsKt.O(new SeatingComponentUiModel.SeatingUiModelContent.LegModel[]{new SeatingComponentUiModel.SeatingUiModelContent.LegModel(DepotIcons.INSTANCE.getSeatIcon(), "London Euston to Crewe", CollectionsKt.k("Carriage F (First) • Seat 22"), "Standard class"), new SeatingComponentUiModel.SeatingUiModelContent.LegModel(DepotIcons.INSTANCE.getSeatIcon(), "Crewe to Chester", CollectionsKt.k("Carriage 5 • Seat 16"), "Standard class"), new SeatingComponentUiModel.SeatingUiModelContent.LegModel(DepotIcons.INSTANCE.getSeatIcon(), "Chester to Liverpool", CollectionsKt.k("Carriage 3 • Seat 11"), "Standard class")}), 0, 4, null), null, null, 12, null)});
    }


    @NotNull
    @Override
    public Sequence<SeatingComponentUiModel> getValues() {
        return seatingModels;
    }
}
