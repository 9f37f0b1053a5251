/*
 * Renders the section as a top-aligned column: a heading title, then body detail text, then a
 * travel assistant button. Tapping the button hands the content's interaction list to the caller's
 * onInteraction callback, so the host does the action handling.
 */
package com.norladex.sdux.component.travel_assistant_section.v1.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.travel_assistant_section.v1.ui.model.TravelAssistantSectionComponentUiModel
import com.norladex.travel_assistant.contract.travelAssistantButton

/**
 * The caller's modifier applies only to the outer column, and each text builds its own fill-width
 * modifier.
 */
@Composable
fun TravelAssistantSectionComponent(modifier: Modifier = Modifier, uiModel: TravelAssistantSectionComponentUiModel, onInteraction: (List<ActionModel>) -> Unit) {
    // Keyed by the component id so the section keeps its identity when moved
    key(uiModel.id) {
        val content = uiModel.content
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Small bottom padding separates the title from the detail, and medium padding below
            // the detail sets the button further apart.
            DepotText(
                text = content.title,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = DepotTheme.spacing.small),
                style = DepotTheme.typography.heading,
                textColor = DepotTheme.colors.textPrimary,
                horizontalTextAlignment = TextAlign.Start
            )
            DepotText(
                text = content.detail,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = DepotTheme.spacing.medium),
                style = DepotTheme.typography.body,
                textColor = DepotTheme.colors.textPrimary,
                horizontalTextAlignment = TextAlign.Start
            )
            // The lambda reads the interactions from the content captured in this composition, and
            // an empty list is forwarded as it is.
            travelAssistantButton(
                onClick = { onInteraction(content.button.interactions) },
                content = content.button.label,
            )
        }
    }
}
