/*
 * Supplies composable lambdas for the thinking state: one renders a single dot in secondary body
 * text, the other previews TravelAssistantThinkingComponent with a one-item list.
 */
package com.norladex.travel_assistant.view.chatcontentcomponents

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel

/**
 * The AnimatedVisibilityScope receiver lets this lambda be passed wherever animated visibility
 * content is expected.
 */
internal val thinkingComponentLambda: @Composable AnimatedVisibilityScope.() -> Unit = {
    DepotText(
        text = ".",
        color = DepotTheme.colors.textSecondary,
        style = DepotTheme.typography.body
    )
}

/**
 * Builds the model with a single "Thinking" string to give a preview.
 */
internal val thinkingComponentPreview: @Composable () -> Unit = {
    TravelAssistantThinkingComponent(
        TravelAssistantChatContentModel.ThinkingComponent(listOf("Thinking"))
    )
}
