/*
 * Builds four footer models once, in the constructor, and hands the same sequence to Compose
 * previews every time getValues runs. Each entry adds one more detail to the previous one: an
 * empty footer, a footer with only a title, one that adds link-area text, and one that also
 * supplies two link annotations.
 */
package com.norladex.payment.component.passenger_details_component.presentation.composable.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.link.DepotLinkAnnotation;
import com.norladex.payment.component.passenger_details_component.presentation.model.input.PassengerDetailsInputFooterUiModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class InputFooterUiModelPreviewProvider implements PreviewParameterProvider<PassengerDetailsInputFooterUiModel> {
    public static final int $stable = 8;

    @NotNull
    public final Sequence<PassengerDetailsInputFooterUiModel> footerModels;

    public InputFooterUiModelPreviewProvider() {
        // The labels Link and Area are each paired with an empty string as the second argument.
        // This list goes only to the last footer, the one built with every argument given.
        List linkAnnotations = CollectionsKt.listOf(new DepotLinkAnnotation("Link", ""), new DepotLinkAnnotation("Area", ""));
        // Only the final entry uses createInputFooter directly, because it is the only footer that
        // passes all three arguments.
        this.footerModels = SequencesKt.sequenceOf(PreviewModelsUtilsKtKt.createEmptyInputFooter$default(null, null, null, 7, null), PreviewModelsUtilsKtKt.createDefaultInputFooter$default("Footer Title", null, null, 6, null), PreviewModelsUtilsKtKt.createDefaultInputFooter$default("Footer Title", "Link Area", null, 4, null), PreviewModelsUtilsKtKt.createInputFooter("Footer Title", "Link Area", linkAnnotations));
    }

    @NotNull
    @Override
    public Sequence<PassengerDetailsInputFooterUiModel> getValues() {
        return this.footerModels;
    }
}
