/*
 * Supplies two sample delay compensation states for Compose previews. The first has a disclaimer
 * and no petition, and the second has no disclaimer but does include a petition block. Both use
 * empty link lists, and the petition's intent lambda builds an empty Intent, so the previews need
 * no real destinations.
 */
package com.norladex.travel_companion.ui

import android.content.Intent
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.travel_companion.ui.model.DelayCompensationComponentModel

internal class DelayCompensationComponentPreviewParameterProvider :
    PreviewParameterProvider<DelayCompensationComponentPreviewParameters> {
    /**
     * Each element yields one rendered preview, so adding a state here adds another preview
     * variant. Amounts and delays are preformatted display strings rather than numbers.
     */
    override val values: Sequence<DelayCompensationComponentPreviewParameters> = sequenceOf(
        DelayCompensationComponentPreviewParameters(
            state = DelayCompensationComponentModel(
                title = "Delay Compensation",
                journeyDelay = "50 min",
                delayLengthLabel = "Delay length",
                moneyBackAmount = "40,00€",
                moneyBackLabel = "Money back",
                disclaimerText = "Compensation may be due for delays of 15 min +",
                callToAction = DelayCompensationComponentModel.CallToActionModel(
                    label = "Learn more",
                    links = emptyList()
                ),
                petition = null
            )
        ),
        DelayCompensationComponentPreviewParameters(
            state = DelayCompensationComponentModel(
                title = "Delay Compensation",
                journeyDelay = "5 min",
                delayLengthLabel = "Delay length",
                moneyBackAmount = "400,00€",
                moneyBackLabel = "Money back",
                disclaimerText = null,
                callToAction = DelayCompensationComponentModel.CallToActionModel(
                    label = "Claim compensation",
                    links = emptyList()
                ),
                petition = DelayCompensationComponentModel.PetitionModel(
                    title = "Want even simpler Delay Repay?",
                    petitionActionLabel = "Sign the Change.org petition",
                    link = "Join the petition",
                    intent = { Intent() }
                )
            )
        )
    )
}
