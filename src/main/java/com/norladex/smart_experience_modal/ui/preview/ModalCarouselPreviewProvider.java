/*
 * Offers two sample carousels for Compose previews, one over the accommodation items and one over
 * the attraction items, both taken from the shared lists in ModalCarouselPreviewProviderKt. The
 * sequence is built once in the constructor and returned as is by getValues.
 */
package com.norladex.smart_experience_modal.ui.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.smart_experience_modal.model.SmartExperienceModalModel;
import com.norladex.smart_experience_service.domain.CallToAction;
import com.norladex.smart_experience_service.domain.NativeAction;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class ModalCarouselPreviewProvider
        implements PreviewParameterProvider<SmartExperienceModalModel.MultiSlot.SlotContent.Carousel> {

    /** Provides a sequence of carousel models for previewing. */
    @Override
    @NotNull
    public Sequence<SmartExperienceModalModel.MultiSlot.SlotContent.Carousel> getValues() {
        return carousels;
    }

    @NotNull
    public final Sequence<SmartExperienceModalModel.MultiSlot.SlotContent.Carousel> carousels;

    public ModalCarouselPreviewProvider() {
        // Each carousel takes a heading, a labelled call to action with
        // NativeAction.NoAction.INSTANCE, its item list and a final string. The item lists are the
        // same static instances the multi-slot previews use, so editing them changes both sets of
        // previews.
        this.carousels = SequencesKt.sequenceOf(
                new SmartExperienceModalModel.MultiSlot.SlotContent.Carousel(
                        "Get up to 20% off your next stay",
                        new CallToAction("Go to Booking.com", NativeAction.NoAction.INSTANCE),
                        ModalCarouselPreviewProviderKt.getAccommodations(),
                        ""
                ),

                new SmartExperienceModalModel.MultiSlot.SlotContent.Carousel(
                        "Book unique experiences",
                        new CallToAction("Go to GetYourGuide", NativeAction.NoAction.INSTANCE),
                        ModalCarouselPreviewProviderKt.getAttractions(),
                        ""
                )
        );
    }

    public static final int stableFlag = 8;
}
