/*
 * Supplies Compose previews with two fixed ImageBannerModel samples, returned through getValues as
 * a Kotlin Sequence.
 */
package com.norladex.image_banner.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.image_banner.model.ImageBannerModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class ImageBannerParameterProvider implements PreviewParameterProvider<ImageBannerModel> {
    /**
     * The samples differ in the second argument: Gateways, with a fourth argument of Gateways, a
     * comma and the title, versus null, with a fourth argument equal to the title alone.
     */
    @NotNull public final Sequence<ImageBannerModel> models = SequencesKt.sequenceOf(
        new ImageBannerModel("What’s the faster way around Europe? Train!", "Gateways", "imageUrl", "Gateways, What’s the faster way around Europe? Train!"),
        new ImageBannerModel("What’s the faster way around Europe? Train!", null, "imageUrl", "What’s the faster way around Europe? Train!")
    );

    @Override
    @NotNull
    public Sequence<ImageBannerModel> getValues() {
        return models;
    }
}
