/*
 * Supplies two sample modal models to Compose previews through PreviewParameterProvider, filled
 * with lorem ipsum placeholder text so the layout can be seen without real content. The first
 * model sets both calls to action, and the second leaves the secondary one null, so the preview
 * shows both the two-button and one-button cases.
 */
package com.norladex.smart_experience_modal.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import com.norladex.smart_content_service.CallToAction
import com.norladex.smart_experience_modal.model.SmartExperienceModalModel

private class PreviewModalProvider :
    PreviewParameterProvider<SmartExperienceModalModel> {

    override val values: Sequence<SmartExperienceModalModel>
        get() = models

    private val models = sequenceOf(
        SmartExperienceModalModel(
            heading = LoremIpsum(2).values.first(),
            content = LoremIpsum(15).values.first(),
            primaryCallToAction = CallToAction(
                text = LoremIpsum(2).values.first(), nudgeText = null, destinationUrl = null
            ),
            secondaryCallToAction = CallToAction(
                text = LoremIpsum(2).values.first(), nudgeText = null, destinationUrl = null
            ),
        ),
        SmartExperienceModalModel(
            heading = LoremIpsum(2).values.first(),
            content = LoremIpsum(15).values.first(),
            primaryCallToAction = CallToAction(
                text = LoremIpsum(2).values.first(), nudgeText = null, destinationUrl = null
            ),
            secondaryCallToAction = null,
        ),
    )
}
