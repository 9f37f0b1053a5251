/*
 * Supplies a fixed sequence of eleven TripInformationState.Success values for Compose previews
 * through getValues. The first five are SuccessCheckout states and the last six are
 * SuccessTrainSwap states, each built from a TripDetailParameterPreview trip. Every entry passes
 * an AccessibilityData built from two empty strings. The train swap entries all share the same
 * TicketConditionsClick arguments and the same SectionConfig, so they differ only in trip and live
 * tracker input.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.payment.component.trip_details.presentation.internal.data.models.AccessibilityData;
import com.norladex.payment.component.trip_details.presentation.internal.data.models.SectionConfig;
import com.norladex.payment.component.trip_details.presentation.internal.data.preview.TripDetailParameterPreview;
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.ComponentDataType;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

/**
 * Compose preview tooling calls getValues and renders one preview per element, in sequence order.
 * The open return trip appears in the first and fifth entries with identical arguments, so it
 * renders twice. The inbound train swap entry passes null where the other train swap entries pass
 * LiveTrackerClick.INSTANCE.
 */
final class TripInformationContentPreviewParametersProvider implements PreviewParameterProvider<TripInformationState.Success> {

    // SectionConfig(..., 8, null): the mask 8 leaves the fourth argument at its default value
    @NotNull
    public final Sequence<TripInformationState.Success> previews = SequencesKt.sequenceOf(
            new TripInformationState.Success.SuccessCheckout(
                    TripDetailParameterPreview.INSTANCE.getOpenReturnTrip(),
                    new AccessibilityData("",""),
                    TripInformationInput.LiveTrackerClick.INSTANCE
            ),
            new TripInformationState.Success.SuccessCheckout(
                    TripDetailParameterPreview.INSTANCE.getAlsoValidTrip(),
                    new AccessibilityData("",""),
                    TripInformationInput.LiveTrackerClick.INSTANCE
            ),
            new TripInformationState.Success.SuccessCheckout(
                    TripDetailParameterPreview.INSTANCE.getLoadingTrip(),
                    new AccessibilityData("",""),
                    TripInformationInput.LiveTrackerClick.INSTANCE
            ),
            new TripInformationState.Success.SuccessCheckout(
                    TripDetailParameterPreview.INSTANCE.getReturnTrip(),
                    new AccessibilityData("",""),
                    TripInformationInput.LiveTrackerClick.INSTANCE
            ),
            new TripInformationState.Success.SuccessCheckout(
                    TripDetailParameterPreview.INSTANCE.getOpenReturnTrip(),
                    new AccessibilityData("", ""),
                    TripInformationInput.LiveTrackerClick.INSTANCE
            ),
            new TripInformationState.Success.SuccessTrainSwap(
                    TripDetailParameterPreview.INSTANCE.getInboundTrip(),
                    new AccessibilityData("",""),
                    new TripInformationInput.TicketConditionsClick("preview-order-id",  CollectionsKt.k("preview-productId"),"preview-direction"),
                    null,
                    new SectionConfig(true,true,ComponentDataType.TRAIN_SWAP_CURRENT_TRIP,false, 8, null)
            ),
            new TripInformationState.Success.SuccessTrainSwap(
                    TripDetailParameterPreview.INSTANCE.getBasicTrip(),
                    new AccessibilityData("",""),
                    new TripInformationInput.TicketConditionsClick("preview-order-id",  CollectionsKt.k("preview-productId"),"preview-direction"),
                    TripInformationInput.LiveTrackerClick.INSTANCE,
                    new SectionConfig(true,true,ComponentDataType.TRAIN_SWAP_CURRENT_TRIP,false, 8, null)
            ),
            new TripInformationState.Success.SuccessTrainSwap(
                    TripDetailParameterPreview.INSTANCE.getPartCancelledTrip(),
                    new AccessibilityData("",""),
                    new TripInformationInput.TicketConditionsClick("preview-order-id",  CollectionsKt.k("preview-productId"),"preview-direction"),
                    TripInformationInput.LiveTrackerClick.INSTANCE,
                    new SectionConfig(true,true,ComponentDataType.TRAIN_SWAP_CURRENT_TRIP,false, 8, null)
            ),
            new TripInformationState.Success.SuccessTrainSwap(
                    TripDetailParameterPreview.INSTANCE.getAlternateCarrierTrip(),
                    new AccessibilityData("",""),
                    new TripInformationInput.TicketConditionsClick("preview-order-id",  CollectionsKt.k("preview-productId"),"preview-direction"),
                    TripInformationInput.LiveTrackerClick.INSTANCE,
                    new SectionConfig(true,true,ComponentDataType.TRAIN_SWAP_CURRENT_TRIP,false, 8, null)
            ),
            new TripInformationState.Success.SuccessTrainSwap(
                    TripDetailParameterPreview.INSTANCE.getDelayedTrip(),
                    new AccessibilityData("",""),
                    new TripInformationInput.TicketConditionsClick("preview-order-id", CollectionsKt.k("preview-productId"),"preview-direction"),
                    TripInformationInput.LiveTrackerClick.INSTANCE,
                    new SectionConfig(true,true,ComponentDataType.TRAIN_SWAP_CURRENT_TRIP,false, 8, null)
            ),
            new TripInformationState.Success.SuccessTrainSwap(
                    TripDetailParameterPreview.INSTANCE.getNoInfoTrip(),
                    new AccessibilityData("",""),
                    new TripInformationInput.TicketConditionsClick("preview-order-id",  CollectionsKt.k("preview-productId"),"preview-direction"),
                    TripInformationInput.LiveTrackerClick.INSTANCE,
                    new SectionConfig(true,true,ComponentDataType.TRAIN_SWAP_CURRENT_TRIP,false, 8, null)
            )
    );

    /**
     * The previews field is built once per provider instance as part of construction, and it reads
     * every TripDetailParameterPreview getter at that point.
     */
    public TripInformationContentPreviewParametersProvider() {
    }

    /**
     * Returns the same sequence object on each call, so all callers see the same eleven states in
     * the same order.
     */
    @NotNull
    @Override
    public Sequence<TripInformationState.Success> getValues() {
        // A sequence from sequenceOf is backed by its fixed element list, so it can be iterated
        // more than once without being rebuilt.
        return previews;
    }
}
