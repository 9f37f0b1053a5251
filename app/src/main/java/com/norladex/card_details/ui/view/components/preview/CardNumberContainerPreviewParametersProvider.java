/*
 * Supplies four fixed CardNumberContainerPreviewParameters samples to Compose previews through
 * PreviewParameterProvider, and the tooling renders one preview per element in sequence order. The
 * samples are built once when the provider is constructed, and getValues returns that same
 * sequence. They cover an empty number with the generic card icon, a raw 16-digit number, the same
 * digits grouped with spaces, and a short number paired with an error message. The icons come from
 * two different R classes.
 */
package com.norladex.card_details.ui.view.components.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.card_details.R;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class CardNumberContainerPreviewParametersProvider
        implements PreviewParameterProvider<CardNumberContainerPreviewParameters> {
    public static final int $stable = 8;

    /**
     * Only the fourth entry has a non-null last argument. The two booleans differ between entries,
     * so they get different previews.
     */
    @NotNull
    public final Sequence<CardNumberContainerPreviewParameters> values = SequencesKt.sequenceOf(
            new CardNumberContainerPreviewParameters[]{
                    new CardNumberContainerPreviewParameters(
                            "",
                            R.drawable.ic_card_generic,
                            true,
                            false,
                            null),
                    new CardNumberContainerPreviewParameters(
                            "4000000000002701",
                            com.norladex.payment_cards.common.R.drawable.ic_payment_visa_vector,
                            true,
                            false,
                            null),
                    new CardNumberContainerPreviewParameters(
                            "4000 0000 0000 2701",
                            com.norladex.payment_cards.common.R.drawable.ic_payment_mastercard_vector,
                            false,
                            true,
                            null),
                    new CardNumberContainerPreviewParameters(
                            "123123",
                            com.norladex.payment_cards.common.R.drawable.ic_payment_amex_vector,
                            true,
                            false,
                            "Card not recognised, try again."),
            });

    @Override
    @NotNull
    public Sequence<CardNumberContainerPreviewParameters> getValues() {
        return values;
    }
}
