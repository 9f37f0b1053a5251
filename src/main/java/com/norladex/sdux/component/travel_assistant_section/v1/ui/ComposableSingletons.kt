/*
 * Holds one composable lambda that draws the travel assistant section with fixed sample content,
 * so it can be shown without any data source.
 */
package com.norladex.sdux.component.travel_assistant_section.v1.ui

import androidx.compose.runtime.Composable
import com.norladex.sdux.component.travel_assistant_section.v1.ui.model.TravelAssistantSectionComponentUiModel

object ComposableSingletons {
    object TravelAssistantSectionComponentKt {
        /**
         * The model uses id "1", a title, description and button caption written inline, and no
         * accessibility tags; onCtaClick is empty, so pressing the button does nothing.
         */
        val travelAssistantSectionComponentLambda: @Composable () -> Unit = {
            TravelAssistantSectionComponent(
                componentUiModel = TravelAssistantSectionComponentUiModel(
                    id = "1",
                    content = TravelAssistantSectionComponentUiModel.TravelAssistantSectionComponentUiModelContent(
                        title = "Need help?",
                        description = "Getting refunds? Easy. Making ticket conditions simple? No problem. Your Travel Assistant is here to help.",
                        travelAssistantButton = TravelAssistantSectionComponentUiModel.TravelAssistantSectionComponentUiModelContent.TravelAssistantButtonModel(
                            caption = "Travel Assistant",
                            accessibilityTags = emptyList(),
                        ),
                    ),
                ),
                onCtaClick = {},
            )
        }
    }
}
