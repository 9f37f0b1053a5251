/*
 * Supplies two default modal samples to Compose previews, filled with placeholder words from the
 * Compose tooling LoremIpsum provider. Both are built once in the constructor and returned as one
 * sequence by getValues. They differ only in the fourth argument: the first has a second call to
 * action and the second passes null there. A preview can therefore render the modal both with two
 * buttons and with the second one absent.
 */
package com.norladex.smart_experience_modal.ui.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum;

import com.norladex.smart_experience_modal.model.SmartExperienceModalModel;
import com.norladex.smart_experience_service.domain.CallToAction;
import com.norladex.smart_experience_service.domain.NativeAction;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DefaultModalPreviewProvider implements PreviewParameterProvider<SmartExperienceModalModel.Default> {

    /** Provides a sequence of default modal models for previewing. */
    @Override
    @NotNull
    public Sequence<SmartExperienceModalModel.Default> getValues() {
        return defaultModels;
    }

    @NotNull
    public final Sequence<SmartExperienceModalModel.Default> defaultModels;

    public DefaultModalPreviewProvider() {
        // Each text value comes from a LoremIpsum provider sized by word count: two words for
        // titles and button labels, and fifteen for the body. Its values sequence goes through
        // SequencesKt.B0, and the result is passed where the model takes text. A fresh LoremIpsum
        // is created for every field, and each call to action uses NativeAction.NoAction.INSTANCE.
        defaultModels = SequencesKt.sequenceOf(
                new SmartExperienceModalModel.Default(
                        SequencesKt.B0(new LoremIpsum(2).getValues()),
                        SequencesKt.B0(new LoremIpsum(15).getValues()),
                        new CallToAction(SequencesKt.B0(new LoremIpsum(2).getValues()), NativeAction.NoAction.INSTANCE),
                        new CallToAction(SequencesKt.B0(new LoremIpsum(2).getValues()), NativeAction.NoAction.INSTANCE),
                        new SmartExperienceModalModel.AnalyticsModel(null, null, null)
                ),
                new SmartExperienceModalModel.Default(
                        SequencesKt.B0(new LoremIpsum(2).getValues()),
                        SequencesKt.B0(new LoremIpsum(15).getValues()),
                        new CallToAction(SequencesKt.B0(new LoremIpsum(2).getValues()), NativeAction.NoAction.INSTANCE),
                        null,
                        new SmartExperienceModalModel.AnalyticsModel(null, null, null)
                )
        );
    }

    public static final int stableFlag = 8;
}
