/*
 * Supplies three multi-slot modal samples to Compose previews: a single accommodation carousel, a
 * single attraction carousel, and a modal that stacks both. The carousels reuse the shared item
 * lists from ModalCarouselPreviewProviderKt. The whole sequence is built once in the constructor
 * and handed back unchanged by getValues.
 */
package com.norladex.smart_experience_modal.ui.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.smart_experience_modal.model.SmartExperienceModalModel;
import com.norladex.smart_experience_service.domain.CallToAction;
import com.norladex.smart_experience_service.domain.NativeAction;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class MultiSlotModalPreviewProvider
        implements PreviewParameterProvider<SmartExperienceModalModel.MultiSlot> {

    /** Provides a sequence of multi-slot modal models for previewing. */
    @Override
    @NotNull
    public Sequence<SmartExperienceModalModel.MultiSlot> getValues() {
        return slotModels;
    }

    @NotNull
    public final Sequence<SmartExperienceModalModel.MultiSlot> slotModels;

    public MultiSlotModalPreviewProvider() {
        // In the first two models, the carousel's first argument is null;
        // ModalCarouselPreviewProvider fills that position with a heading string. Each of these
        // slot lists is the result of CollectionsKt.k on that one carousel. The third model
        // instead passes null for its second argument, where the first two have a subtitle. Its
        // slot list is the result of CollectionsKt.O on two carousels that each have a heading.
        // The samples therefore cover carousels with and without their own heading, and modals
        // with and without a subtitle. Every call to action uses NativeAction.NoAction.INSTANCE,
        // and each analytics model has three null arguments.
        this.slotModels = SequencesKt.sequenceOf(
                new SmartExperienceModalModel.MultiSlot(
                        "Get up to 20% off your next stay",
                        "No accommodation yet? No problem.",
                        CollectionsKt.k(new SmartExperienceModalModel.MultiSlot.SlotContent.Carousel(
                                null,
                                new CallToAction("Find more on Booking.com", NativeAction.NoAction.INSTANCE),
                                ModalCarouselPreviewProviderKt.getAccommodations(),
                                ""
                        )),
                        new SmartExperienceModalModel.AnalyticsModel(null, null, null)
                ),
                new SmartExperienceModalModel.MultiSlot(
                        "Book unique experiences",
                        "Choose from 100,000 activities. Skip the line tickets, tours, and more. ",
                        CollectionsKt.k(new SmartExperienceModalModel.MultiSlot.SlotContent.Carousel(
                                null,
                                new CallToAction("Find more on GetYourGuide", NativeAction.NoAction.INSTANCE),
                                ModalCarouselPreviewProviderKt.getAttractions(),
                                ""
                        )
                        ),
                        new SmartExperienceModalModel.AnalyticsModel(null, null, null)
                ),
                new SmartExperienceModalModel.MultiSlot(
                        "Book unique experiences",
                        null,
                        CollectionsKt.O(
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
                        ),
                        new SmartExperienceModalModel.AnalyticsModel(null, null, null)
                )
        );
    }

    public static final int stableFlag = 8;
}
