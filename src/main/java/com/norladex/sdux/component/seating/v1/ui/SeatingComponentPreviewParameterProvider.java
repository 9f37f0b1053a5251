/*
 * Provides three SeatingComponentUiModel samples for Compose previews of the seating component.
 * They are built once in the constructor and returned unchanged by getValues. All three use id
 * "1", the seat icon and the same heading, and they differ only in their seat strings and the last
 * content field.
 */
package com.norladex.sdux.component.seating.v1.ui;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.sdux.component.seating.v1.ui.model.SeatingComponentUiModel;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class SeatingComponentPreviewParameterProvider implements PreviewParameterProvider<SeatingComponentUiModel> {

    @NotNull
    public final Sequence<SeatingComponentUiModel> seatingModels;


    public SeatingComponentPreviewParameterProvider() {
        super();
        // The first sample passes one string listing six seats, and the third passes one short
        // seat string. The second passes an array of two seat strings and is the only one that
        // sets the last content field, to "Standard class".
        seatingModels = SequencesKt.q(new SeatingComponentUiModel[]{new SeatingComponentUiModel("1", new SeatingComponentUiModel.SeatingUiModelContent(DepotIcons.INSTANCE.getSeatIcon(), "Your seats for today", CollectionsKt.k("Carriage E (First) • Seats 67, 68, 71, 72, 101, and 102"), null), null, null, 12, null), new SeatingComponentUiModel("1", new SeatingComponentUiModel.SeatingUiModelContent(DepotIcons.INSTANCE.getSeatIcon(), "Your seats for today", CollectionsKt.O(new String[]{"Carriage F (First) • Seat 22", "Carriage E (First) • Seat 23"}), "Standard class"), null, null, 12, null), new SeatingComponentUiModel("1", new SeatingComponentUiModel.SeatingUiModelContent(DepotIcons.INSTANCE.getSeatIcon(), "Your seats for today", CollectionsKt.k("Carriage F (First) • Seat 22"), null), null, null, 12, null)});
    }


    @NotNull
    @Override
    public Sequence<SeatingComponentUiModel> getValues() {
        return seatingModels;
    }
}
