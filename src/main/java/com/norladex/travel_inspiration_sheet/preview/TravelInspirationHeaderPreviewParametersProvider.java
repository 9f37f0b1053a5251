/*
 * Provides a single HeaderModel preview. It is built from a hard-coded title, a drawable resource
 * id from this module's R class, and a long hard-coded body text. The header therefore previews
 * with real-length copy and an actual image resource rather than lorem ipsum.
 */
package com.norladex.travel_inspiration_sheet.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.travel_inspiration_sheet.R;
import com.norladex.travel_inspiration_sheet.model.HeaderModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class TravelInspirationHeaderPreviewParametersProvider
        implements PreviewParameterProvider<TravelInspirationHeaderPreviewParameters> {

    public static final int $stable = 8;

    @NotNull
    @Override
    public Sequence<TravelInspirationHeaderPreviewParameters> getValues() {
        return headerParameters;
    }

    /**
     * This sequence holds one element. Adding more HeaderModel entries here is enough for each to
     * appear as its own preview, since getValues returns this sequence unchanged.
     */
    @NotNull
    public final Sequence<TravelInspirationHeaderPreviewParameters> headerParameters = SequencesKt.sequenceOf(
            new TravelInspirationHeaderPreviewParameters(
                    new HeaderModel(
                            "Discover top Eurostar routes",
                            R.drawable.ic_travel_inspiration_train_tunnel_eurostar,
                            "That’s right, you can travel from the UK to Europe by train with Eurostar – no need to book a flight. It’s quick. It’s comfortable. It’s train."
                    )
            )
    );
}
