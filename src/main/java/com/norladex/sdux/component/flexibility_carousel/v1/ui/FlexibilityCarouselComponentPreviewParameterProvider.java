/*
 * Gives a Compose preview one flexibility carousel titled "Flexibility" with two fare options, so
 * the carousel has more than one option to lay out. The models field is built when each provider
 * is created, and getValues() returns that same sequence every time.
 */
package com.norladex.sdux.component.flexibility_carousel.v1.ui;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.sdux.component.flexibility_carousel.v1.ui.model.FlexibilityCarouselComponentUiModel;
import com.norladex.ticket_options_ui.flexibility_carousel.FlexibilityUiModel;
import com.norladex.ticket_options_ui.flexibility_carousel.FullConditionsUiModel;
import com.norladex.ticket_options_ui.flexibility_carousel.HeaderUiModel;
import com.norladex.ticket_options_ui.flexibility_carousel.TermsUiModel;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class FlexibilityCarouselComponentPreviewParameterProvider implements PreviewParameterProvider<FlexibilityCarouselComponentUiModel> {

    /**
     * The two options differ in header, price and the Boolean second argument: TRUE for Essential
     * at +£0.00 and FALSE for Semi-flexible at +£12.78, so both values of that flag are previewed.
     * They share the same two terms and the same full-conditions label. Essential passes an
     * explicit FALSE as its header's third argument, while Semi-flexible leaves that argument
     * null.
     */
    @NotNull
    public final Sequence<FlexibilityCarouselComponentUiModel> models = SequencesKt.q(new FlexibilityCarouselComponentUiModel("flexibility_carousel_component_id", new FlexibilityCarouselComponentUiModel.FlexibilityCarouselUiModelContent("Flexibility", CollectionsKt.O(new FlexibilityUiModel(new HeaderUiModel("Essential", "Exchangeable up to 30 minutes before departure.", Boolean.FALSE), Boolean.TRUE, "+£0.00", null, null, null, CollectionsKt.O(new TermsUiModel.Refundable("Partially refundable"), new TermsUiModel.SpecificOnly("Split tickets have different travel restrictions")), new FullConditionsUiModel("View full ticket conditions", CollectionsKt.H()), null, 312, null), new FlexibilityUiModel(new HeaderUiModel("Semi-flexible", "Refundable with a fee.", null, 4, null), Boolean.FALSE, "+£12.78", null, null, null, CollectionsKt.O(new TermsUiModel.Refundable("Partially refundable"), new TermsUiModel.SpecificOnly("Split tickets have different travel restrictions")), new FullConditionsUiModel("View full ticket conditions", CollectionsKt.H()), null, 312, null))), null, null, 12, null));

    @Override
    @NotNull
    public Sequence<FlexibilityCarouselComponentUiModel> getValues() {
        return this.models;
    }
}
