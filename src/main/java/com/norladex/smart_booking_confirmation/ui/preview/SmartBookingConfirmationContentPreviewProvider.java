/*
 * Supplies preview tooling with four sample confirmation screen states: loading, error, and two
 * successes, one showing partner offer content and one showing card content. Every state reuses
 * the same confirmation message, and all but the loading state reuse the same savings fixture from
 * the companion fixture file, so editing a fixture changes every preview that uses it. The
 * sequence is built once in the constructor and is returned unchanged by getValues.
 */
package com.norladex.smart_booking_confirmation.ui.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.smart_booking_confirmation.ui.component.preview.CardContentPreviewParameterProviderKt;
import com.norladex.smart_booking_confirmation.ui.component.preview.PartnerOfferContentPreviewParameterProviderKt;
import com.norladex.smart_booking_confirmation.ui.model.SmartBookingConfirmationState;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class SmartBookingConfirmationContentPreviewProvider implements PreviewParameterProvider<SmartBookingConfirmationState> {
    public static final int $stable = 8;

    @NotNull
    public final Sequence<SmartBookingConfirmationState> states;

    public SmartBookingConfirmationContentPreviewProvider() {
        Sequence<SmartBookingConfirmationState> sequence;
        // Preview tooling shows one preview per element, in this order; the loading state takes
        // the message and true but no savings.
        sequence = SequencesKt.sequenceOf(new SmartBookingConfirmationState[]{new SmartBookingConfirmationState.Loading(SmartBookingConfirmationContentPreviewProviderKt.getConfirmationMessage(), true), new SmartBookingConfirmationState.Error(SmartBookingConfirmationContentPreviewProviderKt.getConfirmationMessage(), SmartBookingConfirmationContentPreviewProviderKt.getSavings()), new SmartBookingConfirmationState.Success(SmartBookingConfirmationContentPreviewProviderKt.getConfirmationMessage(), SmartBookingConfirmationContentPreviewProviderKt.getSavings(), PartnerOfferContentPreviewParameterProviderKt.getPartnerOfferContent()), new SmartBookingConfirmationState.Success(SmartBookingConfirmationContentPreviewProviderKt.getConfirmationMessage(), SmartBookingConfirmationContentPreviewProviderKt.getSavings(), CardContentPreviewParameterProviderKt.getCardContent())});
        this.states = sequence;
    }

    @Override // androidx.compose.ui.tooling.preview.PreviewParameterProvider
    @NotNull
    public Sequence<SmartBookingConfirmationState> getValues() {
        // Returns the same sequence on each call; sequenceOf over an array can be iterated again,
        // so repeated reads still see all four states.
        return this.states;
    }
}
