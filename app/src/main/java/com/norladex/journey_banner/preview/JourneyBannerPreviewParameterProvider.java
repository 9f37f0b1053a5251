/*
 * Supplies four sample banner models to Compose previews, one for each mix of the nullable third
 * and fourth constructor arguments, with the same origin and destination throughout. The sequence
 * is built once when the provider is created. getValues returns that same sequence each time, so
 * every preview gets the same four instances.
 */
package com.norladex.journey_banner.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.journey_banner.model.JourneyBannerModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

/**
 * Preview parameter provider supplying sample {@link JourneyBannerModel} instances.
 */
@StabilityInferred(parameters = 0)
public final class JourneyBannerPreviewParameterProvider implements PreviewParameterProvider<JourneyBannerModel> {
    public static final int $stable = 8;

    @NotNull
    public final Sequence<JourneyBannerModel> previews = SequencesKt.sequenceOf(
            new JourneyBannerModel("London", "Manchester", "Tue 16 November from \u00a315.50", "Recommended", "London to Manchester Tue 16 November from \u00a332.25"),
            new JourneyBannerModel("London", "Manchester", null, "Recommended", "London to Manchester"),
            new JourneyBannerModel("London", "Manchester", "Tue 16 November from \u00a315.50", null, "London to Manchester Tue 16 November from \u00a332.25"),
            new JourneyBannerModel("London", "Manchester", null, null, "London to Manchester")
    );

    @Override
    @NotNull
    public Sequence<JourneyBannerModel> getValues() {
        // The same sequence object is returned on every call rather than being rebuilt.
        return this.previews;
    }
}
