/*
 * Feeds five card details screen states to Compose preview tooling, which renders one preview for
 * each value returned by getValues.
 */
package com.norladex.card_details.ui.view.previews;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.card_details.ui.model.CardDetailsState;
import com.norladex.card_details.ui.preview.CardDetailsStatePreviewParameters;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class CardDetailsPreviewParametersProvider implements PreviewParameterProvider<CardDetailsState> {
    public static final int $stable = 8;

    @NotNull
    public final Sequence<CardDetailsState> previews;

    public CardDetailsPreviewParametersProvider() {
        // Every state below is read from this one shared holder object.
        CardDetailsStatePreviewParameters cardDetailsStatePreviewParameters = CardDetailsStatePreviewParameters.INSTANCE;
        // The sequence is built once per provider and reused on every getValues call. The array
        // order, from add mode through guest user, sets the order in which the previews appear.
        this.previews = SequencesKt.sequenceOf(new CardDetailsState[]{cardDetailsStatePreviewParameters.getAddModeState(), cardDetailsStatePreviewParameters.getGooglePayState(), cardDetailsStatePreviewParameters.getEditModeState(), cardDetailsStatePreviewParameters.getDelayRepayState(), cardDetailsStatePreviewParameters.getGuestUserState()});
    }

    @Override // androidx.compose.ui.tooling.preview.PreviewParameterProvider
    @NotNull
    public Sequence<CardDetailsState> getValues() {
        return this.previews;
    }
}
