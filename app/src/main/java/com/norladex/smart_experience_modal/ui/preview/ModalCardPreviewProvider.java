/*
 * Supplies one sample multi-slot card to Compose previews through the PreviewParameterProvider
 * contract. The constructor builds the card once into a one-element sequence held in the cards
 * field. getValues hands that same sequence back on every call, so the preview tool receives
 * exactly one parameter value.
 */
package com.norladex.smart_experience_modal.ui.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.smart_experience_modal.model.SmartExperienceModalModel;
import com.norladex.smart_experience_pictograms.R;
import com.norladex.smart_experience_service.domain.CallToAction;
import com.norladex.smart_experience_service.domain.NativeAction;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class ModalCardPreviewProvider
        implements PreviewParameterProvider<SmartExperienceModalModel.MultiSlot.SlotContent.Card> {

    /** Provides a sequence of card models for previewing. */
    @Override
    @NotNull
    public Sequence<SmartExperienceModalModel.MultiSlot.SlotContent.Card> getValues() {
        return cards;
    }

    /**
     * Assigned once in the constructor and never reassigned, so every read sees the same
     * one-element sequence.
     */
    @NotNull
    public final Sequence<SmartExperienceModalModel.MultiSlot.SlotContent.Card> cards;

    public ModalCardPreviewProvider() {
        // The card is filled by position. First come a headline, a body line and two image
        // addresses. Next is a logo tag that pairs a style constant with a drawable from the
        // pictograms module and a discount label. Then comes a labelled call to action whose
        // action is NativeAction.NoAction.INSTANCE, the singleton every provider here uses,
        // followed by two final string arguments.
        this.cards = SequencesKt.sequenceOf(
                new SmartExperienceModalModel.MultiSlot.SlotContent.Card(
                        "Get up to 20% off your next stay",
                        "Choose from thousands of amazing stays.",
                        "https://example.com/hero.jpg",
                        "https://example.com/punchout.jpg",
                        new SmartExperienceModalModel.LogoTagModel(
                                SmartExperienceModalModel.LogoTagModel.Style.BOOKING_COM,
                                R.drawable.logo_smart_experience_partnerships_booking_com_genius,
                                "-20%"
                        ),
                        new CallToAction("Click Me", NativeAction.NoAction.INSTANCE),
                        "",
                        ""
                )
        );
    }

    public static final int stableFlag = 8;
}
