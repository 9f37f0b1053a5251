/*
 * Gathers samples of several modal variants into one preview parameter source. The allModels field
 * is set when an instance is created, and getValues returns it. Card and carousel samples are not
 * among its inputs.
 */
package com.norladex.smart_experience_modal.ui.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.smart_experience_modal.model.SmartExperienceModalModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class SmartExperienceModalPreviewProvider
        implements PreviewParameterProvider<SmartExperienceModalModel> {

    /** Provides all modal models for previewing. */
    @Override
    @NotNull
    public Sequence<SmartExperienceModalModel> getValues() {
        return allModels;
    }

    /**
     * Each provider is constructed here, so its sample models are rebuilt every time this provider
     * is instantiated. The innermost o2 call takes the default and partner-offer sequences. The
     * next call adds the multi-slot one, and the outermost adds the web-view modal one.
     */
    @NotNull
    public final Sequence<SmartExperienceModalModel> allModels = SequencesKt.o2(
            SequencesKt.o2(
                    SequencesKt.o2(
                            new DefaultModalPreviewProvider().getValues(),
                            new PartnerOfferModalPreviewProvider().getValues()
                    ),
                    new MultiSlotModalPreviewProvider().getValues()
            ),
            new SovendusModalPreviewProvider().getValues()
    );

    public static final int stableFlag = 8;
}
