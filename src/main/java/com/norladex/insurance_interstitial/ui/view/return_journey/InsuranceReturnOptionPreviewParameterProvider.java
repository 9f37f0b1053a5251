/*
 * Supplies three fixed OptionModel values to Compose previews of a return-journey insurance
 * option, handed out through getValues. The constructor builds them once and stores them in the
 * options field, so every call to getValues returns the same Sequence.
 */
package com.norladex.insurance_interstitial.ui.view.return_journey;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.insurance_interstitial.model.OptionModel;
import com.norladex.insurance_interstitial.model.OptionModelReturn;
import com.norladex.one_platform.common.journey.JourneyDomain;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class InsuranceReturnOptionPreviewParameterProvider implements PreviewParameterProvider<OptionModel> {
    @NotNull
    public final Sequence<OptionModel> options;

    public InsuranceReturnOptionPreviewParameterProvider() {
        // The first option is the outbound leg, with its booleans set to true. The second and
        // third are the same inbound option, with the same label and price, except for the boolean
        // given to OptionModelReturn: false in the second and true in the third. Each setting of
        // that flag therefore gets its own preview.
        this.options = SequencesKt.q(
              new OptionModel("Outbound", true, "€4.25", null,
                    null, null, null,
                    new OptionModelReturn("Milano Centrale to Roma",
                          true, JourneyDomain.JourneyDirection.OUTBOUND),
                    null, 376, null),
              new OptionModel("Return", false, "€4.75", null,
                    null, null, null,
                    new OptionModelReturn("Roma to Milano Centrale",
                          false, JourneyDomain.JourneyDirection.INBOUND),
                    null, 376, null),
              new OptionModel("Return", false, "€4.75", null,
                    null, null, null,
                    new OptionModelReturn("Roma to Milano Centrale",
                          true, JourneyDomain.JourneyDirection.INBOUND),
                    null, 376, null)
        );
    }

    @NotNull
    @Override
    public Sequence<OptionModel> getValues() {
        // Hands back the stored field, so nothing is rebuilt per call.
        return options;
    }
}
