/*
 * Feeds three sample customer cards to Compose preview tooling, which renders one preview for each
 * value returned by getValues.
 */
package com.norladex.card_details.ui.view.paymentcards;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.payment_cards.CustomerCardModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class CardRowPreviewParametersProvider implements PreviewParameterProvider<CustomerCardModel> {

    @NotNull
    public final Sequence<CustomerCardModel> previews;

    public CardRowPreviewParametersProvider() {
        // Built once per provider object from the shared sample cards. The array order, default
        // then selected then expired, sets the order of the rendered previews.
        this.previews = SequencesKt.sequenceOf(new CustomerCardModel[]{CustomerCardPreviewParameters.instance.getDefaultCard(), CustomerCardPreviewParameters.instance.getSelectedCard(), CustomerCardPreviewParameters.instance.getExpiredCard()});
    }

    @Override // androidx.compose.ui.tooling.preview.PreviewParameterProvider
    @NotNull
    public Sequence<CustomerCardModel> getValues() {
        return this.previews;
    }
}
